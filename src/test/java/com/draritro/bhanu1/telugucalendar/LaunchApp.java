package com.draritro.bhanu1.telugucalendar;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric launches the app on the database that the system
 * property firebase.database names, and this prints the month list. Its name keeps it out of the
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Activity activity = MainActivityTest.launch().get();
        System.out.println(activity.getClass().getSimpleName() + " shows the month list:");
        for (String row : MainActivityTest.rows((ListView) activity.findViewById(R.id.listView),
                R.id.textView, R.id.textView2)) {
            System.out.println("  " + row);
        }
    }
}
