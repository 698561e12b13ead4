/*
 * Stores and reads one boolean, IsFirstTimeLaunch, in a private preferences file named android1.
 */
package com.draritro.bhanu1.telugucalendar;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    private static final String PREF_NAME = "android1";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is created here and reused by every setFirstTimeLaunch call.
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Returns true until a value is stored, because true is the default for a missing key.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
