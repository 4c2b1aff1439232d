package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Facebook Audience Network's banner AdView (an ad service that no registry here
 * serves): an empty view of the banner's height that takes its place in the container. It shows
 * no ad.
 */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /** Requests nothing: there is no ad service to ask. */
    public void loadAd() {
    }

    /** Releases the banner: takes it out of its container, as it holds no ad to free. */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
