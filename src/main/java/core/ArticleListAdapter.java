package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.education.Articles;

import java.util.ArrayList;
import java.util.List;

/**
 * The education list's "all articles" section, filled page by page (setArticles with the total, then
 * addArticles); a tap goes to the click listener, and showing the last loaded article tells the list
 * listener. Written from its caller (no file of the tree declares it).
 */
public class ArticleListAdapter extends RecyclerView.Adapter<ArticleGridAdapter.Holder> {

    /** An article tapped in the list. */
    public interface OnArticleClickListener {
        void onArticleClick(Articles article);
    }

    private final Context context;
    private final OnArticleClickListener clickListener;
    private final ListCallbacks.Listener listListener;
    private final List<Articles> articles = new ArrayList<>();
    private int total;

    public ArticleListAdapter(Context context, OnArticleClickListener clickListener, ListCallbacks.Listener listListener) {
        this.context = context;
        this.clickListener = clickListener;
        this.listListener = listListener;
    }

    public void setArticles(List<Articles> list, int total) {
        articles.clear();
        if (list != null) {
            articles.addAll(list);
        }
        this.total = total;
        notifyDataSetChanged();
    }

    public void addArticles(List<Articles> list) {
        int start = articles.size();
        articles.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public int getTotal() {
        return total;
    }

    @NonNull
    @Override
    public ArticleGridAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ArticleGridAdapter.Holder(LayoutInflater.from(context).inflate(R.layout.item_education_article, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleGridAdapter.Holder holder, int position) {
        Articles article = articles.get(position);
        holder.bind(article);
        holder.itemView.setOnClickListener(v -> clickListener.onArticleClick(article));
        if (position == articles.size() - 1 && listListener != null) {
            listListener.onListEvent();
        }
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }
}
