/*
 * Launches the app's start activity once and traces every comma-separated number from the numbers
 * system property in turn, so each trace begins from the screen the previous one left. After each
 * tap it prints the text view, the last URL the WebView loaded and the latest toast.
 */
package com.dravorio.mohannoty.tracer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here; the plain test command does not run it.
 * mvn -q test -Dtest=Launcher -Dnumbers=9876543210,9310123456
 * starts MainActivity as Android's launcher would, types each number into the field, taps the
 * button and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        // With no property the split yields a single empty string, so one blank number is still
        // typed and traced.
        for (String typed : System.getProperty("numbers", "").split(",")) {
            String number = typed.trim();
            System.out.println("number: " + number);
            MainActivityTest.trace(activity, number);
            System.out.println();
            System.out.println("  text:  \"" + activity.textView.getText() + "\"");
            System.out.println("  map:   " + MainActivityTest.loadedUrl(activity));
            // When a tap raises no toast, this still prints the toast left by an earlier number.
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
