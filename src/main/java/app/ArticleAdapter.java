/*
 * Shows a list of Articles items in a RecyclerView, each row with a title, a short description and
 * a read-more view. setArticles replaces the data and redraws every row. onBindViewHolder fills a
 * row from the item at its position. A tap on read-more goes to whichever OnArticleClickListener
 * is stored in the public listener field when the tap happens.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.education.Articles;

import java.util.ArrayList;
import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setArticles is first called.
     */
    private List<Articles> articles = new ArrayList<>();
    private Activity activity;

    public ArticleAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list
     * appear only after another notifyDataSetChanged, for example through a new setArticles call.
     */
    public void setArticles(List<Articles> articles) {
        this.articles = articles;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(2131559207, parent, false);
        return new ArticleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final Articles article = articles.get(position);
        ArticleViewHolder viewHolder = (ArticleViewHolder) holder;
        viewHolder.titleView.setText(article.getTitle());
        viewHolder.descriptionView.setText(article.getShort_description());

        // listener is read when the tap happens, not at bind time, so a listener assigned after
        // binding still receives taps; with none set the tap is ignored.
        viewHolder.readMoreView.setOnClickListener(view -> {
            if(listener!=null){
                listener.onArticleClick(article);
            }
        });
    }

    @Override
    public int getItemCount() {
        // setArticles(null) leaves articles null, and this guard then reports 0 rows instead of
        // throwing.
        return articles != null ? articles.size() : 0;
    }

    class ArticleViewHolder extends RecyclerView.ViewHolder{

        private View readMoreView;
        private TextView titleView;
        private TextView descriptionView;


        public ArticleViewHolder(@NonNull View itemView) {
            super(itemView);
            readMoreView = itemView.findViewById(R.id.read_more);
            titleView = (TextView) itemView.findViewById(R.id.title);
            descriptionView = (TextView) itemView.findViewById(R.id.description);

        }
    }

    public interface OnArticleClickListener {
        public void onArticleClick(Articles articles);
    }

    public OnArticleClickListener listener;
}
