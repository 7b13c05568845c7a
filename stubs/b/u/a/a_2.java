package b.u.a;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's pager adapter (compiled name b.u.a.a_2): the pager asks it
 * for the page count, creates and removes page views through it.
 */
public abstract class a_2 {

    /** The number of pages. */
    public abstract int a();

    /** Whether the view is the one created for the page key. */
    public abstract boolean a(View view, Object object);

    /** Creates the page at the position inside the container and returns its key. */
    public abstract Object a(ViewGroup container, int position);

    /** Removes the page with the key from the container. */
    public abstract void a(ViewGroup container, int position, Object object);
}
