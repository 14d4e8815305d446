// Stand-in for the Audience Network ad SDK, which no registry here serves: no ad service is rebuilt.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in banner: loading fetches nothing and shows a plain grey bar of the size's height, with
 * the word "Ad" on it; a vertical container such as banner_container stretches it across.
 */
public class AdView extends TextView {

    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd() {
        setHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.heightDp,
                getResources().getDisplayMetrics()));
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

}
