/*
 * Checks that the first-launch flag of PrefManager starts true, becomes false once set, and stays
 * false for a new PrefManager.
 */
package com.draritro.bhanu1.telugucalendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {

    @Test
    public void firstLaunchIsTrueUntilSetFalseAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(new PrefManager(context).isFirstTimeLaunch());

        new PrefManager(context).setFirstTimeLaunch(false);

        assertFalse(new PrefManager(context).isFirstTimeLaunch());
        // The value is stored under IsFirstTimeLaunch in the private preferences file android1.
        assertFalse(context.getSharedPreferences("android1", Context.MODE_PRIVATE).getBoolean("IsFirstTimeLaunch", true));
    }
}
