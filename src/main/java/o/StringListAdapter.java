/*
 * Shows a list of strings as rows that each hold a single text view, and reports a tap on a row's
 * text back with that row's string.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class StringListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> items;
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(String str);
    }

    public StringListAdapter(Context context, ArrayList<String> items, OnItemClickListener listener) {
        new ArrayList();
        this.context = context;
        // The list is kept by reference, so later changes to the caller's list change what this
        // adapter returns.
        this.items = items;
        this.listener = listener;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0L;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        final String item = this.items.get(position);
        // A new row is inflated on every call, convertView is not reused, and the parent is not
        // passed to the inflater.
        View rowView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131559507, (ViewGroup) null);
        TextView textView = (TextView) rowView.findViewById(2131364953);
        textView.setText(item);
        textView.setOnClickListener(v -> {
            // The listener field is read at click time, so reassigning it affects existing rows,
            // and a null listener makes taps do nothing.
            OnItemClickListener listener = this.listener;
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
        return rowView;
    }
}
