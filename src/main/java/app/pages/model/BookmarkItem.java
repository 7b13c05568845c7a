package app.pages.model;

/**
 * One row of a bookmark lookup: the page index and the para label, sura name or source value it
 * was stored under.
 */
public class BookmarkItem {
    public String position;
    public String paraName;
    public String surahIndex;
    public String mapValue;
}
