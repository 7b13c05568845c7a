/*
 * Runs the app as a scriptable session and prints the result. It keeps its own back stack of
 * activity controllers. Each step acts on the top activity, then the main looper is idled. Any
 * explicit intent the step recorded is started and pushed, while an implicit one is only printed.
 * A finishing top is popped unless it is the last one left. find resolves a step's target by id
 * name before shown text, and looks in an open dialog before the activity.
 */
package com.garvalix.quranmadina.quranalmadina;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app as Android would, under Robolectric: the application and the launcher activity
 * from the manifest. Then it runs the steps given in -Dsteps, separated by ";":
 * tap:ID or tap:TEXT (a view by its id, or a list row by a text it shows), type:ID=TEXT, back,
 * swipe:INDEX (moves the pager to that page index). Last it prints the activity on top, the texts
 * on its screen, the last toast and any dialog that is open.
 * Run: mvn -q test -Dtest=Start -Dsteps="tap:surahLayout;tap:Al Fatiha"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Controllers rather than activities are kept so lifecycle can be driven: open pauses and
     * stops the old top before pushing, and a pop destroys the top and restarts and resumes the
     * one below.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
        // The default empty string splits into one empty step, which is skipped, as are the parts
        // left by a trailing or doubled ";".
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            // The top is fixed before the step, so the intent and finishing checks below look at
            // the activity that acted, even after open pushes another.
            Activity top = stack.peek().get();
            if (step.equals("back")) {
                top.onBackPressed();
            } else if (step.startsWith("tap:")) {
                Screens.tap(find(step.substring(4)));
            } else if (step.startsWith("type:")) {
                // Limit 2 keeps any later "=" inside the typed text; a step with no "=" has no
                // text part and ends the run with an exception.
                String[] parts = step.substring(5).split("=", 2);
                ((EditText) find(parts[0])).setText(parts[1]);
            } else if (step.startsWith("swipe:")) {
                ((ViewPager) top.findViewById(R.id.pager)).setCurrentItem(Integer.parseInt(step.substring(6)));
            } else {
                // Any other step ends the run at once.
                throw new IllegalArgumentException("unknown step: " + step);
            }
            // Work posted by the step runs before its intents and finishing state are read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
            } else if (next != null) {
                System.out.println("sent: " + next.getAction() + " " + next.getCategories());
            }
            // The root activity is never popped, so finishing it leaves it on top for the final
            // print.
            if (top.isFinishing() && stack.size() > 1) {
                stack.pop().pause().stop().destroy();
                stack.peek().restart().resume();
            }
        }
        Activity top = stack.peek().get();
        System.out.println("on top: " + top.getClass().getSimpleName());
        print(top.getWindow().getDecorView(), "  ");
        System.out.println("last toast: " + ShadowToast.getTextOfLatestToast());
        // Printed only when the latest dialog is still showing.
        Dialog dialog = openDialog();
        if (dialog != null) {
            System.out.println("dialog:");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup().visible());
    }

    private Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none, so find and the final print ignore it.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** A view by its id name, in the open dialog first, else the first shown view with that text. */
    private View find(String name) {
        Activity top = stack.peek().get();
        Dialog dialog = openDialog();
        // getIdentifier gives 0 when no id of that name exists, so the name is then taken as text.
        int id = top.getResources().getIdentifier(name, "id", top.getPackageName());
        if (id != 0) {
            // The dialog is searched first, so its buttons win over a view with the same id in the
            // activity behind it.
            View view = dialog != null ? dialog.findViewById(id) : null;
            view = view != null ? view : top.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        View view = dialog != null ? Screens.text(dialog.getWindow().getDecorView(), name) : null;
        view = view != null ? view : Screens.text(top, name);
        // Neither an id nor a shown text matched.
        if (view == null) {
            throw new IllegalArgumentException("no view " + name + " on " + top.getClass().getSimpleName());
        }
        return view;
    }

    private void print(View view, String indent) {
        if (!view.isShown()) {
            // A hidden view is skipped together with all its children.
            return;
        }
        // EditText is checked before TextView because it is also a TextView; it prints its text in
        // brackets and its hint in parentheses, even when empty.
        if (view instanceof EditText) {
            System.out.println(indent + "[" + ((EditText) view).getText() + "] (" + ((EditText) view).getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int res = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            // An image prints "?" when its drawable was not made from a resource, that is when the
            // id is not positive.
            System.out.println(indent + "image: " + (res > 0 ? view.getResources().getResourceEntryName(res) : "?"));
        }
        if (view instanceof ViewGroup) {
            for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                print(((ViewGroup) view).getChildAt(c), indent);
            }
        }
    }
}
