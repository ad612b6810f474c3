package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.evderia.android.R;
import com.evderia.android.model.education.Articles;

import java.util.ArrayList;
import java.util.List;

/**
 * The education list's headline pager: one page per article (picture and title); a tap goes to
 * onArticleClickListener. Written from its caller (no file of the tree declares it).
 */
public class ArticlePagerAdapter extends PagerAdapter {

    public ArticleClickListener onArticleClickListener;

    private final Context context;
    private final List<Articles> articles = new ArrayList<>();

    public ArticlePagerAdapter(Context context) {
        this.context = context;
    }

    public void setArticles(List<Articles> list) {
        articles.clear();
        articles.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return articles.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.item_education_article, container, false);
        Articles article = articles.get(position);
        new ArticleGridAdapter.Holder(page).bind(article);
        page.setOnClickListener(v -> {
            if (onArticleClickListener != null) {
                onArticleClickListener.onArticleClick(article);
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
