/*
 * Before each event, a loop snapshots the screen state: the latest dialog and whether it shows,
 * the toast count, and the finishing flag. It then fires the event, idles the main looper and
 * prints only what changed compared with that snapshot. Events are resolved by reflection on
 * Magic's static methods, so any public static method name, with no argument or one String
 * argument, can be played. Nothing is asserted, and a failing lookup or invocation ends the run.
 */
package com.elravia.piano.magictiles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dallaro.sing.Magic;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part and the game's. It launches the app as the launcher would, then
 * plays each name in the system property "events" (Magic's event methods, "onShowAd:value",
 * and "confirm" or "cancel" for the dialog on screen) and prints what the app did in answer.
 * Not matched by surefire's default includes; run it with -Dtest=PlayGame.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGame {

    @Test
    public void play() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is taken from the manifest rather than named, so the printout
        // shows the real chain. If there is no launch intent, start fails with a
        // NullPointerException.
        Activity home = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Assumes the launched activity started another one; if it did not, the null intent makes
        // start fail.
        Activity main = start(shadowOf(home).getNextStartedActivity());
        System.out.println("launched " + name(home) + " (finishing: " + home.isFinishing()
                + "), which opened " + name(main) + ", now in front");
        ViewGroup content = main.findViewById(android.R.id.content);
        // Every child of the content frame is reported as a banner, whatever view it is.
        for (int i = 0; i < content.getChildCount(); i++) {
            System.out.println("banner: " + where(content.getChildAt(i), content));
        }

        // The isEmpty guard matters because "".split(",") yields one empty name, which getMethod
        // would reject. Names are not trimmed, so "onRate, onExit" fails on " onExit".
        String events = System.getProperty("events", "");
        for (String event : events.isEmpty() ? new String[0] : events.split(",")) {
            // The baseline for this event. Every check after the idle reports only a difference
            // from these four values.
            Dialog dialog = ShadowAlertDialog.getLatestDialog();
            boolean showing = dialog != null && dialog.isShowing();
            int toasts = ShadowToast.shownToastCount();
            boolean finishing = main.isFinishing();
            List<String> answers = new ArrayList<>();
            if (event.equals("confirm") || event.equals("cancel")) {
                // Casts the latest dialog to AlertDialog. A dialog built without the requested
                // button still has the Button view, but hidden, which is why its visibility is
                // also checked.
                Button button = showing ? ((AlertDialog) dialog).getButton(event.equals("confirm")
                        ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE) : null;
                if (button == null || button.getVisibility() != View.VISIBLE) {
                    answers.add("no " + event + " button on screen");
                } else {
                    button.performClick();
                }
            } else {
                // Splits at most once, so "onShowAd:a:b" passes "a:b" as the value. invoke with a
                // null target works only for static methods.
                String[] call = event.split(":", 2);
                if (call.length == 2) {
                    Magic.class.getMethod(call[0], String.class).invoke(null, call[1]);
                } else {
                    Magic.class.getMethod(call[0]).invoke(null);
                }
            }
            // Runs whatever the event or click posted to the main looper, so its effects are
            // visible to the checks below.
            shadowOf(Looper.getMainLooper()).idle();

            // Only activities started from main are seen. getNextStartedActivity also consumes the
            // intent, so a later event does not report it again.
            Intent started = shadowOf(main).getNextStartedActivity();
            if (started != null) {
                answers.add("opened " + started.getAction() + " " + started.getData());
            }
            Dialog latest = ShadowAlertDialog.getLatestDialog();
            // A dialog that was showing before the event and is not showing now was closed by this
            // event.
            if (showing && !dialog.isShowing()) {
                answers.add("closed dialog \"" + shadowOf((AlertDialog) dialog).getTitle() + "\"");
            }
            // If no dialog has ever been shown, both values are null and the comparison
            // short-circuits before isShowing is called.
            if (latest != dialog && latest.isShowing()) {
                answers.add("dialog on screen: \"" + shadowOf((AlertDialog) latest).getTitle() + "\"");
            }
            // Counting rather than comparing text reports a new toast even when it repeats the
            // previous message.
            if (ShadowToast.shownToastCount() > toasts) {
                answers.add("toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            // Reported only when the flag changes, so a finishing activity is named once and not
            // again for later events.
            if (main.isFinishing() != finishing) {
                answers.add(name(main) + " is finishing");
            }
            System.out.println(event + " -> "
                    + (answers.isEmpty() ? "nothing happened" : String.join("; ", answers)));
        }
    }

    /** Starts the activity that the intent names, as the system would. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's component, so the intent must be explicit. setup()
        // takes the activity through create, start and resume.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    private static String name(Activity activity) {
        return activity.getClass().getSimpleName();
    }

    /** Where a view sits in its parent, in words and pixels. */
    private static String where(View view, View parent) {
        // Uses exact edges: "bottom" when the view's bottom meets the parent's height, "top" when
        // its top is 0, otherwise "middle".
        String vertical = view.getBottom() == parent.getHeight() ? "bottom"
                : view.getTop() == 0 ? "top" : "middle";
        // Centred when left plus right equals the parent width within one pixel, which allows for
        // an odd leftover. For example, 60 + 1020 = 1080 in a 1080-wide parent gives centre, and
        // so does a 1081-wide parent.
        String horizontal = Math.abs(view.getLeft() + view.getRight() - parent.getWidth()) <= 1
                ? "centre" : view.getLeft() == 0 ? "left" : "right";
        return vertical + " " + horizontal + " (" + view.getLeft() + "," + view.getTop() + " to "
                + view.getRight() + "," + view.getBottom() + " in " + parent.getWidth() + "x"
                + parent.getHeight() + ")";
    }
}
