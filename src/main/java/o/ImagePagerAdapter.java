/*
 * Pager adapter that shows one page per image URL. Each page is inflated from a layout and its
 * image view is filled through Glide. The page view itself is the key the pager uses to match
 * pages with positions.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ImagePagerAdapter extends BasePagerAdapter {

    private Context context;
    private List<String> imageUrls = new ArrayList<>();

    public ImagePagerAdapter(Context context) {
        this.context = context;
    }

    public void setImageUrls(List<String> imageUrls) {
        // The list is stored rather than copied. notifyDataSetChanged makes the pager re-read
        // getCount and rebuild its pages. A null list would make getCount throw.
        this.imageUrls = imageUrls;
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container explicitly below.
        View view = LayoutInflater.from(context).inflate(com.medicheck.diabee.R.layout.item_image_pager, container, false);
        ImageView imageView = view.findViewById(com.medicheck.diabee.R.id.image_view);
        // The position must be below getCount, or get throws IndexOutOfBoundsException.
        String imageUrl = imageUrls.get(position);

        // Load image using Glide
        Glide.with(context).load(imageUrl).isLogoutPending(ImageLoadOptions.defaults()).into(imageView);

        // The same view is added and returned, so isViewFromObject can match it by identity and
        // destroyItem can cast it back to View.
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
