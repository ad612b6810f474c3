package common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The habit icon grid of ChooseIconActivity (in no file; written from that screen's calls): one
 * cell per emoji the backend lists (each given as its text), a tap hands the emoji to the
 * screen's OnIconSelected.
 */
public class IconAdapter extends BaseAdapter {

    public interface OnIconSelected {
        void onIconSelected(String icon);
    }

    private final Context context;
    private final List<String> icons;
    private final OnIconSelected listener;

    public IconAdapter(Context context, List<String> icons, OnIconSelected listener) {
        this.context = context;
        this.icons = icons;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return icons.size();
    }

    @Override
    public Object getItem(int position) {
        return icons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(28);
        String icon = icons.get(position);
        cell.setText(icon);
        cell.setOnClickListener(v -> listener.onIconSelected(icon));
        return cell;
    }
}
