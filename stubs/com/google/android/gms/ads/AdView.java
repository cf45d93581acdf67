// Stand-in for the ad service's banner view, which is not served: a plain View that a layout can
// hold. loadAd does nothing and no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This extends View, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
