package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The URL picker dialog's rows (written from UrlPickerDialog, its one caller: no file held it): each link's
 * title and address in the host's typeface and text colour; a null entry, which the dialog puts after the
 * preferred links, is a divider row. The list is the dialog's own, so notifyDataSetChanged shows its filter.
 */
class UrlAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<UrlItem> urls;
    private final UrlPickerHost host;

    UrlAdapter(Context context, List<UrlItem> urls, UrlPickerHost host) {
        this.inflater = LayoutInflater.from(context);
        this.urls = urls;
        this.host = host;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public UrlItem getItem(int position) {
        return urls.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : inflater.inflate(ResIds.layout.urlPickerRow, parent, false);
        TextView titleView = row.findViewById(ResIds.id.urlTitle);
        TextView urlView = row.findViewById(ResIds.id.urlAddress);
        View divider = row.findViewById(ResIds.id.urlDivider);
        UrlItem item = getItem(position);
        if (item == null) {
            titleView.setVisibility(View.GONE);
            urlView.setVisibility(View.GONE);
            divider.setVisibility(View.VISIBLE);
            return row;
        }
        divider.setVisibility(View.GONE);
        titleView.setVisibility(View.VISIBLE);
        urlView.setVisibility(View.VISIBLE);
        titleView.setText(item.getTitle());
        urlView.setText(item.getUrl());
        if (host.getDialogTypeface() != null) {
            titleView.setTypeface(host.getDialogTypeface());
            urlView.setTypeface(host.getDialogTypeface());
        }
        if (host.getTextColor() != host.getDefaultTextColor()) {
            titleView.setTextColor(host.getTextColor());
            urlView.setTextColor(host.getTextColor());
        }
        return row;
    }
}
