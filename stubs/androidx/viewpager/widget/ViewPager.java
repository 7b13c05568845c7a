package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's ViewPager: a small real view that shows one page of its
 * adapter at a time. setCurrentItem keeps the item inside the adapter's range, shows that page
 * and tells the listeners, as a swipe to it would.
 */
public class ViewPager extends FrameLayout {

    /** Page change listener: a(position, offset, offsetPixels) while moving, a(position) once there. */
    public interface i {
        void a(int position);

        void a(int position, float positionOffset, int positionOffsetPixels);

        void b(int state);
    }

    /** Transforms a page by its position relative to the one shown (0 is the shown page). */
    public interface k {
        void a(android.view.View page, float position);
    }

    private final List<i> listeners = new ArrayList<>();
    private b.u.a.a_2 adapter;
    private k transformer;
    private int current = -1;
    private Object page;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(b.u.a.a_2 adapter) {
        removePage();
        this.adapter = adapter;
        current = -1;
    }

    public void a(boolean reverseDrawingOrder, k transformer) {
        this.transformer = transformer;
    }

    public void a(i listener) {
        listeners.add(listener);
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.a() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == current && page != null) {
            return;
        }
        removePage();
        current = item;
        page = adapter.a(this, item);
        if (transformer != null) {
            for (int c = 0; c < getChildCount(); c++) {
                if (adapter.a(getChildAt(c), page)) {
                    transformer.a(getChildAt(c), 0f);
                }
            }
        }
        for (i listener : new ArrayList<>(listeners)) {
            listener.a(item, 0f, 0);
            listener.a(item);
        }
    }

    private void removePage() {
        if (page != null) {
            adapter.a(this, current, page);
            page = null;
        }
    }
}
