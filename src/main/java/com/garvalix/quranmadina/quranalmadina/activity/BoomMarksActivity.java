/*
 * Shows the saved bookmarks in a full-screen vertical RecyclerView. onCreate opens a readable
 * database through BookmarkDbHelper, reads it once with getBookmarks and hands that list to
 * BookmarkAdapter. HomeActivity opens this screen only after finding at least one bookmark.
 * onDestroy closes the helper opened in onCreate, so the two methods form a pair.
 */
package com.garvalix.quranmadina.quranalmadina.activity;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.h;
import b.b.k.k;

import c.b.b.a.a.e;
import c.b.b.a.a.f;
import app.pages.adapter.BookmarkAdapter;
import app.pages.database.BookmarkDbHelper;
import app.pages.ads.AdInitListener;
import app.pages.model.Bookmark;

import com.google.android.gms.ads.AdView;
import com.garvalix.quranmadina.quranalmadina.R;

import java.util.List;

public class BoomMarksActivity extends h
{
    public BookmarkDbHelper dbHelper;
    public SQLiteDatabase db;
    public RecyclerView recyclerView;
    public AdView adView;
    public BookmarkAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setLayoutManager throws.
        setContentView(R.layout.activity_boom_marks);
        j().d();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The helper and its readable database are kept in fields because getBookmarks needs both.
        // onDestroy closes them.
        dbHelper = new BookmarkDbHelper(this);
        db = dbHelper.getReadableDatabase();
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.h(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        List<Bookmark> bookmarkList = dbHelper.getBookmarks(db);
        // The list read above is the only read of the database in this class, and the adapter is
        // built from it.
        adapter = new BookmarkAdapter(this, bookmarkList);
        recyclerView.setAdapter(adapter);

        AdView bannerView = new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        k.i.a(this, new AdInitListener(this));

        adView = findViewById(R.id.adView);
        adView.a(new e(new e.a_2()));

    }

    /** Closes the database that onCreate opened. */
    @Override
    public void onDestroy() {
        dbHelper.close();
        super.onDestroy();
    }
}
