package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * Typed holder for a hospital row of the covid booking (written: no file held this name; members from
 * CovidTestingHospitalViewHolder's calls). It binds the hospital row layout that ChooseSubHospitalAdapter
 * inflates: the row (root) and the hospital's name.
 */
public final class ItemCovidTestingHospitalBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textHospitalName;

    private ItemCovidTestingHospitalBinding(ConstraintLayout rootView, TextView textHospitalName) {
        this.rootView = rootView;
        this.textHospitalName = textHospitalName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemCovidTestingHospitalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_hospital_sub_name, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemCovidTestingHospitalBinding bind(View view) {
        TextView name = ViewBindings.findChildViewById(view, R.id.textview_hospital_sub_name);
        if (name != null) {
            return new ItemCovidTestingHospitalBinding((ConstraintLayout) view, name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.textview_hospital_sub_name)));
    }
}
