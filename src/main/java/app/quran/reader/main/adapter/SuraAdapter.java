/*
 * Shows one row per Sura, with its English name, Arabic name and label, and on a tap starts
 * MainActivity at the sura's first page. The intent carries the English name, the pager index and
 * a marker value under the same key ParaAdapter uses.
 */
package app.quran.reader.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.quran.reader.main.model.Sura;

import com.garvalix.quranmadina.quranalmadina.MainActivity;
import com.garvalix.quranmadina.quranalmadina.R;

import java.util.List;

/**
 * Rows of the sura list. A tap opens the sura's pages, where a page can be bookmarked as a sura
 * bookmark.
 */
public class SuraAdapter extends RecyclerView.Adapter<SuraAdapter.ViewHolder> {
    public Context context;
    public List<Sura> suras;

    public SuraAdapter(Context context, List<Sura> suras) {
        this.context = context;
        this.suras = suras;
    }

    @Override
    public int getItemCount() {
        return suras.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.sura_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Declared final so that the click listener below can capture it.
        final Sura sura = suras.get(position);
        holder.englishName.setText(sura.englishName);
        holder.arabicName.setText(sura.arabicName);
        holder.label.setText(sura.label);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                // BookmarkTest expects a bookmark made after this tap to hold this English name as
                // both surahIndex and name, for example "Al Baqarah".
                intent.putExtra("data", sura.englishName);
                // This is the first pager index of the sura. For Al Baqarah, BookmarkTest expects
                // a stored position of 602.
                intent.putExtra("suraNewPosition", sura.position);
                // The value, not the key, tells this apart from a para. Bookmarks made from here
                // store mapValue "SURA", which BookmarkAdapter branches on.
                intent.putExtra("paraBookMark", "suraBookMark");
                context.startActivity(intent);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView englishName, arabicName, label;

        public ViewHolder(View itemView) {
            super(itemView);
            englishName = itemView.findViewById(R.id.englishName);
            arabicName = itemView.findViewById(R.id.arabicName);
            label = itemView.findViewById(R.id.suraLabel);
        }
    }
}
