/*
 * BaseAdapter for a list or grid of WellnessUserBadgeColection badges, where each cell shows the
 * badge title, its image loaded through Glide and an "N x" count. getView builds every cell from a
 * freshly inflated layout. It shows the count only for badges earned more than once and grays out
 * badges with a total of zero.
 */
package o;

import com.evderia.android.R;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evderia.android.wellness.model.badges.WellnessUserBadgeColection;

import java.util.ArrayList;

public class WeightTrackerTargetActivity_ViewBinding extends BaseAdapter {
    Context context;
    private ArrayList<WellnessUserBadgeColection> badges;
    LayoutInflater inflater;

    public WeightTrackerTargetActivity_ViewBinding(Context applicationContext, ArrayList<WellnessUserBadgeColection> badges) {
        this.context = applicationContext;
        this.badges = badges;
        inflater = (LayoutInflater.from(applicationContext));
    }

    @Override
    public int getCount() {
        return badges.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new view is inflated on every call, so no state from an earlier cell carries over,
        // such as the gray filter set below.
        view = inflater.inflate(2131559393, null);

        ImageView badgeImage = view.findViewById(R.id.iv_item);
        TextView badgeTitle = view.findViewById(R.id.tv_child_tracker);
        TextView badgeCount = view.findViewById(R.id.tv_count);
        LinearLayout countLayout = view.findViewById(R.id.linear_child_count);

        WellnessUserBadgeColection badge = badges.get(i);

        badgeTitle.setText(badge.badgeTitle);
        // A total of 3 reads "3 x".
        badgeCount.setText(String.valueOf(badge.total).concat(" x"));

        // The Glide load is skipped for a null or empty URL, leaving the layout's own image in
        // place.
        if (badges.get(i).badgeImgUrl != null && !badges.get(i).badgeImgUrl.isEmpty()) {
            Glide.with(context).load(badges.get(i).badgeImgUrl).into(badgeImage);
        }

        // INVISIBLE still takes layout room, so cells keep the same size: a total of 1 hides the
        // count, while 2 shows "2 x".
        if (badge.total > 1) {
            countLayout.setVisibility(View.VISIBLE);
        } else {
            countLayout.setVisibility(View.INVISIBLE);
        }

        // Badges not yet earned are shown in grayscale
        if (badge.total == 0) {
            // Saturation 0 turns every color into its gray level while keeping brightness.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);

            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            badgeImage.setColorFilter(filter);
        }

        return view;
    }
}
