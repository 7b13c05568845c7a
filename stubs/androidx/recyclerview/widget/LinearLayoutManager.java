package androidx.recyclerview.widget;

import android.content.Context;

/**
 * Stand-in for the support library's LinearLayoutManager: lays a RecyclerView's rows out in a
 * line; h(int) sets the orientation.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = RecyclerView.VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    public void h(int orientation) {
        this.orientation = orientation;
    }
}
