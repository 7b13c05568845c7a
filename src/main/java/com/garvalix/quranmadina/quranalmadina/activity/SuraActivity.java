/*
 * Builds a vertically scrolling list from a hard-coded table of Sura entries and drives two ad
 * objects alongside it. onCreate inflates activity_sura and makes the window fullscreen. It then
 * configures recyclerView and prepares interstitialAd. Next it fills suras with 114 entries in a
 * fixed order and hands that list to a SuraAdapter. Last, it binds adView from the layout and
 * passes it a request. onBackPressed depends on state that onCreate leaves behind: it reads
 * interstitialAd and, when interstitialAd.a() is true, calls b() on it and registers a callback
 * that finishes this activity.
 */
package com.garvalix.quranmadina.quranalmadina.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.h;

import c.b.b.a.a.c_2;
import c.b.b.a.a.e;
import c.b.b.a.a.f;
import c.b.b.a.a.k;

import app.quran.reader.main.adapter.SuraAdapter;
import app.pages.ads.AdInitListener;
import app.quran.reader.main.model.Sura;

import com.google.android.gms.ads.AdView;
import com.garvalix.quranmadina.quranalmadina.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list data and the views it feeds as public fields so they stay reachable after
 * onCreate returns. All five fields are assigned inside onCreate; onBackPressed is the only other
 * method, and it only reads interstitialAd.
 */
public class SuraActivity extends h {

    /**
     * Built fresh on every onCreate, so a recreated activity, for example after a rotation,
     * rebuilds all 114 entries. Nothing is restored from savedInstanceState, which this class
     * never reads itself.
     */
    public List<Sura> suras;
    /**
     * Looked up by id only after setContentView. A lookup before the layout is inflated would give
     * null, and the setLayoutManager call that follows would then throw.
     */
    public RecyclerView recyclerView;
    /**
     * Created only once suras holds every entry, then attached to recyclerView as its adapter.
     */
    public SuraAdapter suraAdapter;
    /**
     * Ends up referring to the view with id adView from activity_sura, because onCreate assigns it
     * from findViewById before the request is passed in.
     */
    public AdView adView;
    /**
     * Created in onCreate with this activity. onBackPressed calls methods on it without a null
     * check, so it must be assigned before any back press arrives, and the activity lifecycle
     * delivers back presses only after onCreate has run.
     */
    public k interstitialAd;

    /**
     * Has two paths. When interstitialAd.a() is true, this method does not finish the activity
     * directly; finish runs only when l() is invoked on the callback registered below. When a() is
     * false, control takes the else branch instead.
     */
    @Override
    public void onBackPressed() {
        // Show the interstitial if it is ready and leave once it is closed
        if (interstitialAd.a()) {
            interstitialAd.b();
            // Registers an anonymous c_2 whose l() override calls finish on the enclosing activity
            // through SuraActivity.this. A bare this inside the anonymous class would refer to the
            // c_2 instance instead.
            interstitialAd.a(new c_2() {
                @Override
                public void l() {
                    SuraActivity.this.finish();
                }
            });
        } else {
            g.a();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState on to the superclass; this class never inspects the bundle
        // itself.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // tree that this call inflates from activity_sura; earlier lookups would return null.
        setContentView(R.layout.activity_sura);

        j().d();

        // Passing FLAG_FULLSCREEN as both the flags and the mask sets that one bit and leaves
        // every other window flag as it was.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerView = findViewById(R.id.recyclerView);
        // The manager gets this activity as its context and the VERTICAL constant, and both happen
        // before setLayoutManager, so the first layout already uses the finished manager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.h(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that changes to the adapter's contents do not change its own size, so
        // it can skip asking for a full relayout of itself on such changes. Its size must then
        // come from the layout, not from the number of items.
        recyclerView.setHasFixedSize(true);

        // The k instance receives this activity, then a string, then an e built from a fresh
        // e.a_2, in that order. The same e-from-e.a_2 construction appears again for adView at the
        // end of onCreate.
        interstitialAd = new k(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a(new e(new e.a_2()));

        // Entries are appended in a fixed order, so an entry's index in suras is its position
        // among the 114 entries. Each Sura gets four arguments: a Latin-script name, an escaped
        // Unicode string, a text naming Makki or Madani with a Total Ayat count, and an int.
        suras = new ArrayList<>();
        // The final int starts at 603 here and ends at 0, never rising along the list, though
        // neighbours can share a value. For example, At Takweer, Al Infitar and Al Mutaffifeen
        // read 18, 17, 17, and the last three entries all read 0.
        suras.add(new Sura("Al Fatiha", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "(Makki) Total Ayat 7", 603));
        suras.add(new Sura("Al Baqarah", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "(Madani) Total Ayat 286", 602));
        suras.add(new Sura("Al Imran", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "(Madani) Total Ayat 200", 554));
        suras.add(new Sura("An Nisa", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "(Madani) Total Ayat 176", 527));
        suras.add(new Sura("Al Maidah", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "(Madani) Total Ayat 120", 498));
        suras.add(new Sura("Al Anam", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", "(Makki) Total Ayat 165", 476));
        suras.add(new Sura("Al Araf", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "(Makki) Total Ayat 206", 453));
        suras.add(new Sura("Al Anfal", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "(Madani) Total Ayat 75", 427));
        suras.add(new Sura("At Tawbah", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "(Madani) Total Ayat 129", 417));

        // The Total Ayat count lives only inside the third string. Here Yunus carries 109 as text,
        // not as a number, so nothing checks it against the final int or any other value.
        suras.add(new Sura("Yunus", "\u064a\u064f\u0648\u0646\u064f\u0633", "(Makki) Total Ayat 109", 396));
        suras.add(new Sura("Hud", "\u0647\u064f\u0648\u062f", "(Makki) Total Ayat 123", 383));
        suras.add(new Sura("Yusuf", "\u064a\u064f\u0648\u0633\u064f\u0641", "(Makki) Total Ayat 111", 369));
        suras.add(new Sura("Ar Rad", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "(Madani) Total Ayat 43", 355));
        suras.add(new Sura("Ibrahim", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "(Makki) Total Ayat 52", 349));
        suras.add(new Sura("Al Hijr", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "(Makki) Total Ayat 99", 342));
        suras.add(new Sura("An Nahl", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "(Makki) Total Ayat 128", 337));
        // Names are stored exactly as typed, with mixed case, hyphens and slashes. Examples are Al
        // Bani-israel here and Al-Mumin/Gaffir and Fusilat/Ha-mim Sajda further down.
        suras.add(new Sura("Al Bani-israel", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 111", 322));
        suras.add(new Sura("Al kahf", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "(Makki) Total Ayat 110", 311));
        suras.add(new Sura("Maryam", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", "(Makki) Total Ayat 98", 299));
        suras.add(new Sura("Ta Ha", "\u0637\u0647", "(Makki) Total Ayat 135", 292));
        suras.add(new Sura("Al Anbiya", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "(Makki) Total Ayat 112", 282));
        suras.add(new Sura("Al Hajj", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "(Madani) Total Ayat 78", 272));
        suras.add(new Sura("Al Muminun", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "(Makki) Total Ayat 118", 262));
        suras.add(new Sura("An Nur", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "(Madani) Total Ayat 64", 254));
        suras.add(new Sura("Al Furqan", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "(Makki) Total Ayat 77", 245));
        suras.add(new Sura("Ash Shuara", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 227", 237));
        suras.add(new Sura("An Naml", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "(Makki) Total Ayat 93", 227));
        suras.add(new Sura("Al Qasas", "\u0671\u0644\u0652\u0642\u064e\u0635\u064e\u0635", "(Makki) Total Ayat 88", 219));
        suras.add(new Sura("Al Ankabut", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "(Makki) Total Ayat 69", 208));
        suras.add(new Sura("Ar Rum", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "(Makki) Total Ayat 60", 200));
        suras.add(new Sura("Luqman", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "(Makki) Total Ayat 34", 193));
        suras.add(new Sura("As Sajdah", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "(Makki) Total Ayat 30", 189));
        suras.add(new Sura("Al Ahzab", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "(Madani) Total Ayat 73", 186));
        suras.add(new Sura("Saba", "\u0633\u064e\u0628\u064e\u0623", "(Makki) Total Ayat 54", 176));
        suras.add(new Sura("Fatir", "\u0641\u064e\u0627\u0637\u0650\u0631", "(Makki) Total Ayat 45", 170));
        suras.add(new Sura("Ya-Seen", "\u064a\u0633", "(Makki) Total Ayat 83", 164));
        suras.add(new Sura("As Saffat", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "(Makki) Total Ayat 182", 158));
        suras.add(new Sura("Sad", "\u0635", "(Makki) Total Ayat 88", 151));
        suras.add(new Sura("Az Zumar", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "(Makki) Total Ayat 75", 146));
        suras.add(new Sura("Al-Mumin/Gaffir", "\u063a\u064e\u0627\u0641\u0650\u0631", "(Makki) Total Ayat 85", 137));
        suras.add(new Sura("Fusilat/Ha-mim Sajda", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "(Makki) Total Ayat 54", 127));
        suras.add(new Sura("Ash-Shura", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "(Makki) Total Ayat 53", 121));
        suras.add(new Sura("Az Zukhruf", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "(Makki) Total Ayat 89", 115));
        suras.add(new Sura("Ad Dukhan", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "(Makki) Total Ayat 59", 108));
        suras.add(new Sura("Al Jathiyah", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 37", 105));
        suras.add(new Sura("Al Ahqaf", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "(Makki) Total Ayat 35", 102));
        suras.add(new Sura("Muhammad", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "(Madani) Total Ayat 38", 97));
        suras.add(new Sura("Al Fath", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "(Madani) Total Ayat 29", 93));
        suras.add(new Sura("Al Hujurat", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "(Madani) Total Ayat 18", 89));
        suras.add(new Sura("Qaf", "\u0642", "(Makki) Total Ayat 45", 86));
        suras.add(new Sura("Adh Dhariyat", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 60", 84));
        suras.add(new Sura("At Tur", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "(Makki) Total Ayat 49", 81));
        suras.add(new Sura("An Najm", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "(Makki) Total Ayat 62", 78));
        suras.add(new Sura("Al Qamar", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "(Makki) Total Ayat 55", 76));
        suras.add(new Sura("Ar Rahman", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "(Madani) Total Ayat 78", 73));
        suras.add(new Sura("Al Waqiah", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 96", 70));
        suras.add(new Sura("Al Hadid", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "(Madani) Total Ayat 29", 67));
        suras.add(new Sura("Al Mujadilah", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "(Madani) Total Ayat 22", 62));
        suras.add(new Sura("Al Hashr", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "(Madani) Total Ayat 24", 59));
        suras.add(new Sura("Al Mumtahanah", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "(Madani) Total Ayat 13", 55));
        suras.add(new Sura("As Saff", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "(Madani) Total Ayat 14", 53));
        suras.add(new Sura("Al jumuah", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "(Madani) Total Ayat 11", 51));
        suras.add(new Sura("Al Munafiqoon", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "(Madani) Total Ayat 11", 50));
        suras.add(new Sura("At-Taghabun", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "(Madani) Total Ayat 18", 48));
        suras.add(new Sura("At Talaq", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "(Madani) Total Ayat 12", 46));
        suras.add(new Sura("At Tahreem", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "(Madani) Total Ayat 12", 44));
        suras.add(new Sura("Al Mulk", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "(Makki) Total Ayat 30", 42));
        suras.add(new Sura("Al Qalam", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "(Makki) Total Ayat 52", 40));
        suras.add(new Sura("Al Haaqqa", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "(Makki) Total Ayat 52", 38));
        suras.add(new Sura("Al Maaarij", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "(Makki) Total Ayat 44", 36));
        suras.add(new Sura("Nooh", "\u0646\u064f\u0648\u062d", "(Makki) Total Ayat 28", 34));
        suras.add(new Sura("Al-Jinn", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "(Makki) Total Ayat 28", 32));
        suras.add(new Sura("Al Muzzammil", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "(Makki) Total Ayat 20", 30));
        suras.add(new Sura("Al Muddaththir", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "(Makki) Total Ayat 56", 29));
        suras.add(new Sura("Al Qiyamah", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "(Makki) Total Ayat 40", 27));
        suras.add(new Sura("Al Insaan/Dahr", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "(Madani) Total Ayat 31", 26));
        suras.add(new Sura("Al Mursalaat", "\u0671\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064e\u0627\u062a", "(Makki) Total Ayat 50", 24));
        suras.add(new Sura("An Naba", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "(Makki) Total Ayat 40", 22));
        suras.add(new Sura("An Naaziaat", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "(Makki) Total Ayat 46", 21));
        suras.add(new Sura("Abasa", "\u0639\u064e\u0628\u064e\u0633\u064e", "(Makki) Total Ayat 42", 19));
        suras.add(new Sura("At Takweer", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "(Makki) Total Ayat 29", 18));
        suras.add(new Sura("Al Infitar", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "(Makki) Total Ayat 19", 17));
        suras.add(new Sura("Al Mutaffifeen", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "(Makki) Total Ayat 36", 17));
        suras.add(new Sura("Al Inshiqaaq", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "(Makki) Total Ayat 25", 15));
        suras.add(new Sura("Al Burooj", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "(Makki) Total Ayat 22", 14));
        suras.add(new Sura("At Taariq", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "(Makki) Total Ayat 17", 13));
        suras.add(new Sura("Al Alaa", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "(Makki) Total Ayat 19", 13));
        suras.add(new Sura("Al Ghaashiyah", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 26", 12));
        suras.add(new Sura("Al Fajr", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "(Makki) Total Ayat 30", 11));
        suras.add(new Sura("Al Balad", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "(Makki) Total Ayat 20", 10));
        suras.add(new Sura("Ash-Shams", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "(Makki) Total Ayat 15", 9));
        suras.add(new Sura("Al Layl", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "(Makki) Total Ayat 21", 9));
        suras.add(new Sura("Ad Dhuha", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "(Makki) Total Ayat 11", 8));
        suras.add(new Sura("Ash Sharh", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "(Makki) Total Ayat 8", 8));
        suras.add(new Sura("At Teen", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "(Makki) Total Ayat 8", 7));
        suras.add(new Sura("Al Alaq", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 19", 7));
        suras.add(new Sura("Al Qadr", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "(Makki) Total Ayat 5", 6));
        suras.add(new Sura("Al Bayyinahh", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "(Madani) Total Ayat 8", 6));
        suras.add(new Sura("Az Zalzalah", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "(Madani) Total Ayat 8", 5));
        suras.add(new Sura("Al Aadiyaat", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 11", 5));
        suras.add(new Sura("Al Qaariah", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 11", 4));
        suras.add(new Sura("At Takaathur", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "(Makki) Total Ayat 8", 4));
        suras.add(new Sura("Al Asr", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "(Makki) Total Ayat 3", 3));
        suras.add(new Sura("Al Humazah", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "(Makki) Total Ayat 9", 3));
        suras.add(new Sura("Al Feel", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "(Makki) Total Ayat 5", 3));
        suras.add(new Sura("Quraysh", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "(Makki) Total Ayat 4", 2));
        suras.add(new Sura("Al Maaoon", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "(Makki) Total Ayat 7", 2));
        suras.add(new Sura("Al Kawthar", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631", "(Makki) Total Ayat 3", 2));
        suras.add(new Sura("Al Kaafiroon", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "(Makki) Total Ayat 6", 1));
        suras.add(new Sura("An Nasr", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "(Madani) Total Ayat 3", 1));
        suras.add(new Sura("Al Lahab", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "(Makki) Total Ayat 5", 1));
        // These three closing entries bring the count to 114 and are the only ones that pass 0 as
        // the final int.
        suras.add(new Sura("Al Ikhlaas", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "(Makki) Total Ayat 4", 0));
        suras.add(new Sura("Al Falaq", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 5", 0));
        suras.add(new Sura("Al Naas", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "(Makki) Total Ayat 6", 0));
        // Constructed only after the last add, so the adapter starts out with the complete list of
        // 114 entries.
        suraAdapter = new SuraAdapter(this, suras);
        // Attached after setLayoutManager, so the manager is already in place when the adapter's
        // items are first laid out.
        recyclerView.setAdapter(suraAdapter);


        adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        b.b.k.k.i.a(this, new AdInitListener(this));
        // From here on, adView names the view with id adView inside activity_sura. That view
        // belongs to the hierarchy set as content view, so the request passed below goes to the
        // on-screen view.
        adView = findViewById(R.id.adView);
        // Builds a new e from a new e.a_2, the same way as for interstitialAd, and hands it to
        // adView's a method on the next line.
        e adRequest = new e(new e.a_2());
        adView.a(adRequest);
    }
}
