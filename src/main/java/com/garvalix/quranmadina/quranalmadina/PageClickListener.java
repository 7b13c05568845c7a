/*
 * Handles a tap on a bookmarkable page. It queries the bookmark table three times for the tapped
 * index: by para label, by sura name and by resume data. It then picks one of three confirm
 * dialogs from the activity's bookmarkSource and resumeData. A matching stored row shows an
 * "already" toast instead of the dialog, and the Yes button hands the writable database to the
 * matching confirm listener, which performs the insert.
 */
package com.garvalix.quranmadina.quranalmadina;

import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.pages.database.BookmarkDbHelper;
import app.pages.model.BookmarkItem;

import java.util.ArrayList;

public class PageClickListener implements View.OnClickListener {
	public final MainActivity.ClickableImageAdapter adapter;
	/**
	 * Index of the tapped image in the adapter's array. It is compared as text in every query and
	 * passed on to the confirm listeners.
	 */
	public final int page;

	public PageClickListener(MainActivity.ClickableImageAdapter adapter,
			int page) {
		this.adapter = adapter;
		this.page = page;
	}
	@Override
	public void onClick(View v) {
		BookmarkDbHelper bookmarkDb = new BookmarkDbHelper(adapter.activity);
		SQLiteDatabase db = bookmarkDb.getWritableDatabase();
		// The writable handle goes to the confirm listener for the insert; the readable one serves
		// the three lookups below.
		SQLiteDatabase readableDatabase = bookmarkDb.getReadableDatabase();

		String paraname = adapter.activity.paraLabel;
		String position= String.valueOf(page);
		String query = "select distinct paraName ,position from bookmarkDetails where paraName =? " +
				"and position=?";
		// String.valueOf turns a null paraLabel into the text "null", so the query still runs and
		// looks for that text.
		Cursor cursor = readableDatabase.rawQuery(query,new String[]{String.valueOf(paraname), position});
		ArrayList<BookmarkItem> itemList = new ArrayList<>();
		if(cursor.moveToFirst()){
			do {
				BookmarkItem bookmarkItem = new BookmarkItem();
				bookmarkItem.position=(cursor.getString(cursor.getColumnIndex("position")));
				bookmarkItem.paraName=(cursor.getString(cursor.getColumnIndex("paraName")));
				itemList.add(bookmarkItem);
			}while (cursor.moveToNext());

		}
		cursor.close();
		String suraName = adapter.activity.suraName;
		String squery = "select distinct surahIndex ,position from bookmarkDetails where surahIndex =? " +
				"and position=?";
		// Until a confirm listener rewrites paraLabel, suraName and paraLabel hold the same data
		// extra, so the first two lookups search for the same text in different columns.
		Cursor scursor = readableDatabase.rawQuery(squery,new String[]{String.valueOf(suraName), position});
		ArrayList<BookmarkItem> sitemList = new ArrayList<>();
		if(scursor.moveToFirst()){
			do {
				BookmarkItem bookmarkItem = new BookmarkItem();
				bookmarkItem.position=(scursor.getString(scursor.getColumnIndex("position")));
				bookmarkItem.surahIndex=(scursor.getString(scursor.getColumnIndex("surahIndex")));
				sitemList.add(bookmarkItem);
			}while (scursor.moveToNext());

		}
		scursor.close();
		String pagename = adapter.activity.resumeData;
		String pagequery = "select distinct mapValue ,position from bookmarkDetails where mapValue =? " +
				"and position=?";
		// All three lookups run on each tap, whichever branch is taken later. Each cursor is read
		// fully and closed before the next query.
		Cursor pagecursor = readableDatabase.rawQuery(pagequery,new String[]{String.valueOf(pagename), position});
		ArrayList<BookmarkItem> pageitemList = new ArrayList<>();
		if(pagecursor.moveToFirst()){
			do {
				BookmarkItem bookmarkItem = new BookmarkItem();
				bookmarkItem.position=(pagecursor.getString(pagecursor.getColumnIndex("position")));
				bookmarkItem.mapValue=(pagecursor.getString(pagecursor.getColumnIndex("mapValue")));
				pageitemList.add(bookmarkItem);
			}while (pagecursor.moveToNext());

		}
		pagecursor.close();

		// "0" is kept when a lookup finds no row, so the comparisons below then test against "0".
		String namepara="0",positionp="0",surahpara="0",surahposition="0",mappara="0",mapposition="0";

		// Only the last row of each result is kept. Every row already matches the queried name and
		// position, so one row is enough to report a duplicate.
		for (BookmarkItem item : itemList) {
			namepara	=item.paraName;
			positionp	=item.position;
		}
		for (BookmarkItem item : sitemList) {
			surahpara	=item.surahIndex;
			surahposition	=item.position;
		}
		for (BookmarkItem item : pageitemList) {
			mappara	=item.mapValue;
			mapposition	=item.position;
		}

		// bookmarkSource comes from the "paraBookMark" extra. A value other than "paraBookMark" or
		// "suraBookMark" does nothing on tap. With no such extra, only the resume marker leads to
		// a dialog.
		if (adapter.activity.bookmarkSource != null) {
			if (adapter.activity.bookmarkSource.equals("paraBookMark")){
				// Example: with paraLabel "PARA -- 3", a tap at index 40 is reported as present
				// when a row holds paraName "PARA -- 3" and position "40". Otherwise the dialog
				// opens.
				if (namepara.equals(adapter.activity.paraLabel) && positionp.equals(String.valueOf(page))){
					Toast.makeText(adapter.activity, "Already Exit this Para In Bookmark", Toast.LENGTH_LONG).show();

				}else {
					final Dialog dialog = new Dialog(adapter.activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					// The dialog is not cancelable, so it closes only through its two buttons; the
					// confirm listener dismisses it on Yes.
					dialog.setCancelable(false);
					dialog.setContentView(R.layout.dialogboxlayout);
					TextView text = dialog.findViewById(R.id.titleTxt);
					text.setText("Do you want to bookmark this page?");
					Button noBtn = dialog.findViewById(R.id.cancelBtn);
					Button yesBtn = dialog.findViewById(R.id.yesBtn);
					yesBtn.setOnClickListener(new ParaBookmarkConfirmListener(this, bookmarkDb, db, dialog));
					noBtn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							dialog.dismiss();
						}
					});
					dialog.show();
				}

		    }else if (adapter.activity.bookmarkSource.equals("suraBookMark")){
				if (surahpara.equals(adapter.activity.suraName) && surahposition.equals(String.valueOf(page))){
					Toast.makeText(adapter.activity, "Already Exit This Sura In Bookmark", Toast.LENGTH_LONG).show();

				}else {
					final Dialog dialog = new Dialog(adapter.activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setCancelable(false);
					dialog.setContentView(R.layout.dialogboxlayout);
					TextView text = dialog.findViewById(R.id.titleTxt);
					text.setText("Do you want to bookmark this page?");
					Button noBtn = dialog.findViewById(R.id.cancelBtn);
					Button yesBtn = dialog.findViewById(R.id.yesBtn);
					yesBtn.setOnClickListener(new SuraBookmarkConfirmListener(this, bookmarkDb, db, dialog));
					noBtn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							dialog.dismiss();
						}
					});
					dialog.show();
				}
			}
		}else {
			// Reached only without a bookmark source. The resume dialog appears only when the data
			// extra was "resume", and the duplicate check compares the mapValue column with that
			// text.
			if (adapter.activity.resumeMarker.equals(adapter.activity.resumeData)) {
				if (mappara.equals(adapter.activity.resumeData) && mapposition.equals(String.valueOf(page))){
					Toast.makeText(adapter.activity, "Already Exit Resume Page No In Bookmark", Toast.LENGTH_LONG).show();
				}else {
					final Dialog dialog = new Dialog(adapter.activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setCancelable(false);
					dialog.setContentView(R.layout.dialogboxlayout);
					TextView text = dialog.findViewById(R.id.titleTxt);
					text.setText("Do you want to bookmark this page?");
					Button noBtn = dialog.findViewById(R.id.cancelBtn);
					Button yesBtn = dialog.findViewById(R.id.yesBtn);
					yesBtn.setOnClickListener(new ResumeBookmarkConfirmListener(this, bookmarkDb, db, dialog));
					noBtn.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							dialog.dismiss();
						}
					});
					dialog.show();
				}
			}

		}
	}
}
