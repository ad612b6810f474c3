/*
 * Binds the patient data form layout: inflate builds the view tree from R.layout.patient_data_form
 * and hands its root to bind, which finds each of the fourteen required EditText children by id
 * and keeps them in public final fields. A caller then reads and writes the form through those
 * fields and gets the tree to attach through getRoot. Any missing child makes bind throw before a
 * binding exists, so every field of a built binding is non-null.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of layout patient_data_form (the patient data form whose changes app.PatientDataChecker
 * compares with the stored patient), as the generator writes it.
 */
public final class PatientDataFormBinding implements ViewBinding {
    /**
     * The root is typed as ScrollView because bind casts the inflated root to it; the EditText
     * fields below are descendants found under this root.
     */
    private final ScrollView rootView;
    public final EditText nationalIdField;
    public final EditText identityTypeField;
    public final EditText nameField;
    public final EditText birthDateField;
    public final EditText nationalityField;
    public final EditText phoneField;
    public final EditText emailField;
    public final EditText addressField;
    public final EditText locationField;
    public final EditText emergencyNameField;
    public final EditText emergencyPhoneField;
    /**
     * The three blank fields are bound like the named ones, through R.id.et_blank_1 to et_blank_3,
     * and are just as required.
     */
    public final EditText blankField1;
    public final EditText blankField2;
    public final EditText blankField3;

    private PatientDataFormBinding(ScrollView rootView, EditText nationalIdField, EditText identityTypeField, EditText nameField, EditText birthDateField, EditText nationalityField, EditText phoneField, EditText emailField, EditText addressField, EditText locationField, EditText emergencyNameField, EditText emergencyPhoneField, EditText blankField1, EditText blankField2, EditText blankField3) {
        this.rootView = rootView;
        this.nationalIdField = nationalIdField;
        this.identityTypeField = identityTypeField;
        this.nameField = nameField;
        this.birthDateField = birthDateField;
        this.nationalityField = nationalityField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.addressField = addressField;
        this.locationField = locationField;
        this.emergencyNameField = emergencyNameField;
        this.emergencyPhoneField = emergencyPhoneField;
        this.blankField1 = blankField1;
        this.blankField2 = blankField2;
        this.blankField3 = blankField3;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static PatientDataFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PatientDataFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only so the root receives layout parameters that fit it;
        // passing false keeps the inflater from attaching, so attaching happens once, below, and
        // only when asked. With attachToParent true, parent must be non-null or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.patient_data_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PatientDataFormBinding bind(View rootView) {
        int id;
        // Each lookup first stores its id in id, so when a child is missing the break leaves id
        // holding exactly that one; lookups run in field order and stop at the first miss, so a
        // layout lacking both et_phone and et_email reports et_phone.
        missingId: {
            id = R.id.et_national_id;
            EditText nationalIdField = ViewBindings.findChildViewById(rootView, id);
            if (nationalIdField == null) {
                break missingId;
            }
            id = R.id.et_identity_type;
            EditText identityTypeField = ViewBindings.findChildViewById(rootView, id);
            if (identityTypeField == null) {
                break missingId;
            }
            id = R.id.et_name;
            EditText nameField = ViewBindings.findChildViewById(rootView, id);
            if (nameField == null) {
                break missingId;
            }
            id = R.id.et_birth_date;
            EditText birthDateField = ViewBindings.findChildViewById(rootView, id);
            if (birthDateField == null) {
                break missingId;
            }
            id = R.id.et_nationality;
            EditText nationalityField = ViewBindings.findChildViewById(rootView, id);
            if (nationalityField == null) {
                break missingId;
            }
            id = R.id.et_phone;
            EditText phoneField = ViewBindings.findChildViewById(rootView, id);
            if (phoneField == null) {
                break missingId;
            }
            id = R.id.et_email;
            EditText emailField = ViewBindings.findChildViewById(rootView, id);
            if (emailField == null) {
                break missingId;
            }
            id = R.id.et_address;
            EditText addressField = ViewBindings.findChildViewById(rootView, id);
            if (addressField == null) {
                break missingId;
            }
            id = R.id.et_location;
            EditText locationField = ViewBindings.findChildViewById(rootView, id);
            if (locationField == null) {
                break missingId;
            }
            id = R.id.et_emergency_name;
            EditText emergencyNameField = ViewBindings.findChildViewById(rootView, id);
            if (emergencyNameField == null) {
                break missingId;
            }
            id = R.id.et_emergency_phone;
            EditText emergencyPhoneField = ViewBindings.findChildViewById(rootView, id);
            if (emergencyPhoneField == null) {
                break missingId;
            }
            id = R.id.et_blank_1;
            EditText blankField1 = ViewBindings.findChildViewById(rootView, id);
            if (blankField1 == null) {
                break missingId;
            }
            id = R.id.et_blank_2;
            EditText blankField2 = ViewBindings.findChildViewById(rootView, id);
            if (blankField2 == null) {
                break missingId;
            }
            id = R.id.et_blank_3;
            EditText blankField3 = ViewBindings.findChildViewById(rootView, id);
            if (blankField3 == null) {
                break missingId;
            }
            // Reached only when all fourteen children were found; the cast throws
            // ClassCastException if the root view is not a ScrollView.
            return new PatientDataFormBinding((ScrollView) rootView, nationalIdField, identityTypeField, nameField, birthDateField, nationalityField, phoneField, emailField, addressField, locationField, emergencyNameField, emergencyPhoneField, blankField1, blankField2, blankField3);
        }
        // The numeric id is turned into its resource name in package:type/entry form, so the
        // exception message names the missing view.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
