package c.b.b.a.a;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's interstitial ad (compiled name c.b.b.a.a.k). There is no ad
 * service here, so no ad is ever loaded: a() is always false and b() shows nothing.
 */
public class k {

    public String adUnitId;
    public c_2 listener;

    public k(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e request) {
    }

    public boolean a() {
        return false;
    }

    public void b() {
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }
}
