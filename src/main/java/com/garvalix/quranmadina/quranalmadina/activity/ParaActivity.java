/*
 * Lists the thirty paras in a full-screen vertical RecyclerView through ParaAdapter, from a list
 * of ParaItem entries built in code on each creation. onCreate also creates interstitialAd, calls
 * its a methods with an id text and a new e, and sets up adView as the other screens do.
 * onBackPressed depends on that field. When interstitialAd.a() returns true, it calls b() and
 * leaves finishing to the callback it registers; otherwise the default back handling runs.
 */
package com.garvalix.quranmadina.quranalmadina.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.h;

import c.b.b.a.a.e;
import c.b.b.a.a.f;
import c.b.b.a.a.k;
import app.pages.ads.AdInitListener;
import app.pages.adapter.ParaAdapter;
import app.pages.model.ParaItem;

import com.google.android.gms.ads.AdView;
import com.garvalix.quranmadina.quranalmadina.R;

import java.util.ArrayList;
import java.util.List;

public class ParaActivity extends h {
    public RecyclerView recyclerView;
    public ParaAdapter adapter;
    public List<ParaItem> paras;
    public AdView adView;
    /**
     * Created in onCreate and read in onBackPressed, which therefore relies on onCreate having run
     * first.
     */
    public k interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para);
        j().d();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.h(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

       interstitialAd = new k(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a(new e(new e.a_2()));

        paras = new ArrayList<>();
        // Each entry holds a title, a name and a number. The number falls from 603 for para 1 to
        // 22 for para 30, by 19 to 21 per step.
        paras.add(new ParaItem("PARA -- 1","Alif La'm Meem",603));
        paras.add(new ParaItem("PARA -- 2","Sayaqoolu",582));
        paras.add(new ParaItem("PARA -- 3","Tilkal Rusulu",562));
        paras.add(new ParaItem("PARA -- 4","Lan Tana Loo",542));
        paras.add(new ParaItem("PARA -- 5","Wal Mohsanat",522));
        paras.add(new ParaItem("PARA -- 6","La Yubibbullah",502));
        paras.add(new ParaItem("PARA -- 7","Wa Iza Samiu",483));
        paras.add(new ParaItem("PARA -- 8","Wa Lau Annana",462));
        paras.add(new ParaItem("PARA -- 9","Qalal Malao",442));
        paras.add(new ParaItem("PARA -- 10","Wa A'lamu",422));
        paras.add(new ParaItem("PARA -- 11","Yatazerroon",402));
        paras.add(new ParaItem("PARA -- 12","Wa Mamin Da'abat",382));
        paras.add(new ParaItem("PARA -- 13","Wa Ma Ubrioo",362));
        paras.add(new ParaItem("PARA -- 14","Rubama",342));
        paras.add(new ParaItem("PARA -- 15","subhanallazi",322));
        paras.add(new ParaItem("PARA -- 16","Qal Alam",302));
        paras.add(new ParaItem("PARA -- 17","Aqtarabo",282));
        paras.add(new ParaItem("PARA -- 18","Qadd Aflaha",262));
        paras.add(new ParaItem("PARA -- 19","Wa Qalallazina",242));
        paras.add(new ParaItem("PARA -- 20","A'man Khalaq",222));
        paras.add(new ParaItem("PARA -- 21","Utlu Ma Oohi",203));
        paras.add(new ParaItem("PARA -- 22","Wa Manyaqnut",182));
        paras.add(new ParaItem("PARA -- 23","Wa Mali",163));
        paras.add(new ParaItem("PARA -- 24","Faman Azlam",142));
        paras.add(new ParaItem("PARA -- 25","Elahe Yuruddo",122));
        paras.add(new ParaItem("PARA -- 26","Ha'a Meem",102));
        paras.add(new ParaItem("PARA -- 27","Qala Fama Khatbukum",82));
        paras.add(new ParaItem("PARA -- 28","Qadd Sami Allah",62));
        paras.add(new ParaItem("PARA -- 29","Tabarakallazi",42));
        paras.add(new ParaItem("PARA -- 30","Amma Yatasa'aloon",22));
        // The adapter is created only after all thirty entries are added to paras.
        adapter = new ParaAdapter(this, paras);
        recyclerView.setAdapter(adapter);

        AdView bannerView = new AdView(this);
        bannerView.setAdSize(f.f);
        bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The full name is needed here because k in this file refers to the imported c.b.b.a.a.k
        // used for interstitialAd.
        b.b.k.k.i.a(this, new AdInitListener(this));

        adView = findViewById(R.id.adView);
        adView.a(new e(new e.a_2()));
    }

    @Override
    public void onBackPressed() {
        // show the loaded interstitial first and close the screen once it is dismissed
        if (interstitialAd.a()) {
            interstitialAd.b();
            // finish is not called right away in this branch; it runs only when the registered
            // callback's l() is invoked.
            interstitialAd.a(new c.b.b.a.a.c_2(){
                @Override
                public void l() {
                    finish();
                }
            });

        } else {
            // When interstitialAd.a() returns false, the default back handling closes the screen
            // immediately.
            super.onBackPressed();
        }
    }
}
