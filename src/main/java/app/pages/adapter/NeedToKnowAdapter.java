/*
 * Shows one row per NeedToKnowItem, with the mark and its meaning, and handles no clicks.
 * getItemCount and onBindViewHolder both read the same list, so the row count follows its current
 * size.
 */
package app.pages.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pages.model.NeedToKnowItem;

import com.garvalix.quranmadina.quranalmadina.R;

import java.util.List;

/**
 * Rows of the reading marks list, each mark beside its meaning.
 */
public class NeedToKnowAdapter extends RecyclerView.Adapter<NeedToKnowAdapter.ViewHolder> {
    public Context context;
    public List<NeedToKnowItem> items;

    public NeedToKnowAdapter(Context context, List<NeedToKnowItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.need_to_know_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NeedToKnowItem item = items.get(position);
        holder.mark.setText(item.mark);
        holder.meaning.setText(item.meaning);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mark, meaning;

        public ViewHolder(View itemView) {
            super(itemView);
            // Each lookup runs once per holder and is reused on every later bind of that holder.
            mark = itemView.findViewById(R.id.mark);
            meaning = itemView.findViewById(R.id.meaning);
        }
    }
}
