/*
 * Robolectric tests that run the app's launcher activity and Main1 against a database tree held in
 * a temporary JSON file. Each test points the database at a file with database(), starts the
 * activity with launch(), and lets the main looper run the posted database callbacks before rows()
 * reads the list. OtherappsTest and LaunchApp reuse the static helpers for launching, reading
 * rows, tapping a row and going offline.
 */
package com.draritro.bhanu1.telugucalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Points the database at a file that holds json. */
    static void database(String json) throws Exception {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        // Query reads this property on each callback, not when a listener is added, so it must be
        // set before the main looper is idled; the file stays on disk until the JVM exits.
        System.setProperty("firebase.database", file.getPath());
    }

    /** Starts the launcher activity that the manifest names, as the launcher does, and lets it load. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the activity that the manifest marks as launcher, so
        // the tests follow the manifest and don't name MainActivity; if the manifest has no
        // launcher entry the intent is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start, postCreate and resume, and makes the activity visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        // Database callbacks are posted to the main looper, so the list stays empty until this
        // idle runs them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The texts of each row of a list, its two TextViews joined by " | ". */
    static List<String> rows(ListView list, int first, int second) {
        // A ListView creates its row views only during layout, and getChildCount counts only the
        // rows laid out; the 480 by 2000 box has room for every row of these short lists.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(first)).getText() + " | " + ((TextView) row.findViewById(second)).getText());
        }
        return rows;
    }

    /**
     * The list must be laid out first, or getChildAt(0) is null; position 0 is the first row in
     * key order.
     */
    static void tapFirstRow(ListView list) {
        list.performItemClick(list.getChildAt(0), 0, 0);
    }

    static void noNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the activity sees the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Integer keys sort first, by value, and text keys follow: "9" comes before "10" even though
     * "10" sorts first as text, and "a" comes last, so the rows are September, October, Extra.
     */
    private static final String MONTHS = "{\"Telugucalendar\": {"
            + "\"10\": {\"month\": \"October\", \"image\": \"https://example.com/10.png\"},"
            + "\"a\": {\"month\": \"Extra\", \"image\": \"https://example.com/a.png\"},"
            + "\"9\": {\"month\": \"September\", \"image\": \"https://example.com/9.png\"}}}";

    @Test
    public void listsOneRowPerMonthInKeyOrderAndDismissesTheDialog() throws Exception {
        database(MONTHS);
        Activity activity = launch().get();

        assertTrue(activity instanceof MainActivity);
        assertEquals(List.of("September | https://example.com/9.png", "October | https://example.com/10.png",
                "Extra | https://example.com/a.png"), rows((ListView) activity.findViewById(R.id.listView),
                R.id.textView, R.id.textView2));
        // The most recent dialog must be closed once all children have been delivered.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unreadableDatabaseDismissesTheDialogWithAMessage() throws Exception {
        // Text that is not a JSON object makes the read throw, so the listener gets onCancelled
        // and no children.
        database("not json");
        Activity activity = launch().get();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The cancel path is expected to show exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, ((ListView) activity.findViewById(R.id.listView)).getCount());
    }

    @Test
    public void destroyedActivityStopsListening() throws Exception {
        database(MONTHS);
        // The activity is destroyed before the looper idles, and the posted callback reaches only
        // listeners still registered, so the list stays empty only if destroy removed the
        // listener.
        Activity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, ((ListView) activity.findViewById(R.id.listView)).getCount());
    }

    @Test
    public void tappingAMonthOpensMain1WithItsImage() throws Exception {
        database(MONTHS);
        Activity activity = launch().get();
        // The first row in key order is September, so its image address is the expected k1 extra.
        tapFirstRow((ListView) activity.findViewById(R.id.listView));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main1.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/9.png", started.getStringExtra("k1"));
    }

    @Test
    public void tappingAMonthWithoutNetworkShowsAToast() throws Exception {
        database(MONTHS);
        Activity activity = launch().get();
        // The network is cut after the list has loaded, so only the tap sees no connection.
        noNetwork();
        tapFirstRow((ListView) activity.findViewById(R.id.listView));

        assertEquals("No internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void main1LoadsTheImageAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main1.class)
                .putExtra("k1", "https://example.com/9.png");
        Main1 main1 = Robolectric.buildActivity(Main1.class, intent).setup().get();

        assertEquals("https://example.com/9.png",
                shadowOf((android.webkit.WebView) main1.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void otherAppsButtonOpensOtherapps() throws Exception {
        Activity activity = launch().get();
        // b10 is the same button that animatedButtonRuns checks.
        activity.findViewById(R.id.b10).performClick();

        assertEquals(Otherapps.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheStoreLink() throws Exception {
        MainActivity activity = (MainActivity) launch().get();
        // sha1 is called directly with a null View instead of through a click; the expected share
        // is plain text holding the store web link.
        activity.sha1(null);

        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.draritro.bhanu1.telugucalendar",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() throws Exception {
        MainActivity activity = (MainActivity) launch().get();
        // see11 is called the same way; the expected view intent opens the market details address.
        activity.see11(null);

        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.draritro.bhanu1.telugucalendar", rate.getDataString());
    }

    @Test
    public void backMovesTheTaskToTheBack() throws Exception {
        Activity activity = launch().get();
        // Back is expected to move the task to the back while the activity keeps running, not to
        // finish it.
        activity.onBackPressed();

        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void animatedButtonRuns() throws Exception {
        Activity activity = launch().get();
        // The background of b10 must be the frame animation built from animationdemo1, already
        // started after launch.
        AnimationDrawable background = (AnimationDrawable) activity.findViewById(R.id.b10).getBackground();

        assertEquals(R.drawable.animationdemo1, shadowOf(background).getCreatedFromResId());
        assertTrue(background.isRunning());
    }

    @Test
    public void bannersAreInPlaceAndDestroyed() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();

        assertTrue(activity.findViewById(R.id.adView) instanceof com.google.android.gms.ads.AdView);
        ViewGroup container = (ViewGroup) activity.findViewById(R.id.banner_container);
        assertTrue(container.getChildAt(0) instanceof com.facebook.ads.AdView);
        // Runs the rest of the lifecycle with both banners in place; the test fails if any of
        // these steps throws.
        controller.pause().stop().destroy();
    }
}
