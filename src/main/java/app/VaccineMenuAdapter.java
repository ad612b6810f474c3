/*
 * Shows a list of vaccine menu entries in a RecyclerView, and reports taps to a listener given at
 * construction. Each row shows a name, a description and an image that Glide loads from a URL.
 * setMenus replaces the whole contents and refreshes every row, and binding reads the entry at the
 * adapter position directly.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evderia.android.model.vaccine.VaccineMenu;

import java.util.ArrayList;

public class VaccineMenuAdapter extends RecyclerView.Adapter {
    private ArrayList<VaccineMenu> menus = new ArrayList<>();
    private OnMenuClickListener listener;
    private Context context;

    public VaccineMenuAdapter(Context context, OnMenuClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to newMenus do not change
     * what is displayed.
     */
    public void setMenus(ArrayList<VaccineMenu> newMenus) {
        this.menus.clear();
        this.menus.addAll(newMenus);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((MenuViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }

    public MenuViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(2131559381, parent, false);
        return new MenuViewHolder(mView);
    }

    public void bindItem(MenuViewHolder holder, int position) {
        VaccineMenu menu = menus.get(position);

        holder.nameView.setText(menu.name);
        holder.descView.setText(menu.desc);

        // On every bind, Glide loads menu.imageUrl into the row's image, resized to 120 by 120
        // pixels.
        Glide.with(context)
                .load(menu.imageUrl)
                .override(120, 120)
                .into(holder.imageView);

        // Each bind sets a new click listener, replacing the one from the holder's previous row,
        // so a tap reports the entry now shown. A null listener makes taps do nothing.
        holder.clickableView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMenuClick(menu);
            }
        });
    }

    class MenuViewHolder extends RecyclerView.ViewHolder {
        private View clickableView;
        private TextView nameView;
        private TextView descView;
        private ImageView imageView;

        private MenuViewHolder(View itemView) {
            super(itemView);
            clickableView = itemView.findViewById(2131366402);
            nameView = itemView.findViewById(2131370041);
            descView = itemView.findViewById(2131370042);
            imageView = itemView.findViewById(2131365187);
        }
    }

    public interface OnMenuClickListener {
        void onMenuClick(VaccineMenu menu);
    }
}
