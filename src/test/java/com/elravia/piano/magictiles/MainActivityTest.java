/*
 * Robolectric tests that start the app from its launcher intent and check how MainActivity answers
 * Magic's events through the ad SDK classes. launch follows the HomeActivity to MainActivity chain
 * that every test needs. dialogAfter fires an event, idles the main looper and returns the dialog
 * that ended up on screen. The tests check four things: the banner sits at the bottom centre, exit
 * closes only on confirm, rate falls back from the market link to the web link, and each ad event
 * gives its own dialog or toast.
 */
package com.elravia.piano.magictiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dallaro.sing.Magic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PACKAGE = "com.elravia.piano.magictiles";

    /** Starts the app as the launcher does and returns the MainActivity that HomeActivity opens. */
    private MainActivity launch() {
        // The launch intent comes from the merged manifest. The assertion pins HomeActivity as the
        // activity the launcher opens.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs create, start and resume. By then HomeActivity must already be finishing
        // and must have queued MainActivity as its next started activity.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
        assertTrue(home.isFinishing());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Returns a resumed MainActivity. The first test checks, through Magic.absSDK, that it has
        // registered itself with Magic by this point.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private AlertDialog dialogAfter(Runnable event) {
        event.run();
        // Runs anything the event posted to the main looper, such as a dialog shown through
        // runOnUiThread. Without this the dialog might not be showing yet.
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog gives the last dialog shown anywhere in the test, so the isShowing check
        // rejects one that an earlier step already dismissed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void launchOpensMainActivityWithBannerAtBottomCentre() {
        MainActivity main = launch();
        assertSame(main, Magic.absSDK);
        ViewGroup content = main.findViewById(android.R.id.content);
        TextView banner = (TextView) content.getChildAt(0);
        assertEquals("Ad", banner.getText().toString());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
    }

    @Test
    public void exitAsksFirstAndOnlyConfirmCloses() {
        MainActivity main = launch();
        // Cancel must leave the activity running. A second exit event is needed afterwards because
        // the button dismisses the first prompt.
        dialogAfter(Magic::onExit).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        dialogAfter(Magic::onExit).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void rateOpensMarketElseWebLink() {
        MainActivity main = launch();
        Magic.onRate();
        // No app resolves the market link here, but Robolectric's activity checks are off by
        // default, so the start is still recorded and the first onRate shows the market URI.
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), market.getData());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        // Masking with the expected flags checks that all three are set and ignores any others.
        assertEquals(flags, market.getFlags() & flags);

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        // A fake browser that resolves only the web URL, not the market one.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checks on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. The market intent now fails, and the app is expected to fall
        // back to the web link.
        shadowOf(main.getApplication()).checkActivities(true);
        Magic.onRate();
        assertEquals(web, shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void gameOverShowsInterstitial() {
        launch();
        assertEquals("Interstitial ad",
                shadowOf(dialogAfter(Magic::onShowInteristitial)).getTitle().toString());
    }

    @Test
    public void videoShowsVideoAd() {
        launch();
        assertEquals("Video ad", shadowOf(dialogAfter(Magic::onShowVideo)).getTitle().toString());
    }

    @Test
    public void rewardShowsCheckNetwork() {
        launch();
        // A reward ad is expected to answer with a toast, not a dialog. The looper is idled in
        // case the toast is posted.
        Magic.onShowAd("coins");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Check Network", ShadowToast.getTextOfLatestToast());
    }
}
