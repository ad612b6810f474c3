/*
 * Adapts a list of MasterData items for a view with a drop-down. Each item shows nameId when the
 * saved current_lang preference equals ID, ignoring case, and nameEn otherwise, including when no
 * language is saved. ArrayAdapter builds each TextView and this class only replaces its text,
 * applying the same choice in getView and getDropDownView.
 */
package o;

import common.AppPreferences;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.evderia.android.model.masterdata.MasterData;

import java.util.ArrayList;

public class MasterDataAdapter extends ArrayAdapter {

    private Context context;
    private ArrayList<MasterData> items;

    public MasterDataAdapter(Context context, int textViewResourceId, ArrayList<MasterData> data) {
        super(context, textViewResourceId, data);
        this.context = context;
        items = data;
    }

    /**
     * The count comes from the held list, so it always matches the range that getItemAt can index.
     */
    public int getCount() {
        return items.size();
    }

    public MasterData getItemAt(int position) {
        return items.get(position);
    }

    public Object getItem(int position) {
        return getItemAt(position);
    }

    /**
     * Item ids are simply positions, so they change whenever items are inserted or removed.
     */
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String data;
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            // For example, a saved value of "id" or "ID" selects nameId, while "EN" selects
            // nameEn.
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                data = items.get(position).nameId;
            } else {
                data = items.get(position).nameEn;
            }
        } else {
            data = items.get(position).nameEn;
        }

        // The cast holds only if the resource id given to the constructor lays out a bare
        // TextView.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setText(data);
        return textView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        String data;
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("ID")) {
                data = items.get(position).nameId;
            } else {
                data = items.get(position).nameEn;
            }
        } else {
            data = items.get(position).nameEn;
        }

        // The drop-down row is built by ArrayAdapter in the same way and gets the same
        // language-dependent text.
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setText(data);
        return textView;
    }
}
