package app.pages.model;

/**
 * A stored bookmark: the lookup fields plus the para or sura name and the time it was made.
 */
public class Bookmark extends BookmarkItem {
    public String name;
    public String dateTime;
}
