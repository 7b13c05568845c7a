/*
 * Drives the bookmark flow under Robolectric: open a reader from a Home tile, tap the page image,
 * answer the dialog, then read back the rows through BookmarkDbHelper. The tests that call
 * assertAlreadyMarked expect exactly one row, so they rely on starting with an empty table.
 */
package com.garvalix.quranmadina.quranalmadina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import androidx.viewpager.widget.ViewPager;

import app.pages.database.BookmarkDbHelper;
import app.pages.model.Bookmark;

import com.garvalix.quranmadina.quranalmadina.activity.BoomMarksActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
    private Activity home;

    @Before
    public void setUp() throws Exception {
        home = Screens.launch();
    }

    @Test
    public void paraPageIsMarkedOnceAndNoStoresNothing() throws Exception {
        MainActivity main = open(R.id.paraLayout, "PARA -- 2");

        // Tapping the image asks first. Cancel must close the dialog and leave the table empty.
        Screens.tap(main.findViewById(R.id.imageView));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to bookmark this page?", Screens.texts(dialog.getWindow().getDecorView()).get(0));
        Screens.tap(dialog.findViewById(R.id.cancelBtn));
        assertFalse(dialog.isShowing());
        assertTrue(bookmarks().isEmpty());

        // Answering Yes through mark stores pager index 582 together with para 2's label and name.
        Bookmark bookmark = mark(main);
        assertEquals(List.of("582", "Para: 2", "paraBookMark", "Sayaqoolu"),
                List.of(bookmark.position, bookmark.paraName, bookmark.mapValue, bookmark.name));

        // A second tap on the same page gives a toast instead of a dialog and adds no row.
        assertAlreadyMarked(main, "Already Exit this Para In Bookmark");
    }

    @Test
    public void suraPageIsMarkedOnce() throws Exception {
        MainActivity main = open(R.id.surahLayout, "Al Baqarah");

        Bookmark bookmark = mark(main);
        // A sura bookmark fills surahIndex with the English name and stores "SURA" as mapValue.
        assertEquals(List.of("602", "Al Baqarah", "Para: 1", "SURA", "Al Baqarah"),
                List.of(bookmark.position, bookmark.surahIndex, bookmark.paraName, bookmark.mapValue, bookmark.name));

        assertAlreadyMarked(main, "Already Exit This Sura In Bookmark");
    }

    @Test
    public void resumePageIsMarkedOnce() throws Exception {
        // Resume opens the reader directly, with no list in between. Index 30 then falls in para
        // 29.
        MainActivity main = (MainActivity) Screens.tapTo(home, home.findViewById(R.id.resumeLayout));
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(30);

        Bookmark bookmark = mark(main);
        assertEquals(List.of("30", "Para: 29", "resume", "Tabarakallazi"),
                List.of(bookmark.position, bookmark.paraName, bookmark.mapValue, bookmark.name));

        assertAlreadyMarked(main, "Already Exit Resume Page No In Bookmark");
    }

    @Test
    public void bookmarkListShowsEachBookmarkAndOpensItsPage() throws Exception {
        // With no rows stored, the Bookmarks tile only shows a toast and starts nothing.
        Screens.tap(home.findViewById(R.id.bookmarkLayout));
        assertEquals("Please Before Bookmark", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // The sura bookmark is made first, so it gets the lower id and is listed first.
        mark(open(R.id.surahLayout, "Al Baqarah"));
        mark(open(R.id.paraLayout, "PARA -- 2"));

        Activity list = Screens.tapTo(home, home.findViewById(R.id.bookmarkLayout));
        assertTrue(list instanceof BoomMarksActivity);
        List<String> texts = Screens.texts(list.getWindow().getDecorView());
        // Texts come three per row in the order label, name, time, so indices 0–2 are the sura
        // bookmark and 3–5 the para bookmark.
        assertEquals(List.of("Para: 1", "Al Baqarah", "Para: 2", "Sayaqoolu"),
                List.of(texts.get(0), texts.get(1), texts.get(3), texts.get(4)));
        // Only the shape of the time text is checked, not its value.
        assertTrue(texts.get(2).matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d .+"));

        // The stored indices 602 and 582 show q0005 and q0025, which matches image number = 607 -
        // index.
        assertEquals("q0005", Screens.shownPage(Screens.tapTo(list, Screens.text(list, "Al Baqarah"))));
        assertEquals("q0025", Screens.shownPage(Screens.tapTo(list, Screens.text(list, "Sayaqoolu"))));
    }

    @Test
    public void pageIndexGivesParaAndSuraNamesToTheEnds() throws Exception {
        assertEquals(List.of("Para: 30", "Al Naas"), labelAndName(mark(open(R.id.surahLayout, "Al Naas"))));
        assertEquals(List.of("Para: 1", "Al Fatiha"), labelAndName(mark(open(R.id.surahLayout, "Al Fatiha"))));

        // Index 0 falls in para 30 and index 603 in para 1, so the paras run backward through the
        // pager.
        MainActivity para = open(R.id.paraLayout, "PARA -- 30");
        ((ViewPager) para.findViewById(R.id.pager)).setCurrentItem(0);
        assertEquals(List.of("Para: 30", "Amma Yatasa'aloon"), labelAndName(mark(para)));
        ((ViewPager) para.findViewById(R.id.pager)).setCurrentItem(603);
        assertEquals(List.of("Para: 1", "Alif La'm Meem"), labelAndName(mark(para)));

        MainActivity resume = (MainActivity) Screens.tapTo(home, home.findViewById(R.id.resumeLayout));
        assertEquals(List.of("Para: 1", "Alif La'm Meem"), labelAndName(mark(resume)));
        ((ViewPager) resume.findViewById(R.id.pager)).setCurrentItem(0);
        assertEquals(List.of("Para: 30", "Amma Yatasa'aloon"), labelAndName(mark(resume)));
    }

    private MainActivity open(int tile, String row) throws Exception {
        Activity list = Screens.tapTo(home, home.findViewById(tile));
        return (MainActivity) Screens.tapTo(list, Screens.text(list, row));
    }

    /** Taps the page shown, answers Yes and returns the bookmark stored last. */
    private Bookmark mark(MainActivity main) {
        // The count before the tap is the base for the expected growth and also the index of the
        // new row, because getBookmarks orders by id.
        int before = bookmarks().size();
        Screens.tap(main.findViewById(R.id.imageView));
        Screens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn));
        assertEquals("Bookmarks Successfully", ShadowToast.getTextOfLatestToast());
        List<Bookmark> bookmarks = bookmarks();
        assertEquals(before + 1, bookmarks.size());
        return bookmarks.get(before);
    }

    private void assertAlreadyMarked(MainActivity main, String toast) {
        // Holding the latest dialog lets assertSame prove that the tap opened no new one.
        Dialog last = ShadowDialog.getLatestDialog();
        Screens.tap(main.findViewById(R.id.imageView));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertSame(last, ShadowDialog.getLatestDialog());
        assertEquals(1, bookmarks().size());
    }

    private List<Bookmark> bookmarks() {
        BookmarkDbHelper helper = new BookmarkDbHelper(home);
        return helper.getBookmarks(helper.getReadableDatabase());
    }

    private static List<String> labelAndName(Bookmark bookmark) {
        return List.of(bookmark.paraName, bookmark.name);
    }
}
