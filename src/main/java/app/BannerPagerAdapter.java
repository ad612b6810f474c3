/*
 * Supplies ViewPager pages from the articles list, falling back to the banners list only when
 * articles is null or empty. Each page is a newly inflated binding with a title, a Glide-loaded
 * image and, for articles, a reformatted date plus a click handler that passes the article to
 * listener. getCount applies the same precedence test, so positions index the list that was
 * counted. The page's root view is itself the key object that destroyItem and isViewFromObject
 * receive.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evderia.android.model.education.Articles;
import com.evderia.android.model.homebanner.HomeBannerResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class BannerPagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * Read at click time rather than when the page is built, so a listener set after pages exist
     * still receives taps; while it is null, taps are ignored.
     */
    public OnItemClickListener listener;
    public interface OnItemClickListener {
        void onItemClick(Articles item);
    }
    private ArrayList<Articles> articles = new ArrayList<>();
    private ArrayList<HomeBannerResponse> banners = new ArrayList<>();

    public BannerPagerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and notifies the pager so getCount is asked again; passing
     * null or an empty list lets the banner list take over.
     */
    public void setArticles(ArrayList<Articles> articles) {
        this.articles = articles;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching; the root is added to the container explicitly below and
        // returned as the page key.
        final EduBannerItemBinding binding = EduBannerItemBinding.inflate(LayoutInflater.from(context), container, false);

        // Articles take precedence; banners are shown only when there are no articles.
        if (articles != null && !articles.isEmpty()) {
            final Articles article = articles.get(position);
            if (article.getTitle() != null)
                binding.tvEduBanner.setText(article.getTitle());
            if (context != null)
                Glide.with(context)
                        .load(article.getPath())
                        .apply(RequestOptions.placeholderOf(2131231210))
                        .into(binding.image);
            // Parses the created_at string; if parsing fails the exception is only logged, date
            // stays null and tvDate keeps whatever text the layout gives it.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            Date date = null;
            try {
                date = dateFormat.parse(article.getCreated_at());
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (date != null) {
                dateFormat = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH);
                String outputDateString = dateFormat.format(date);
                binding.tvDate.setText(outputDateString);
            }
            binding.getRoot().setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(article);
                }
            });
        } else if (banners != null && !banners.isEmpty()) {
            final HomeBannerResponse response = banners.get(position);
            if (response.getTitle() != null)
                binding.tvEduBanner.setText(response.getTitle());
            if (context != null)
                Glide.with(context)
                        .load(response.getPath())
                        .apply(RequestOptions.placeholderOf(2131231210))
                        .into(binding.image);
        }
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public int getCount() {
        if (articles != null && !articles.isEmpty())
            return articles.size();
        else if (banners != null && !banners.isEmpty())
            return banners.size();
        else return 0;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object){
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public float getPageWidth(int position) {
        // Each page takes 97% of the pager's width, leaving a sliver of the neighbouring page
        // visible.
        return 0.97f;
    }
}
