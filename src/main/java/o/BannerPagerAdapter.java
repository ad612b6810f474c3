/*
 * Supplies a ViewPager with one page per banner: each page is inflated from a layout, its image is
 * loaded with Glide, and a tap hands that page's banner to the listener. Pages made in
 * instantiateItem are recorded in views and removed in destroyItem. getItemPosition checks that
 * list, so after notifyDataSetChanged the ViewPager can tell live pages from stale ones.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.evderia.android.wellness.model.home.WellnessHomeBanner;

import java.util.ArrayList;
import java.util.List;

public class BannerPagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    private Context context;
    /**
     * Public and read at tap time, so replacing it after pages exist changes what those pages
     * call; while it is null, taps do nothing.
     */
    public BannerClickListener listener;
    private List<View> views = new ArrayList<>();
    private List<WellnessHomeBanner> banners = new ArrayList<>();

    public interface BannerClickListener {
        void onBannerClick(WellnessHomeBanner bannerItem);
    }

    public BannerPagerAdapter(Context context, BannerClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Appends rather than replaces, so two calls with the same list show each banner twice, and
     * getCount grows by the list's size on each call.
     */
    public void setBanners(List<WellnessHomeBanner> banners) {
        this.banners.addAll(banners);
        notifyDataSetChanged();
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public Object instantiateItem(ViewGroup view, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(2131559394, view, false);
        ImageView imageView = (ImageView) inflate.findViewById(2131366019);
        // Captured for this page, so its click handler reports the banner that was at position i
        // when the page was built.
        final WellnessHomeBanner bannerItem = this.banners.get(i);
        Glide.with(this.context).load(bannerItem.imageUrl).placeholder(2131231210).into(imageView);
        inflate.setOnClickListener(view2 -> {
            BannerClickListener bannerClickListener = this.listener;
            if (bannerClickListener != null) {
                bannerClickListener.onBannerClick(bannerItem);
            }
        });
        // Recorded before returning so getItemPosition can find this page later.
        this.views.add(inflate);
        view.addView(inflate);
        return inflate;
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        return this.banners.size();
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public int getItemPosition(Object obj) {
        // Pages no longer tracked get -2; tracked ones keep their position, since banners are only appended.
        int indexOf = this.views.indexOf((View) obj);
        if (indexOf == -1) {
            return -2;
        }
        return POSITION_UNCHANGED;
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public void destroyItem(ViewGroup collection, int i, Object obj) {
        View view = (View) obj;
        this.views.remove(view);
        collection.removeView(view);
    }

    @Override // o.androidx.viewpager.widget.PagerAdapter
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }
}
