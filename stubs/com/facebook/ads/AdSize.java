package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's AdSize (an ad service that no registry here serves):
 * only the banner size that the screens use.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
