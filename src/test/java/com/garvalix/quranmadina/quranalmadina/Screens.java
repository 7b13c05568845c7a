package com.garvalix.quranmadina.quranalmadina;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts activities as Android would and reads what they show. */
final class Screens {
    private Screens() {
    }

    /** The launcher activity, found through the manifest. */
    static Activity launch() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** Taps the view and starts the activity that the tap asked for. */
    static Activity tapTo(Activity from, View view) throws Exception {
        tap(view);
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("nothing started from " + from.getClass().getSimpleName());
        }
        return start(next);
    }

    static void tap(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown view whose text is the given one. */
    static View text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    static View text(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                View found = text(((ViewGroup) view).getChildAt(c), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of all shown views, in screen order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(c)));
            }
        }
        return texts;
    }

    /** The drawable name of the page the pager shows, such as q0004. */
    static String shownPage(Activity main) {
        ImageView image = main.findViewById(R.id.imageView);
        return main.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
