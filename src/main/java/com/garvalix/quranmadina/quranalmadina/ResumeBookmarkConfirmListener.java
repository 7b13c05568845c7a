/*
 * Saves a bookmark for a page in the resume view when Yes is pressed in the dialog that
 * PageClickListener opened for the "resume" marker. It maps the tapped index to a para label and
 * name with the same upper bounds as ParaBookmarkConfirmListener and writes them into the
 * activity. It then inserts the row with resumeData as its source text and closes the dialog.
 */
package com.garvalix.quranmadina.quranalmadina;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.pages.database.BookmarkDbHelper;

public class ResumeBookmarkConfirmListener implements View.OnClickListener{
        public final PageClickListener pageClickListener;
        public final BookmarkDbHelper bookmarkDb;
        /**
         * The writable database from PageClickListener, used for the insert.
         */
        public final SQLiteDatabase database;
        public final  Dialog dialog;

        public ResumeBookmarkConfirmListener(PageClickListener pageClickListener, BookmarkDbHelper bookmarkDb, SQLiteDatabase database, Dialog dialog) {
            this.pageClickListener = pageClickListener;
            this.bookmarkDb = bookmarkDb;
            this.database = database;
            this.dialog = dialog;
        }

        /**
         * The dialog is dismissed at the end of every path that completes, including the one where
         * the guard fails and nothing is saved.
         */
        @Override
        public void onClick(View arg0) {

            // The guard tests suraName, which holds the same data extra as resumeData.
            // PageClickListener opens this dialog only when resumeData is "resume", so on that
            // path suraName is "resume" and the guard holds.
            if (pageClickListener.adapter.activity.suraName != null) {
                // Same index-to-para bounds as ParaBookmarkConfirmListener. Index 10 gives "Para:
                // 30". Index 300 passes 282 and stops at 302, giving "Para: 16".
                if (pageClickListener.page <= 22) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 30";
                    pageClickListener.adapter.activity.paraName ="Amma Yatasa'aloon";
                } else if (pageClickListener.page <= 42) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 29";
                    pageClickListener.adapter.activity.paraName = "Tabarakallazi";
                }  else if (pageClickListener.page <= 62) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 28";
                    pageClickListener.adapter.activity.paraName ="Qadd Sami Allah";
                } else if (pageClickListener.page <= 82) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 27";
                    pageClickListener.adapter.activity.paraName = "Qala Fama Khatbukum";
                } else if (pageClickListener.page <= 102) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 26";
                    pageClickListener.adapter.activity.paraName = "Ha'a Meem";
                }  else if (pageClickListener.page <= 122) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 25";
                    pageClickListener.adapter.activity.paraName = "Elahe Yuruddo";
                }  else if (pageClickListener.page <= 142) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 24";
                    pageClickListener.adapter.activity.paraName = "Faman Azlam";
                } else if (pageClickListener.page <= 163) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 23";
                    pageClickListener.adapter.activity.paraName ="Wa Mali";
                } else if (pageClickListener.page <= 182) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 22";
                    pageClickListener.adapter.activity.paraName = "Wa Manyaqnut";
                }  else if (pageClickListener.page <= 203) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 21";
                    pageClickListener.adapter.activity.paraName = "Utlu Ma Oohi";
                }   else if (pageClickListener.page <= 222) {
                    // Example: index 210 passes 203 and stops at 222, giving "Para: 20".
                    pageClickListener.adapter.activity.paraLabel = "Para: 20";
                    pageClickListener.adapter.activity.paraName = "A'man Khalaq";
                }  else if (pageClickListener.page <= 242) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 19";
                    pageClickListener.adapter.activity.paraName ="Wa Qalallazinz";
                }  else if (pageClickListener.page <= 262) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 18";
                    pageClickListener.adapter.activity.paraName = "Qadd Aflaha";
                }  else if (pageClickListener.page <= 282) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 17";
                    pageClickListener.adapter.activity.paraName ="Aqtarabo";
                }  else if (pageClickListener.page <= 302) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 16";
                    pageClickListener.adapter.activity.paraName ="Qal Alam";
                }  else if (pageClickListener.page <= 322) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 15";
                    pageClickListener.adapter.activity.paraName ="Subhanallazi";
                }  else if (pageClickListener.page <= 342) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 14";
                    pageClickListener.adapter.activity.paraName ="Rubama";
                }  else if (pageClickListener.page <= 362) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 13";
                    pageClickListener.adapter.activity.paraName ="Wa Ma Ubrioo";
                }  else if (pageClickListener.page <= 382) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 12";
                    pageClickListener.adapter.activity.paraName ="Wa Mamin Da'abat";
                }  else if (pageClickListener.page <= 402) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 11";
                    pageClickListener.adapter.activity.paraName ="Yatazerrrom";
                }  else if (pageClickListener.page <= 422) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 10";
                    pageClickListener.adapter.activity.paraName ="Wa A'lamu";
                }  else if (pageClickListener.page <= 442) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 9";
                    pageClickListener.adapter.activity.paraName ="Qalal Malao";
                }  else if (pageClickListener.page <= 462) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 8";
                    pageClickListener.adapter.activity.paraName ="Wa Lau Annana";
                }  else if (pageClickListener.page <= 483) {
                    // Example: index 470 passes 462 and stops at 483, giving "Para: 7".
                    pageClickListener.adapter.activity.paraLabel = "Para: 7";
                    pageClickListener.adapter.activity.paraName ="Wal Iza Samiu";
                }  else if (pageClickListener.page <= 502) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 6";
                    pageClickListener.adapter.activity.paraName ="La Yubibbullah";
                }  else if (pageClickListener.page <= 522) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 5";
                    pageClickListener.adapter.activity.paraName ="Wal Mohsanat";
                }  else if (pageClickListener.page <= 542) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 4";
                    pageClickListener.adapter.activity.paraName ="Lan Tana Loo";
                }  else if (pageClickListener.page <= 562) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 3";
                    pageClickListener.adapter.activity.paraName ="Tilkal Rusulu";
                }  else if (pageClickListener.page <= 582) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 2";
                    pageClickListener.adapter.activity.paraName = "Sayaqoolu";
                } else if (pageClickListener.page <= 603) {
                    // An index above 603 matches no bound, so paraLabel keeps its previous value.
                    // On this path that is the data extra "resume", unless an earlier save
                    // replaced it.
                    pageClickListener.adapter.activity.paraLabel = "Para: 1";
                    pageClickListener.adapter.activity.paraName = "Alif La'm Meem";
                }
                // The toast is shown before insertBookmark runs, so it does not reflect the result
                // of the insert.
                Toast.makeText(pageClickListener.adapter.activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
                // The fifth argument is resumeData, which is "resume" on this path;
                // ParaBookmarkConfirmListener passes bookmarkSource in that position instead. The
                // label and name from the bounds above stay in the activity's fields after the
                // call.
                bookmarkDb.insertBookmark(String.valueOf(pageClickListener.page),1,"",pageClickListener.adapter.activity.paraLabel,pageClickListener.adapter.activity.resumeData,
                        pageClickListener.adapter.activity.paraName,pageClickListener.adapter.activity.getCurrentDateTime(),database);
            }
            // Runs whether or not the guard passed, so pressing Yes closes the dialog once the
            // insert returns.
            dialog.dismiss();
        }
    }
