// Stand-in for the Audience Network ad SDK, which no registry here serves: no ad service is rebuilt.
package com.facebook.ads;

/**
 * Stand-in: a banner size, by its height in dp.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

}
