/*
 * Home screen of tiles that open the app's other screens, plus a box for jumping straight to a
 * page within a para. The surah, para, more, need-to-know and info tiles each start their activity
 * and hide the box. The resume tile starts MainActivity with the 'data' extra 'resume', the page
 * tile toggles the box, and the bookmark tile opens BoomMarksActivity only when bookmarkDbHelper
 * returns at least one bookmark. The ok button checks the para and page, stores both through
 * preferenceStore and then starts MainActivity with 'page'. Back shows an exit dialog instead of
 * closing.
 */
package com.garvalix.quranmadina.quranalmadina.activity;

import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import b.b.k.h;
import b.b.k.k;

import c.b.b.a.a.e;
import c.b.b.a.a.f;
import c.c.f2;

import app.pages.prefs.PreferenceStore;
import app.pages.database.BookmarkDbHelper;
import app.pages.ads.AdInitListener;
import app.pages.model.Bookmark;

import com.google.android.gms.ads.AdView;
import com.garvalix.quranmadina.quranalmadina.MainActivity;
import com.garvalix.quranmadina.quranalmadina.R;

import java.util.List;

public class HomeActivity extends h
{

    /**
     * Tiles and the page box. Every tile but pageLayout hides enterPageLayout when tapped, so the
     * box does not stay open behind another screen.
     */
    public LinearLayout resumeLayout,surahLayout,paraLayout,pageLayout,needToKnowLayout,enterPageLayout,infoQuranLayout,bookmarkLayout,moreLayout;
    /**
     * Read by the ok handler as trimmed text. Both are cleared only after a successful jump, so a
     * rejected entry stays in place for correction.
     */
    public EditText pageNoEdit,paraNoEdit;
    public Button okButton;
    /**
     * Holds the editor through which the ok handler saves 'positionpage' and 'para'.
     */
    public PreferenceStore preferenceStore;
    public BookmarkDbHelper bookmarkDbHelper;
    /**
     * Assigned on each tap of the bookmark tile, not in onCreate.
     */
    public SQLiteDatabase bookmarkDatabase;
    public boolean pageInputHidden = true;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        j().d();

        f2.d(this).a();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        f2.h builder = new f2.h(this, null);
        builder.i = false;
        builder.j = f2.t.Notification;
        builder.g = true;
        builder.a();

        // These lookups need setContentView above to have run; otherwise they return null and the
        // setOnClickListener calls below throw.
        resumeLayout = findViewById(R.id.resumeLayout);
        surahLayout= findViewById(R.id.surahLayout);
        paraLayout= findViewById(R.id.paraLayout);
        pageLayout= findViewById(R.id.pageLayout);
        enterPageLayout= findViewById(R.id.enterPageLayoutNo);
        bookmarkLayout= findViewById(R.id.bookmarkLayout);
        moreLayout= findViewById(R.id.morelayout);


        pageNoEdit = findViewById(R.id.edt_pageno);
        needToKnowLayout = findViewById(R.id.needknowLayout);
        infoQuranLayout= findViewById(R.id.infoquranLayout);
        paraNoEdit = findViewById(R.id.edtpara);
        okButton = findViewById(R.id.ok);

        // init runs before any click handler can use preferenceStore.editor.
        preferenceStore = new PreferenceStore(this);
        preferenceStore.init();

        // Only constructed here. The database is opened later, on each tap of the bookmark tile.
        bookmarkDbHelper = new BookmarkDbHelper(this);

        resumeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                // The 'resume' value in 'data' is what sets this launch apart from the ok button's
                // 'page' launch of the same activity.
                intent.putExtra("data", "resume");
                startActivity(intent);
                // Hiding the box after starting the next screen means it is closed when the user
                // comes back. The other tiles repeat this step.
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        surahLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, SuraActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);

            }
        });

        paraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, ParaActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, MoreActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        needToKnowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, NeedToKnowActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);
            }
        });
        infoQuranLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, InfoAboutQuranActivity.class);
                startActivity(intent);
                enterPageLayout.setVisibility(View.GONE);

            }
        });
        // A tap shows the box when it is hidden and hides it when it is shown. The box itself
        // decides, because the other tiles hide it without touching pageInputHidden.
        pageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (enterPageLayout.getVisibility() != View.VISIBLE) {
                    enterPageLayout.setVisibility(View.VISIBLE);
                    pageInputHidden = false;
                } else {
                    enterPageLayout.setVisibility(View.GONE);
                    pageInputHidden = true;
                }
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Trimming means ' 3 ' counts as '3' and text of only spaces counts as empty,
                // which the emptiness check below rejects.
                String pageno = pageNoEdit.getText().toString().trim();
                String para = paraNoEdit.getText().toString().trim();
                // highest page number that can be entered for the chosen para
                int maxpage=0;
                // Para text is compared as exact strings, so '03', '+3' or '3.0' match no branch
                // and maxpage stays 0.
                if(para.equals("1"))
                {
                    // Page limits by para: 21 for para 1, 20 for paras 2 to 28, 24 for para 29 and
                    // 19 for para 30.
                    maxpage=21;
                }
                else if(para.equals("2"))
                {
                    maxpage=20;
                }
                else if(para.equals("3"))
                {
                    maxpage=20;
                }
                else if(para.equals("4"))
                {
                    maxpage=20;
                }
                else if(para.equals("5"))
                {
                    maxpage=20;
                }
                else if(para.equals("6"))
                {
                    maxpage=20;
                }
                else if(para.equals("7"))
                {
                    maxpage=20;
                }
                else if(para.equals("8"))
                {
                    maxpage=20;
                }
                else if(para.equals("9"))
                {
                    maxpage=20;
                }
                else if(para.equals("10"))
                {
                    maxpage=20;
                }
                else if(para.equals("11"))
                {
                    maxpage=20;
                }
                else if(para.equals("12"))
                {
                    maxpage=20;
                }
                else if(para.equals("13"))
                {
                    maxpage=20;
                }
                else if(para.equals("14"))
                {
                    maxpage=20;
                }
                else if(para.equals("15"))
                {
                    maxpage=20;
                }
                else if(para.equals("16"))
                {
                    maxpage=20;
                }
                else if(para.equals("17"))
                {
                    maxpage=20;
                }
                else if(para.equals("18"))
                {
                    maxpage=20;
                }
                else if(para.equals("19"))
                {
                    maxpage=20;
                }
                else if(para.equals("20"))
                {
                    maxpage=20;
                }
                else if(para.equals("21"))
                {
                    maxpage=20;
                }
                else if(para.equals("22"))
                {
                    maxpage=20;
                }
                else if(para.equals("23"))
                {
                    maxpage=20;
                }
                else if(para.equals("24"))
                {
                    maxpage=20;
                }
                else if(para.equals("25"))
                {
                    maxpage=20;
                }
                else if(para.equals("26"))
                {
                    maxpage=20;
                }
                else if(para.equals("27"))
                {
                    maxpage=20;
                }
                else if(para.equals("28"))
                {
                    maxpage=20;
                }
                else if(para.equals("29"))
                {
                    maxpage=24;
                }
                else if(para.equals("30"))
                {
                    // Para 30 has the smallest range, so page 20 already fails there.
                    maxpage=19;
                }

                // Emptiness is checked before the para, so a blank page gives the insert message
                // even if the para is invalid.
                if(!para.isEmpty()&& !pageno.isEmpty())
                {
                    // maxpage is set only for the texts "1" to "30", so any other para, such as
                    // "0" or one too long for an int, shows the para message.
                    if(maxpage>0)
                    {
                        // A page too long for an int counts as 0.
                        int page;
                        try {
                            // parseInt accepts a leading sign, so '+5' becomes 5 and passes for
                            // para 1. '-5' becomes -5 and fails the range check just as 0 does.
                            page = Integer.parseInt(pageno);
                        } catch (NumberFormatException e) {
                            page = 0;
                        }
                        // The page is compared with the range for that para, e.g. para 30 accepts
                        // 1 to 19, and 0 or 20 shows the error.
                        if(page>=1 && page<=maxpage) {
                            Intent intent = new Intent(HomeActivity.this, MainActivity.class);
                            // The trimmed text is saved, not the parsed number, so an entry of
                            // '05' is stored as '05'.
                            preferenceStore.editor.putString("positionpage", pageno);
                            // Both values are committed before startActivity runs, page first and
                            // then para.
                            preferenceStore.editor.commit();
                            preferenceStore.editor.putString("para",para);
                            preferenceStore.editor.commit();
                            // The intent carries only 'data'. The chosen para and page are passed
                            // only as the saved 'positionpage' and 'para' values.
                            intent.putExtra("data", "page");
                            startActivity(intent);
                            enterPageLayout.setVisibility(View.GONE);
                            // After a successful jump, the box is hidden and pageInputHidden is
                            // set back to true, so the next tap on the page tile shows it again.
                            // Both fields are cleared.
                            pageInputHidden = true;
                            pageNoEdit.setText("");
                            paraNoEdit.setText("");
                        }
                        else
                        {
                            // For example, para 29 with page 25 shows 'Check page number.Enter
                            // 1-24'.
                            String message = "Check page number.Enter 1-"+maxpage;
                            Toast.makeText(HomeActivity.this,message,
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                    else {
                        String message = "Please Enter Para Number 1 to 30";
                        Toast.makeText(HomeActivity.this,message,
                                Toast.LENGTH_LONG).show();
                    }

                }
                else {
                    // Shown when either field is empty after trimming, whatever the other holds.
                    String message = "Please Insert Para No And Page No.";
                    Toast.makeText(HomeActivity.this,message,
                            Toast.LENGTH_LONG).show();
                }
            }
        });

        // Reads the full bookmark list only to test that it is non-empty. BoomMarksActivity reads
        // the list again for itself.
        bookmarkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getReadableDatabase runs on every tap, and each result replaces the one held in
                // bookmarkDatabase.
                bookmarkDatabase = bookmarkDbHelper.getReadableDatabase();
                List<Bookmark> bookmarkList = bookmarkDbHelper.getBookmarks(bookmarkDatabase);
                // A single stored bookmark is enough to open the screen; zero gives the short
                // toast instead.
                if(bookmarkList.size()>0) {
                    Intent intent = new Intent(HomeActivity.this, BoomMarksActivity.class);
                    startActivity(intent);
                }
                else
                {
                    Toast.makeText(HomeActivity.this,"Please Before Bookmark", Toast.LENGTH_SHORT).show();
                }
                // The box is hidden whether or not the bookmark screen opened.
                enterPageLayout.setVisibility(View.GONE);
            }
        });

        AdView bannerView = new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        k.i.a(this, new AdInitListener(this));

        adView = findViewById(R.id.adView);
        adView.a(new e(new e.a_2()));
    }



    /**
     * Replaces the default back action, so back on this screen never closes it directly. The exit
     * choice goes through a new dialog built on each press.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the back key does not dismiss the dialog; only the yes and cancel
        // buttons close it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialogboxlayout);
        TextView text = dialog.findViewById(R.id.titleTxt);
        text.setText("Do you want to Exit from the App?");

        Button dialogButtonYes = dialog.findViewById(R.id.yesBtn);

        Button dialogButtonCancel = dialog.findViewById(R.id.cancelBtn);
        dialogButtonYes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Yes starts the home screen with ACTION_MAIN and CATEGORY_HOME rather than
                // calling finish, so this code leaves the activity in place instead of finishing
                // it.
                Intent startMain = new Intent();
                startMain.setAction(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startActivity(startMain);

                dialog.dismiss();
            }
        });

        dialogButtonCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog and leaves this screen as it was.
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
