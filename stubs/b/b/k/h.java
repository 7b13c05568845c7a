package b.b.k;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the support library's activity base class (compiled name b.b.k.h). It is a plain
 * Activity with the two members the app calls: j().d() hides the action bar where there is one,
 * and g.a() does what back does by default.
 */
public class h extends Activity {

    public final BackDispatcher g = new BackDispatcher();

    public ActionBarControl j() {
        return new ActionBarControl();
    }

    public class ActionBarControl {
        public void d() {
            ActionBar bar = getActionBar();
            if (bar != null) {
                bar.hide();
            }
        }
    }

    public class BackDispatcher {
        public void a() {
            finish();
        }
    }
}
