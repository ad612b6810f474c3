/*
 * Shows a doctor's photo, name and specialization inside a LinearLayout whose children come from
 * the view_doctor_info layout. Each constructor calls initViews, which inflates that layout, keeps
 * the three child views and, when XML attributes are present, fills them from those attributes.
 * Callers later fill the same views from a search result with setDataSearch or from
 * teleconsultation details with setDataTeleconsultation. Both setters pick the specialization text
 * by the current_lang preference and load the photo through Glide.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import common.AppPreferences;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

public class DoctorInfoView extends android.widget.LinearLayout {

    private ImageView imageView;
    private TextView nameText;
    private TextView specializationText;

    public DoctorInfoView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public DoctorInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public DoctorInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);
    }

    /**
     * defStyle is not passed to obtainStyledAttributes, so a default style attribute given to the
     * three-argument constructor has no effect here.
     */
    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        // Inflating with this view as the root attaches the layout's children under it, which the
        // findViewById calls below rely on.
        inflate(context, R.layout.view_doctor_info, this);

        imageView = findViewById(R.id.image_doctor);
        nameText = findViewById(R.id.text_name);
        specializationText = findViewById(R.id.text_specialization);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.DoctorInfoViewAttrs);
            try {
                // Index 0 is read as the photo drawable, 1 as the name and 2 as the
                // specialization.
                imageView.setImageDrawable(typedArray.getDrawable(0));
                nameText.setText(typedArray.getString(1));
                specializationText.setText(typedArray.getString(2));
            } finally {
                // recycle sits in finally so the TypedArray is released even if a setter throws;
                // it must not be read after this.
                typedArray.recycle();
            }
        }
    }

    /**
     * Null fields are skipped, so their views keep whatever they showed before, and a null doctor
     * leaves everything unchanged. Glide loads the image asynchronously and ties the request to
     * the given context.
     */
    public void setDataSearch(Context context, EvderiaDoctor doctor){
        if(doctor != null) {
            if (doctor.realmGet$image_url() != null) {
                Glide.with(context)
                        .load(doctor.realmGet$image_url())
                        .into(imageView);
            }
            if (doctor.realmGet$name() != null) {
                nameText.setText(doctor.realmGet$name());
            }
            // When current_lang equals id in any letter case, the local specialization name is
            // preferred and the English one is the fallback; for any other value, or a missing
            // preference, only the English name is used. Example: with lang ID,
            // specialization_name null and specialization_name_en set, the English name shows;
            // with lang en and only specialization_name set, the old text stays.
            if(AppPreferences.getInstance().getString("current_lang") != null) {
                if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")){
                    if (doctor.realmGet$specialization_name() != null) {
                        specializationText.setText(doctor.realmGet$specialization_name());
                    } else if(doctor.realmGet$specialization_name_en() != null){
                        specializationText.setText(doctor.realmGet$specialization_name_en());
                    }
                } else {
                    if (doctor.realmGet$specialization_name_en() != null) {
                        specializationText.setText(doctor.realmGet$specialization_name_en());
                    }
                }
            }else {
                if (doctor.realmGet$specialization_name_en() != null) {
                    specializationText.setText(doctor.realmGet$specialization_name_en());
                }
            }
        }
    }

    /**
     * Follows the same rules as setDataSearch, but reads image_url, doctor_name, specialization
     * and specialization_en.
     */
    public void setDataTeleconsultation(Context context, TeleconsultationDetailData doctor){
        if(doctor != null) {
            if (doctor.image_url != null) {
                Glide.with(context)
                        .load(doctor.image_url)
                        .into(imageView);
            }
            if (doctor.doctor_name != null) {
                nameText.setText(doctor.doctor_name);
            }
            if(AppPreferences.getInstance().getString("current_lang") != null) {
                if(AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")){
                    if (doctor.specialization != null) {
                        specializationText.setText(doctor.specialization);
                    } else if(doctor.specialization_en != null){
                        specializationText.setText(doctor.specialization_en);
                    }
                } else {
                    if (doctor.specialization_en != null) {
                        specializationText.setText(doctor.specialization_en);
                    }
                }
            }else {
                if (doctor.specialization_en != null) {
                    specializationText.setText(doctor.specialization_en);
                }
            }
        }
    }
}
