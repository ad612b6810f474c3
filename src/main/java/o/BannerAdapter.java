/*
 * Shows a list of wellness home banners in a RecyclerView, one image per item. onCreateViewHolder
 * inflates the item layout, and onBindViewHolder hands the banner at that position to its holder.
 * The holder loads the image with Glide and wires a click that opens the challenge screen for that
 * banner. setBanners replaces the whole list and redraws every item.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import common.AppPreferences;
import com.evderia.android.wellness.activities.challenge.WellnessChallengeActivity;
import com.evderia.android.wellness.model.home.WellnessHomeBanner;

import java.util.ArrayList;

public class BannerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    private ArrayList<WellnessHomeBanner> banners;
    private Context context;

    class BannerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView image;
        androidx.constraintlayout.widget.ConstraintLayout root;

        BannerViewHolder(View view) {
            super(view);
            this.image = (ImageView) view.findViewById(2131366032);
            this.root = (androidx.constraintlayout.widget.ConstraintLayout) view.findViewById(2131364040);
        }

        void bind(final WellnessHomeBanner banner) {
            if (banner.imageUrl != null) {
                // The placeholder shows while Glide loads; a banner with no URL skips loading
                // entirely.
                Glide.with(BannerAdapter.this.context).load(banner.imageUrl).placeholder(2131231210).into(this.image);
            }
            this.root.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The notification flag is reset to false before the screen opens. The extras
                    // pass the banner id as the challenge id, plus a marker that the launch came
                    // from a banner.
                    AppPreferences.getInstance().putBoolean("wellness_is_from_notification", false);
                    Intent intent = new Intent(BannerAdapter.this.context, WellnessChallengeActivity.class);
                    intent.putExtra("challenge_id", banner.bannerId);
                    intent.putExtra("is_from_banner", true);
                    BannerAdapter.this.context.startActivity(intent);
                }
            });
        }
    }

    public BannerAdapter(Context context) {
        // Starts empty so getItemCount works before setBanners is called.
        this.banners = new ArrayList<>();
        this.context = context;
    }

    public void setBanners(ArrayList<WellnessHomeBanner> banners) {
        // The given list is kept by reference, not copied.
        this.banners = banners;
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return this.banners.size();
    }

    private WellnessHomeBanner getBanner(int position) {
        return this.banners.get(position);
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerViewHolder(LayoutInflater.from(this.context).inflate(2131559411, parent, false));
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        ((BannerViewHolder) holder).bind(getBanner(position));
    }
}
