package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.wellness.model.badges.WellnessUserBadgeColection;

import java.util.List;

/**
 * The wellness profile's badge collection grid: each badge's picture, title and how many times it
 * was earned. Reads the caller's list, so the caller's changes show after notifyDataSetChanged. In
 * no file of the tree under this name: written from its caller. Guess: the count shown as "x N".
 */
public class BadgeCollectionAdapter extends BaseAdapter {

    private final Context context;
    private final List<WellnessUserBadgeColection> badges;

    public BadgeCollectionAdapter(Context context, List<WellnessUserBadgeColection> badges) {
        this.context = context;
        this.badges = badges;
    }

    @Override
    public int getCount() {
        return badges.size();
    }

    @Override
    public WellnessUserBadgeColection getItem(int position) {
        return badges.get(position);
    }

    @Override
    public long getItemId(int position) {
        return badges.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_wellness_badge_collection, parent, false);
        WellnessUserBadgeColection badge = getItem(position);
        ImageView image = view.findViewById(R.id.iv_wellness_badge_collection);
        Glide.with(context).load(badge.badgeImgUrl).into(image);
        ((TextView) view.findViewById(R.id.tv_wellness_badge_collection_title)).setText(badge.badgeTitle);
        ((TextView) view.findViewById(R.id.tv_wellness_badge_collection_total)).setText("x " + badge.total);
        return view;
    }
}
