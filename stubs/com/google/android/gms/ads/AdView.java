package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.e;
import c.b.b.a.a.f;

/**
 * Stand-in for the mobile ads SDK's banner view. There is no ad service here, so it never loads
 * an ad and takes no room on the screen.
 */
public class AdView extends View {

    public f adSize;
    public String adUnitId;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e request) {
    }
}
