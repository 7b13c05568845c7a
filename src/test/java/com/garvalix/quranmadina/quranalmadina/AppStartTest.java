/*
 * Starts the app under Robolectric and checks that the application class is MyApplication, that
 * the first screen is HomeActivity and that its texts appear in the listed order.
 */
package com.garvalix.quranmadina.quranalmadina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.garvalix.quranmadina.quranalmadina.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsHomeWithItsTiles() throws Exception {
        Activity home = Screens.launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(home instanceof HomeActivity);
        // List equality compares element by element, so reordering or renaming any tile fails this
        // test.
        assertEquals(Arrays.asList("Resume", "Surah", "Para", "Page", "Need to Know", "Info about Quran", "Bookmarks", "More"),
                Screens.texts(home.getWindow().getDecorView()));
    }
}
