// Stand-in for the ad SDK, which is not here: no network and no real ads. The banner is a plain
// placeholder over the activity's content; the exit prompt is a confirm dialog; the interstitial
// and the video ad are placeholder dialogs. Dialogs go up on the UI thread, as the game calls
// from its own thread.
package com.hdad.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class HDSDK {
    private final Activity activity;
    private final HDConfigAds config;

    public HDSDK(Activity activity, HDConfigAds config) {
        this.activity = activity;
        this.config = config;
    }

    /** Shows the banner when the settings enable it; nothing is fetched, so the time is not used. */
    public void loadAd(int millis) {
        if (!config.bannerEnabled) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.DKGRAY);
        banner.setGravity(Gravity.CENTER);
        activity.addContentView(banner, new FrameLayout.LayoutParams(
                (int) (320 * density), (int) (50 * density), config.bannerGravity.gravity));
    }

    public void showExitAd() {
        show(new AlertDialog.Builder(activity)
                .setTitle("Exit game")
                .setMessage("Do you want to leave the game?")
                .setPositiveButton("Exit", (dialog, which) -> activity.finish())
                .setNegativeButton("Cancel", null));
    }

    public void showAdGameOver() {
        show(placeholder("Interstitial ad"));
    }

    public void showVideo() {
        show(placeholder("Video ad"));
    }

    private AlertDialog.Builder placeholder(String title) {
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage("Ad placeholder")
                .setPositiveButton("Close", null);
    }

    private void show(AlertDialog.Builder dialog) {
        activity.runOnUiThread(dialog::show);
    }
}
