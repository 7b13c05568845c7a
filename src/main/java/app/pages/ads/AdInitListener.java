package app.pages.ads;

import android.content.Context;

import b.b.k.k;

/**
 * Told when the ads SDK has started. Each screen asks for its own banner and interstitial after
 * starting it, so nothing more is needed here.
 */
public class AdInitListener implements k.a_2 {
    public final Context context;

    public AdInitListener(Context context) {
        this.context = context;
    }

    @Override
    public void a() {
    }
}
