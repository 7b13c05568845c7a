/*
 * Shows one row per ParaItem and, on a tap, starts MainActivity at that para's first page. The
 * intent carries the label, the pager index and a marker value. BookmarkTest expects bookmarks
 * made after this tap to store mapValue "paraBookMark".
 */
package app.pages.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pages.model.ParaItem;

import com.garvalix.quranmadina.quranalmadina.MainActivity;
import com.garvalix.quranmadina.quranalmadina.R;

import java.util.List;

/**
 * Rows of the para list. A tap opens the pages at the para's first page, where a page can be
 * bookmarked as a para bookmark.
 */
public class ParaAdapter extends RecyclerView.Adapter<ParaAdapter.ViewHolder> {
    public Context context;
    public List<ParaItem> paras;

    public ParaAdapter(Context context, List<ParaItem> paras) {
        this.context = context;
        this.paras = paras;
    }

    @Override
    public int getItemCount() {
        return paras.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.para_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Declared final so that the click listener can capture it.
        final ParaItem para = paras.get(position);
        holder.label.setText(para.label);
        holder.name.setText(para.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                // data gets the label, for example "PARA -- 2", not the para name.
                intent.putExtra("data", para.label);
                // The index is sent as an int here, whereas BookmarkAdapter sends a string under
                // paraPosition.
                intent.putExtra("paraNewPosition", para.position);
                // Key and value are the same string. SuraAdapter uses this key with the value
                // "suraBookMark".
                intent.putExtra("paraBookMark", "paraBookMark");
                context.startActivity(intent);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView label, name;

        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.paraLabel);
            name = itemView.findViewById(R.id.paraName);
        }
    }
}
