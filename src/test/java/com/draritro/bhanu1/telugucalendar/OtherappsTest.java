/*
 * Robolectric tests for Otherapps, the list built from the Teluguotherapps node. Setup starts the
 * month list, clicks its b10 button and builds Otherapps from the intent that click started, so
 * each test runs the activity as the app opens it. After idling, the list holds one row per child,
 * "1" then "2", with the name and the package name.
 */
package com.draritro.bhanu1.telugucalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OtherappsTest {
    private Otherapps otherapps;
    private ListView list;

    /** Opens Otherapps as the month list's button does. */
    @Before
    public void openFromTheMonthList() throws Exception {
        MainActivityTest.database("{\"Teluguotherapps\": {"
                + "\"1\": {\"name\": \"First\", \"link\": \"com.example.first\"},"
                + "\"2\": {\"name\": \"Second\", \"link\": \"com.example.second\"}}}");
        Activity main = MainActivityTest.launch().get();
        main.findViewById(R.id.b10).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        otherapps = Robolectric.buildActivity(Otherapps.class, intent).setup().get();
        // Otherapps posts its own database callbacks during setup, so a second idle is needed to
        // fill its list.
        shadowOf(Looper.getMainLooper()).idle();
        list = (ListView) otherapps.findViewById(R.id.listView1);
    }

    @Test
    public void listsOneRowPerAppAndDismissesTheDialog() {
        assertEquals(List.of("First | com.example.first", "Second | com.example.second"),
                MainActivityTest.rows(list, R.id.textView3, R.id.textView4));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void destroyedActivityStopsListening() {
        // This instance is built without the intent and destroyed before idling; a posted callback
        // reaches only listeners still registered, so an empty list shows that the listener was
        // removed on destroy.
        Otherapps left = Robolectric.buildActivity(Otherapps.class).create().start().resume().pause().stop().destroy().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, ((ListView) left.findViewById(R.id.listView1)).getCount());
    }

    @Test
    public void tappingAnAppOpensItsStorePage() {
        // Lays the list out so its first row exists before the tap; the returned texts are not
        // needed.
        MainActivityTest.rows(list, R.id.textView3, R.id.textView4);
        MainActivityTest.tapFirstRow(list);

        Intent view = shadowOf(otherapps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The link field holds a package name, which is expected inside a market details address.
        assertEquals("market://details?id=com.example.first", view.getDataString());
    }

    @Test
    public void tappingAnAppWithoutNetworkShowsAToast() {
        MainActivityTest.rows(list, R.id.textView3, R.id.textView4);
        // The network is cut only after loading, so just the tap sees no connection.
        MainActivityTest.noNetwork();
        MainActivityTest.tapFirstRow(list);

        assertEquals("No internet connection!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(otherapps).getNextStartedActivity());
    }
}
