package app.pages.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.pages.model.Bookmark;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the bookmarks in the table bookmarkDetails, one row a bookmarked page.
 */
public class BookmarkDbHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "bookmarks.db";
    public static final String TABLE = "bookmarkDetails";

    public BookmarkDbHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + TABLE + " (id integer primary key autoincrement, position text, "
                + "status integer, surahIndex text, paraName text, mapValue text, name text, dateTime text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores one bookmark: the page index, its status, the sura it was made from (empty if none),
     * the para label, the view it was made from ("SURA" for suras), the para or sura name and the
     * time.
     */
    public void insertBookmark(String position, int status, String surahIndex, String paraName, String mapValue,
            String name, String dateTime, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("position", position);
        values.put("status", status);
        values.put("surahIndex", surahIndex);
        values.put("paraName", paraName);
        values.put("mapValue", mapValue);
        values.put("name", name);
        values.put("dateTime", dateTime);
        db.insert(TABLE, null, values);
    }

    /** Every stored bookmark, oldest first. */
    public List<Bookmark> getBookmarks(SQLiteDatabase db) {
        List<Bookmark> bookmarks = new ArrayList<>();
        Cursor cursor = db.query(TABLE, null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            Bookmark bookmark = new Bookmark();
            bookmark.position = cursor.getString(cursor.getColumnIndexOrThrow("position"));
            bookmark.surahIndex = cursor.getString(cursor.getColumnIndexOrThrow("surahIndex"));
            bookmark.paraName = cursor.getString(cursor.getColumnIndexOrThrow("paraName"));
            bookmark.mapValue = cursor.getString(cursor.getColumnIndexOrThrow("mapValue"));
            bookmark.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            bookmark.dateTime = cursor.getString(cursor.getColumnIndexOrThrow("dateTime"));
            bookmarks.add(bookmark);
        }
        cursor.close();
        return bookmarks;
    }
}
