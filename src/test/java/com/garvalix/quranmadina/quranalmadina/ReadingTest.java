/*
 * Drives the launcher activity through Robolectric by tapping its tiles and typing into its
 * fields, then checks which screen, page image, toast or dialog each path leads to. Each test
 * starts from a fresh home activity made in setUp. Screens.tapTo follows the intent that a tap
 * records and starts that activity, and Screens.shownPage names the drawable in the pager's image.
 * Refused input is checked by the latest toast and by no activity having been queued. Within one
 * test, later steps may depend on earlier ones: the resume test expects the second launch to show
 * the page the first launch moved to.
 */
package com.garvalix.quranmadina.quranalmadina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.garvalix.quranmadina.quranalmadina.activity.InfoAboutQuranActivity;
import com.garvalix.quranmadina.quranalmadina.activity.MoreActivity;

import app.pages.prefs.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /**
     * Every test taps from this activity, so goToPage and goToPageRefused reuse its para and page
     * fields across calls in one test.
     */
    private Activity home;

    @Before
    public void setUp() throws Exception {
        // The launcher intent is read from the manifest, so this is the activity Android itself
        // would open first.
        home = Screens.launch();
    }

    @Test
    public void resumeOpensAtPageOneThenWhereTheReaderLeftOff() throws Exception {
        Activity main = Screens.tapTo(home, home.findViewById(R.id.resumeLayout));
        // Before any page has been moved to, resume is expected to open the q0004 drawable.
        assertEquals("q0004", Screens.shownPage(main));

        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(500);
        // Pager index 500 is expected to show q0107.
        assertEquals("q0107", Screens.shownPage(main));

        main = Screens.tapTo(home, home.findViewById(R.id.resumeLayout));
        // A new resume launch must reopen q0107, so the page reached in the earlier MainActivity
        // has to outlive that activity.
        assertEquals("q0107", Screens.shownPage(main));
    }

    @Test
    public void suraListOpensTheSurasPage() throws Exception {
        Activity suras = Screens.tapTo(home, home.findViewById(R.id.surahLayout));
        List<String> rows = Screens.texts(suras.getWindow().getDecorView());
        assertTrue(rows.containsAll(List.of("Al Fatiha", "Al Naas", "(Madani) Total Ayat 286")));
        // Texts come in screen order, and each row is expected to give the name, then one other
        // text, then the ayat count, so indexOf(name) + 2 lands on that sura's count.
        assertEquals("(Makki) Total Ayat 98", rows.get(rows.indexOf("Maryam") + 2));
        assertEquals("(Madani) Total Ayat 64", rows.get(rows.indexOf("An Nur") + 2));
        assertEquals("(Makki) Total Ayat 56", rows.get(rows.indexOf("Al Muddaththir") + 2));
        assertEquals("(Makki) Total Ayat 19", rows.get(rows.indexOf("Al Infitar") + 2));
        assertEquals("(Madani) Total Ayat 3", rows.get(rows.indexOf("An Nasr") + 2));

        // Screens.tap climbs from the row's text to the nearest clickable ancestor, so tapping a
        // name taps its whole row.
        MainActivity main = (MainActivity) Screens.tapTo(suras, Screens.text(suras, "Al Baqarah"));
        assertEquals("q0005", Screens.shownPage(main));
        assertEquals("suraBookMark", main.bookmarkSource);
    }

    @Test
    public void paraListOpensTheParasFirstPage() throws Exception {
        Activity paras = Screens.tapTo(home, home.findViewById(R.id.paraLayout));
        // Checks a first row and a last one, named by its opening words.
        assertTrue(Screens.texts(paras.getWindow().getDecorView()).containsAll(List.of("PARA -- 1", "Amma Yatasa'aloon")));

        MainActivity main = (MainActivity) Screens.tapTo(paras, Screens.text(paras, "PARA -- 2"));
        assertEquals("q0025", Screens.shownPage(main));
        // Lists set different bookmark sources: paraBookMark here and suraBookMark for suras.
        assertEquals("paraBookMark", main.bookmarkSource);
    }

    @Test
    public void pageTileTogglesTheBoxAndOkOpensTheParaPage() throws Exception {
        View box = home.findViewById(R.id.enterPageLayoutNo);
        // The page-number box starts hidden, and each tap on the page tile flips it.
        assertEquals(View.GONE, box.getVisibility());
        Screens.tap(home.findViewById(R.id.pageLayout));
        assertEquals(View.VISIBLE, box.getVisibility());
        Screens.tap(home.findViewById(R.id.pageLayout));
        assertEquals(View.GONE, box.getVisibility());

        Screens.tap(home.findViewById(R.id.pageLayout));
        Activity main = goToPage("3", "2");
        assertEquals("q0046", Screens.shownPage(main));
        // A successful OK hides the box again.
        assertEquals(View.GONE, box.getVisibility());
    }

    @Test
    public void goToPageChecksParaAndItsLastPage() throws Exception {
        // Empty fields are refused before any range is checked, and an empty page alone is enough.
        goToPageRefused("", "", "Please Insert Para No And Page No.");
        goToPageRefused("3", "", "Please Insert Para No And Page No.");
        goToPageRefused("31", "1", "Please Enter Para Number 1 to 30");
        // An 11-digit para exceeds int range but still gets the range message, not a crash.
        goToPageRefused("99999999999", "1", "Please Enter Para Number 1 to 30");
        goToPageRefused("1", "99999999999", "Check page number.Enter 1-21");
        // The last allowed page depends on the para: 21 for para 1, 24 for para 29 and 19 for para
        // 30.
        goToPageRefused("1", "22", "Check page number.Enter 1-21");
        goToPageRefused("29", "25", "Check page number.Enter 1-24");
        goToPageRefused("30", "20", "Check page number.Enter 1-19");

        // The last allowed page of each para is accepted and opens.
        assertEquals("q0588", Screens.shownPage(goToPage("29", "24")));
        assertEquals("q0607", Screens.shownPage(goToPage("30", "19")));
    }

    @Test
    public void pageViewWithABadStoredParaShowsTheRangeMessage() throws Exception {
        Intent page = new Intent(home, MainActivity.class).putExtra("data", "page");
        Screens.start(page);
        // With no stored para, opening the page view refuses with the same range toast as the home
        // screen.
        assertEquals("Please Enter Para Number 1 to 30", ShadowToast.getTextOfLatestToast());

        home.getSharedPreferences(PreferenceStore.NAME, 0).edit().putString("para", "07").putString("positionpage", "1").commit();
        // The stored para "07" has a leading zero and is still accepted, opening q0125.
        assertEquals("q0125", Screens.shownPage(Screens.start(page)));
    }

    private Activity goToPage(String para, String page) throws Exception {
        ((EditText) home.findViewById(R.id.edtpara)).setText(para);
        ((EditText) home.findViewById(R.id.edt_pageno)).setText(page);
        // Screens.tapTo throws an AssertionError if the tap started nothing.
        return Screens.tapTo(home, home.findViewById(R.id.ok));
    }

    private void goToPageRefused(String para, String page, String toast) {
        ((EditText) home.findViewById(R.id.edtpara)).setText(para);
        ((EditText) home.findViewById(R.id.edt_pageno)).setText(page);
        Screens.tap(home.findViewById(R.id.ok));
        // getNextStartedActivity removes the intent it returns, so each refusal is checked on its
        // own queue state and must leave it empty.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void needToKnowListsTheNineMarks() throws Exception {
        Activity marks = Screens.tapTo(home, home.findViewById(R.id.needknowLayout));
        List<String> texts = Screens.texts(marks.getWindow().getDecorView());
        // Eighteen texts, which is nine pairs of a mark symbol and its meaning; the first and last
        // pairs are checked.
        assertEquals(18, texts.size());
        assertEquals(List.of("م", "Compulsory stop - Otherwise Meaning is Changed"), texts.subList(0, 2));
        assertEquals(List.of("ص", "Must continue, can take a breath"), texts.subList(16, 18));
    }

    @Test
    public void infoAndMoreOpenTheirScreens() throws Exception {
        Activity info = Screens.tapTo(home, home.findViewById(R.id.infoquranLayout));
        assertTrue(info instanceof InfoAboutQuranActivity);
        // Each screen's title is its first shown text.
        assertEquals("Info about Quran", Screens.texts(info.getWindow().getDecorView()).get(0));

        Activity more = Screens.tapTo(home, home.findViewById(R.id.morelayout));
        assertTrue(more instanceof MoreActivity);
        assertEquals("More", Screens.texts(more.getWindow().getDecorView()).get(0));
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        // Back on home does not leave at once but opens a confirm dialog.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to Exit from the App?", Screens.texts(dialog.getWindow().getDecorView()).get(0));
        Screens.tap(dialog.findViewById(R.id.cancelBtn));
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog; nothing is started.
        assertNull(shadowOf(home).getNextStartedActivity());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        Screens.tap(dialog.findViewById(R.id.yesBtn));
        assertFalse(dialog.isShowing());
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, sent.getAction());
        // Yes sends an implicit home intent instead of naming an activity.
        assertTrue(sent.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void backClosesTheSuraAndParaLists() throws Exception {
        Activity suras = Screens.tapTo(home, home.findViewById(R.id.surahLayout));
        suras.onBackPressed();
        // Back on either list finishes it rather than opening anything.
        assertTrue(suras.isFinishing());

        Activity paras = Screens.tapTo(home, home.findViewById(R.id.paraLayout));
        paras.onBackPressed();
        assertTrue(paras.isFinishing());
    }
}
