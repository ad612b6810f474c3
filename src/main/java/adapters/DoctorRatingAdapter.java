/*
 * Shows hospitals in one of two row styles, picked once at construction. In the button style a tap
 * reports the hospital as selected. In the tickable style a tap flips the box, writes the tick
 * onto the hospital object and reports it. setItems replaces the whole list and redraws it, and
 * both callbacks go through the listener given to the constructor.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;
import com.evderia.android.model.hospitalinformation.HospitalInfo;

import o.ActionButton;

import java.util.ArrayList;
import java.util.List;

public class DoctorRatingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Fixed at construction; it decides every row's view type, so all rows share one style.
     */
    private boolean checkable;
    /**
     * The adapter owns this list; setItems copies entries into it, so later edits to the
     * caller's list are not shown.
     */
    private List<HospitalInfo> hospitals = new ArrayList<>();
    /**
     * May be null; each click handler checks it before calling.
     */
    private OnHospitalListener listener;

    public interface OnHospitalListener {
        void onItemChecked(HospitalInfo hospitalInfo);

        void onHospitalSelected(HospitalInfo hospitalInfo);
    }

    public DoctorRatingAdapter(OnHospitalListener onHospitalClickListener, boolean checkable) {
        this.listener = onHospitalClickListener;
        this.checkable = checkable;
    }

    /**
     * Holds references to the caller's HospitalInfo objects, so ticks written during binding land
     * on those same objects.
     */
    public void setItems(List<HospitalInfo> list) {
        this.hospitals.clear();
        this.hospitals.addAll(list);
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // Same type for every position: 1 for tickable rows, 0 for button rows. onCreateViewHolder
        // treats any non-zero type as the checkbox layout.
        return this.checkable ? 1 : 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        BaseViewHolder holder;
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (i != 0) {
            holder = new CheckBoxViewHolder(from.inflate(R.layout.item_row_hospital_checkable, viewGroup, false));
        } else {
            holder = new ButtonViewHolder(from.inflate(R.layout.item_row_hospital, viewGroup, false));
        }
        return holder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The click lambdas below capture this item, so a click reports the hospital bound to the
        // row at that time.
        HospitalInfo hospitalInfo = this.hospitals.get(i);
        switch (viewHolder.getItemViewType()) {
            case 0:
                ButtonViewHolder buttonViewHolder = (ButtonViewHolder) viewHolder;
                bindName(buttonViewHolder, hospitalInfo.realmGet$name());
                buttonViewHolder.button.setOnClickListener(view -> {
                    OnHospitalListener onHospitalClickListener = this.listener;
                    if (onHospitalClickListener != null) {
                        onHospitalClickListener.onHospitalSelected(hospitalInfo);
                    }
                });
                return;
            case 1:
                CheckBoxViewHolder checkBoxViewHolder = (CheckBoxViewHolder) viewHolder;
                bindName(checkBoxViewHolder, hospitalInfo.realmGet$name());
                // Removes any change listener before the box is set from the model, so setting it
                // fires nothing.
                checkBoxViewHolder.checkBox.setOnCheckedChangeListener(null);
                // A recycled row may still show another hospital's tick, so the box is always
                // reset from the model.
                checkBoxViewHolder.checkBox.setChecked(hospitalInfo.isChecked);
                // The box ignores direct taps; only the container handles them, so one tap flips
                // the tick exactly once.
                checkBoxViewHolder.checkBox.setClickable(false);
                checkBoxViewHolder.container.setOnClickListener(view -> {
                    // The box flips first and its new state is then copied to the model, so view
                    // and data agree before the listener runs. For example, an unticked row that
                    // is tapped becomes ticked, isChecked becomes true, and then onItemChecked is
                    // called.
                    checkBoxViewHolder.checkBox.setChecked(!checkBoxViewHolder.checkBox.isChecked());
                    hospitalInfo.isChecked = checkBoxViewHolder.checkBox.isChecked();
                    OnHospitalListener onHospitalClickListener = this.listener;
                    if (onHospitalClickListener != null) {
                        onHospitalClickListener.onItemChecked(hospitalInfo);
                    }
                });
                return;
            default:
                return;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.hospitals.size();
    }

    private void bindName(BaseViewHolder baseViewHolder, String str) {
        baseViewHolder.nameView.setText(str);
    }

    class ButtonViewHolder extends BaseViewHolder {
        ActionButton button;

        public ButtonViewHolder(View view) {
            super(view);
            this.button = (ActionButton) view.findViewById(R.id.btn_hospital);
        }
    }

    class CheckBoxViewHolder extends BaseViewHolder {
        RelativeLayout container;
        CheckBox checkBox;

        public CheckBoxViewHolder(View view) {
            super(view);
            this.container = (RelativeLayout) view.findViewById(R.id.container);
            this.checkBox = (CheckBox) view.findViewById(R.id.cb_hospital);
        }
    }

    static class BaseViewHolder extends RecyclerView.ViewHolder {
        /**
         * Runs after super(view), so itemView is already set when the name view is looked up.
         */
        TextView nameView = ((TextView) this.itemView.findViewById(R.id.tv_hospital_name));

        /**
         * Private, so only the two nested holders build it.
         */
        private BaseViewHolder(View view) {
            super(view);
        }
    }
}
