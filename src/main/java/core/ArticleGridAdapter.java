/*
 * Shows a replaceable set of articles as rows of picture and title. setArticles swaps the whole
 * set and redraws it. onBindViewHolder fills the shared Holder and wires a tap to the public
 * onArticleClickListener field, which can be set or changed at any time.
 */
package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.education.Articles;

import java.util.ArrayList;
import java.util.List;

/**
 * The education list's grid section: each article's picture and title; a tap goes to
 * onArticleClickListener. Written from its caller (no file of the tree declares it).
 */
public class ArticleGridAdapter extends RecyclerView.Adapter<ArticleGridAdapter.Holder> {

    /**
     * Public and nullable. It is read at tap time, so a later assignment takes effect without
     * rebinding, and while it is null taps do nothing.
     */
    public ArticleClickListener onArticleClickListener;

    private final Context context;
    /**
     * The adapter's own list: setArticles copies items into it, so later changes to the caller's
     * list don't show until setArticles is called again.
     */
    private final List<Articles> articles = new ArrayList<>();

    public ArticleGridAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list must be non-null; an empty list leaves the grid empty.
     */
    public void setArticles(List<Articles> list) {
        articles.clear();
        articles.addAll(list);
        // Full refresh, because any number of rows may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_education_article, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Articles article = articles.get(position);
        holder.bind(article);
        holder.itemView.setOnClickListener(v -> {
            if (onArticleClickListener != null) {
                onArticleClickListener.onArticleClick(article);
            }
        });
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    /** One article: picture and title (shared by the education list's sections). */
    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        public Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image_education_article);
            title = view.findViewById(R.id.text_education_article_title);
        }

        /**
         * Glide loads the path asynchronously into the image, tied to the item view's context.
         */
        void bind(Articles article) {
            title.setText(article.getTitle());
            Glide.with(itemView.getContext()).load(article.getPath()).into(image);
        }
    }
}
