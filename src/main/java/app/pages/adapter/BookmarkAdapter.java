/*
 * Binds stored Bookmark rows to list items and, on a tap, starts MainActivity with extras for the
 * page to open. The three texts come straight from the bookmark. The intent keys depend on whether
 * mapValue is "SURA".
 */
package app.pages.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pages.model.Bookmark;

import com.garvalix.quranmadina.quranalmadina.MainActivity;
import com.garvalix.quranmadina.quranalmadina.R;

import java.util.List;

/**
 * Rows of the bookmark list. A tap opens the bookmarked page: a sura bookmark in its sura's pages,
 * any other in the whole page set.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {
    public Context context;
    public List<Bookmark> bookmarks;

    public BookmarkAdapter(Context context, List<Bookmark> bookmarks) {
        this.context = context;
        this.bookmarks = bookmarks;
    }

    @Override
    public int getItemCount() {
        return bookmarks.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.bookmark_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Declared final so that the click listener created below can capture it.
        final Bookmark bookmark = bookmarks.get(position);
        holder.label.setText(bookmark.paraName);
        holder.name.setText(bookmark.name);
        holder.time.setText(bookmark.dateTime);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MainActivity.class);
                // The stored page index is sent as a string under paraPosition for both kinds of
                // bookmark.
                intent.putExtra("paraPosition", bookmark.position);
                // The literal comes first, so a null mapValue takes the else branch instead of
                // throwing.
                if ("SURA".equals(bookmark.mapValue)) {
                    intent.putExtra("mapValuePara", "suraBookMark");
                    intent.putExtra("data", bookmark.surahIndex);
                } else {
                    // Any other mapValue, such as "paraBookMark" or "resume" in BookmarkTest, is
                    // passed on unchanged.
                    intent.putExtra("bookmarkresume", bookmark.mapValue);
                }
                context.startActivity(intent);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView label, name, time;

        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.bookmarkLabel);
            name = itemView.findViewById(R.id.bookmarkName);
            time = itemView.findViewById(R.id.bookmarkTime);
        }
    }
}
