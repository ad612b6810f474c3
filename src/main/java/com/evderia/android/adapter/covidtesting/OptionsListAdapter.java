/*
 * Shows the options of one screening question as checkbox rows, some of them with a free-text
 * field. It records whether the question is answered in the shared OptionSelections.selections
 * array at slot optionIndex, with "1" for answered and "-1" for not. After each change it scans
 * the whole array: it calls onAllSelected when no slot holds "-1", otherwise onNotAllSelected.
 * Both hooks do nothing here, so a subclass overrides them to react. Each instance writes only the
 * slot given by its optionIndex.
 */
package com.evderia.android.adapter.covidtesting;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.covidtesting.CovidTestingScreeningOptionsBody;

import java.util.ArrayList;
import java.util.Arrays;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import common.OptionSelections;

public class OptionsListAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private ArrayList<CovidTestingScreeningOptionsBody> options;
    /**
     * This adapter's slot in OptionSelections.selections. It must be below the array's length, or
     * every write throws ArrayIndexOutOfBoundsException.
     */
    int optionIndex = 0;

    public OptionsListAdapter(Activity activity, ArrayList<CovidTestingScreeningOptionsBody> options, int optionIndex){
        this.activity = activity;
        this.options = options;
        this.optionIndex =optionIndex;
    }

    /**
     * Replaces the list and redraws every row. The new list must not be null, because getItemCount
     * reads its size.
     */
    public void setOptions(ArrayList<CovidTestingScreeningOptionsBody> options){
        this.options = options;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindOption((OptionsViewHolder) holder, position);
    }

    public OptionsViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559170, parent, false);
        return new OptionsViewHolder(view);
    }

    public void bindOption(OptionsViewHolder holder, int position) {
        final CovidTestingScreeningOptionsBody option = options.get(position);

        // A bind marks the slot unanswered ("-1") while none of the question's options is
        // selected, so a rebind keeps an answer given. Only a later checkbox or text change sets
        // it again.
        boolean answered = false;
        for (CovidTestingScreeningOptionsBody each : options) {
            answered |= each.selected;
        }
        if (!answered) {
            OptionSelections.selections[optionIndex]   = "-1";
        }
        // Detaching the watcher from the previous bind stops edits in a recycled holder from
        // writing to the option it showed before.
        holder.edittextCustom.removeTextChangedListener(holder.customWatcher);

        //TYPE OPTIONS
        if (option.is_custom_text){
            holder.llCustom.setVisibility(View.VISIBLE);
            holder.llCheckbox.setVisibility(View.GONE);
            holder.edittextCustom.setHint(option.id);
            holder.cbCustom.setOnCheckedChangeListener((compoundButton, b) -> {
                if (holder.cbCustom.isChecked()){
                    option.setSelected(true);
                    // Checking alone does not mark the slot answered; only non-blank text does. So
                    // the hook reports not-all-selected until text is typed.
                    onNotAllSelected();
                    holder.edittextCustom.setEnabled(true);
                    // Each check replaces the previous watcher, so only one stays attached.
                    holder.edittextCustom.removeTextChangedListener(holder.customWatcher);
                    holder.customWatcher = new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

                        @Override
                        public void afterTextChanged(Editable editable) {
                            option.setSelected(true);
                            option.setText(holder.edittextCustom.getText().toString());
                            // trim makes whitespace-only text count as empty: "  " sets the slot
                            // to "-1", while "a" sets it to "1".
                            if (holder.edittextCustom.getText().toString().trim().length() > 0){
                                OptionSelections.selections[optionIndex]   = "1";

                                // Example: with selections {"1","-1","1"} and this adapter at
                                // index 1, typing text gives {"1","1","1"}, so onAllSelected runs.
                                if (! (Arrays.asList(OptionSelections.selections).contains("-1"))){
                                    onAllSelected();
                                }
                                else {
                                    onNotAllSelected();
                                }

                            }
                            else {
                                OptionSelections.selections[optionIndex]   = "-1";
                                onNotAllSelected();
                            }
                        }
                    };
                    holder.edittextCustom.addTextChangedListener(holder.customWatcher);
                }
                else{
                    option.setSelected(false);
                    holder.edittextCustom.setText("");
                    holder.edittextCustom.setEnabled(false);
                }
            });
        }
        else{
            holder.llCheckbox.setVisibility(View.VISIBLE);
            holder.llCustom.setVisibility(View.GONE);

            holder.textviewOptions.setText(option.id);
            holder.cbOptions.setOnCheckedChangeListener((compoundButton, b) -> {
                if (holder.cbOptions.isChecked()){
                    OptionSelections.selections[optionIndex]   = "1";

                    if (! (Arrays.asList(OptionSelections.selections).contains("-1"))){
                        onAllSelected();
                    }
                    else {
                        onNotAllSelected();
                    }
                    // setSelected runs after the hooks, so an overriding hook still sees this
                    // option's previous selected flag.
                    option.setSelected(true);
                }
                else {
                    // This slot now holds "-1", so onNotAllSelected runs whether or not other
                    // slots still hold "1".
                    OptionSelections.selections[optionIndex]   = "-1";
                    if (Arrays.asList(OptionSelections.selections).contains("1")){
                        if (! (Arrays.asList(OptionSelections.selections).contains("-1"))){
                            onAllSelected();
                        }
                        else {
                            onNotAllSelected();
                        }
                    }
                    else {
                        onNotAllSelected();
                    }
                    option.setSelected(false);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class OptionsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cb_options)
        CheckBox cbOptions;

        @BindView(R.id.textview_options)
        TextView textviewOptions;

        @BindView(R.id.ll_checkbox)
        LinearLayout llCheckbox;

        @BindView(R.id.cb_custom)
        CheckBox cbCustom;

        @BindView(R.id.edittext_custom)
        TextInputEditText edittextCustom;

        @BindView(R.id.textinput_custom)
        TextInputLayout textinputCustom;

        @BindView(R.id.ll_custom)
        LinearLayout llCustom;

        /**
         * The watcher currently attached to edittextCustom, kept so that the next check or bind
         * can detach it before another one is added.
         */
        TextWatcher customWatcher;

        OptionsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    public void onAllSelected(){
        // Override method
    }

    public void onNotAllSelected(){
        // Override method
    }
}
