package c.e.a;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for a page-transformer library's transformer (compiled name c.e.a.a_2): a tilts pages
 * by up to that many degrees as they move off screen, and b turns the tilt on.
 */
public class a_2 implements ViewPager.k {

    public float a;
    public boolean b;

    @Override
    public void a(View page, float position) {
        page.setRotationY(b ? a * position : 0f);
    }
}
