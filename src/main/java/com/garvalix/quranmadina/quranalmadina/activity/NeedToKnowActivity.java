/*
 * Shows a fixed table of reading marks in a full-screen vertical RecyclerView. onCreate builds the
 * list in code, each NeedToKnowItem pairing an Arabic mark with an English explanation, and then
 * hands it to NeedToKnowAdapter. Nothing is read from storage, so changing the table means editing
 * the add calls.
 */
package com.garvalix.quranmadina.quranalmadina.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.h;

import app.pages.adapter.NeedToKnowAdapter;
import app.pages.model.NeedToKnowItem;

import com.garvalix.quranmadina.quranalmadina.R;

import java.util.ArrayList;
import java.util.List;

public class NeedToKnowActivity extends h
{

    public RecyclerView recyclerView;
    public NeedToKnowAdapter adapter;
    public List<NeedToKnowItem> items;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_need_to_know);

        j().d();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.h(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Nine entries are added. The first text of an entry can be two letters, as in the 'لا'
        // and 'قف' entries.
        items = new ArrayList<>();
        items.add(new NeedToKnowItem("م","Compulsory stop - Otherwise Meaning is Changed"));
        items.add(new NeedToKnowItem("ع","Stop - End of a section"));
        items.add(new NeedToKnowItem("ط","Should stop - End of a sentence"));
        items.add(new NeedToKnowItem("ج","Can stop or continue"));
        items.add(new NeedToKnowItem("لا","Better not to stop"));
        items.add(new NeedToKnowItem("ق","It is better not to stop"));
        items.add(new NeedToKnowItem("قف","Better to stop"));
        items.add(new NeedToKnowItem("ز","Must Continue, can take a breath"));
        items.add(new NeedToKnowItem("ص","Must continue, can take a breath"));
        // The adapter is built only after all nine entries are in items.
        adapter = new NeedToKnowAdapter(this, items);
        recyclerView.setAdapter(adapter);
    }
}
