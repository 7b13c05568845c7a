package c.c;

import android.content.Context;

/**
 * Stand-in for the push-notification SDK (compiled name c.c.f2). There is no push service here:
 * start-up keeps the settings it is given and connects to nothing.
 */
public class f2 {

    /** How a notification that arrives while the app is open is shown. */
    public enum t {
        None, InAppAlert, Notification
    }

    public static h d(Context context) {
        return new h(context, null);
    }

    /** Start-up settings; a() starts the SDK with them. */
    public static class h {
        public final Context context;
        public boolean g;
        public boolean i;
        public t j;

        public h(Context context, Object listener) {
            this.context = context;
        }

        public void a() {
        }
    }
}
