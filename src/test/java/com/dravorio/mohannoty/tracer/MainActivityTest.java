/*
 * Checks MainActivity under Robolectric by starting it through its launcher intent, typing a
 * number, tapping the button and then reading the text view, the URL the shadow WebView last
 * loaded and the latest toast. The helpers launch, trace and loadedUrl are also used by Launcher.
 * Each test launches its own activity but may trace several numbers in it, so later traces run on
 * the state that earlier ones left. Results must be read only after trace has idled the main
 * looper.
 */
package com.dravorio.mohannoty.tracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest gives the launcher, as Android's launcher would. */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Going through the launcher intent, not naming the class, makes every test depend on the
        // manifest's launcher entry; asSubclass throws ClassCastException if that entry is not a
        // MainActivity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends MainActivity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        // setup drives the activity through create, start, resume and visible, so its views are
        // attached and laid out before tests measure them.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Types the number into the field and taps the button. */
    static void trace(MainActivity activity, String number) {
        activity.editText.setText(number);
        activity.button.performClick();
        // Idling runs whatever the click posted to the main thread, so the text, the WebView load
        // and the toast are settled when callers read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null while the WebView has loaded nothing, which the offline test relies on.
     */
    static String loadedUrl(MainActivity activity) {
        return shadowOf(activity.mWebview).getLastLoadedUrl();
    }

    @Test
    public void opensWithTheFourViewsUnderTheAppBar() throws Exception {
        MainActivity activity = launch();

        assertTrue(activity.getSupportActionBar().isShowing());
        View bar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        int[] barAt = new int[2];
        bar.getLocationInWindow(barAt);
        for (View view : new View[] {activity.editText, activity.button, activity.textView, activity.mWebview}) {
            assertTrue(view.isShown());
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // In window coordinates each view's top must be at or below the action bar's bottom
            // edge, so no view sits under the app bar.
            assertTrue(at[1] >= barAt[1] + bar.getHeight());
        }
        assertEquals("Trace", activity.button.getText().toString());
    }

    @Test
    public void tracesOperatorAndRegion() throws Exception {
        MainActivity activity = launch();

        trace(activity, "9876543210");

        // The expected map size is read from the default display, so the URL check holds whatever
        // screen size Robolectric configures.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Operator and region each carry a space on both sides, giving two spaces where they meet.
        assertEquals(" AIRTEL  PUNJAB ", activity.textView.getText().toString());
        assertEquals("https://maps.googleapis.com/maps/api/staticmap?center=PUNJAB&size="
                + metrics.widthPixels + "x" + metrics.heightPixels + "&key=YOUR_API_KEY", loadedUrl(activity));
        assertEquals("TRACING IN PUNJAB", ShadowToast.getTextOfLatestToast());

        trace(activity, "9131123456");
        assertEquals(" S TEL  NORTHEAST ", activity.textView.getText().toString());
        assertEquals("TRACING IN NORTHEAST", ShadowToast.getTextOfLatestToast());

        trace(activity, "9804123456");
        assertEquals(" AIRCEL  INDIA ", activity.textView.getText().toString());
        assertEquals("TRACING IN INDIA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tracesBareRegion() throws Exception {
        MainActivity activity = launch();

        trace(activity, "9310123456");

        // With no operator only the region shows: one leading space and none trailing.
        assertEquals(" DELHI", activity.textView.getText().toString());
        assertTrue(loadedUrl(activity).contains("?center=DELHI&"));
        assertEquals("TRACING IN DELHI", ShadowToast.getTextOfLatestToast());

        trace(activity, "9319123456");
        assertEquals(" UTTARPRADESHWEST", activity.textView.getText().toString());
        assertTrue(loadedUrl(activity).contains("?center=UTTARPRADESHWEST&"));
    }

    @Test
    public void offlineShowsTextButLoadsNoMap() throws Exception {
        MainActivity activity = launch();
        // A null active network makes the device look offline: the text still updates, but the map
        // is not loaded and a warning is toasted instead.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);

        trace(activity, "9876543210");

        assertEquals(" AIRTEL  PUNJAB ", activity.textView.getText().toString());
        assertNull(loadedUrl(activity));
        assertEquals("PLEASE ENABLE INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mapLoadErrorIsToasted() throws Exception {
        MainActivity activity = launch();
        trace(activity, "9876543210");
        WebView webView = activity.mWebview;

        // Calls the registered WebViewClient's error callback by hand with code -2, a failed host
        // lookup; its description string is expected to appear as the toast.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", loadedUrl(activity));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inputMistakesClearThePreviousResult() throws Exception {
        MainActivity activity = launch();

        // Each bad input follows a good DELHI trace, so the asserts show that the earlier result
        // is wiped, for a too-short number and for a ten-digit number with no match.
        for (String number : new String[] {"931", "1234567890"}) {
            trace(activity, "9310123456");
            trace(activity, number);

            assertEquals("NUMBER NOT FOUND", activity.textView.getText().toString());
            // The map is reset to about:blank instead of keeping the previous region.
            assertEquals("about:blank", loadedUrl(activity));
            // A bad number raises no new toast, so the latest toast is still the one from the
            // DELHI trace.
            assertEquals("TRACING IN DELHI", ShadowToast.getTextOfLatestToast());
        }
    }
}
