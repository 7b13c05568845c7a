package b.b.k;

import android.content.Context;

/**
 * Stand-in for the mobile ads SDK's start-up entry point (compiled name b.b.k.k). There is no ad
 * service here, so start-up has nothing to wait for and reports completion at once.
 */
public class k {

    public static final k i = new k();

    /** Told when ads start-up is complete. */
    public interface a_2 {
        void a();
    }

    public void a(Context context, a_2 listener) {
        listener.a();
    }
}
