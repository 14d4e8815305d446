// Stand-in for the Audience Network ad SDK, which no registry here serves: no ad service is rebuilt.
package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in: there is no ad network to start, so initialising does nothing.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }

}
