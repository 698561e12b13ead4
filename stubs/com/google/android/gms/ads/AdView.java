// Stand-in for the banner view of Google Mobile Ads (not served here); no ad server is rebuilt, so
// a request loads nothing and the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("AdView", "No ad service here; the request from " + adRequest.requestAgent + " loads nothing.");
    }
}
