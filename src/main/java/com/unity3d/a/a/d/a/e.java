/*
 * Wraps a Google Mobile Ads rewarded ad: the constructor builds an f helper, loading passes
 * RewardedAd.load a callback from it, and showing hands its other callback to the ad held in field
 * a.
 */
package com.unity3d.a.a.d.a;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.unity3d.a.a.a.b_2;
import com.unity3d.a.a.a.g;

public class e extends a_2<RewardedAd> {

    public e(Context context, com.unity3d.a.a.d.b.b adConfig, com.unity3d.a.a.a.a.c adContext, com.unity3d.a.a.a.d adMetadata, g eventBus) {
        super(context, adContext, adConfig, adMetadata);
        // f receives the event bus and this instance; the casts to f below depend on this
        // assignment.
        e = new f(eventBus, this);
    }

    @Override
    protected void a(AdRequest request, com.unity3d.a.a.a.a.b listener) {
        RewardedAd.load(b, c.c(), request, ((f) e).b());
    }

    @Override
    public void a(Activity activity) {
        // Without an ad in field a, an error built from c is reported instead.
        if (a != null) {
            a.show(activity, ((f) e).a());
        } else {
            // No ad loaded yet: report the error instead of showing
            f.handleError(b_2.a(c));
        }
    }
}
