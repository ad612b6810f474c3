/*
 * Shows health certificates in a RecyclerView, one row each with code, location name and verified
 * date. setCertificates replaces the held list and redraws everything; the framework then calls
 * onCreateViewHolder and onBindViewHolder, which forward to createHolder and bind. Each row's date
 * is parsed, re-formatted for display, and its button reports the row's certificate to the
 * listener.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.model.healthcertificate.HealthCertificate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class HealthCertificateAdapter extends RecyclerView.Adapter {
    /**
     * Owned copy: setCertificates copies items in, so later changes to the caller's list are not
     * seen.
     */
    private ArrayList<HealthCertificate> certificates = new ArrayList<>();
    private Context context;
    public OnCertificateClickListener listener;
    /**
     * The quoted 'Z' is matched as a literal and the zone is set to UTC in the constructor, so
     * timestamps are read as UTC. SimpleDateFormat is not thread-safe, so these instances must stay on
     * the binding thread.
     */
    private SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
    /**
     * With three y letters the year is still printed in full rather than cut to two digits; the
     * day is two digits and the month an English short name.
     */
    private SimpleDateFormat displayFormat = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH);

    class ViewHolder extends RecyclerView.ViewHolder {
        public View button;
        public TextView codeText;
        public TextView locationText;
        public TextView dateText;

        private ViewHolder(View view) {
            super(view);
            // All four views are looked up once per holder, so bind only sets their contents.
            this.button = (View) view.findViewById(2131366311);
            this.codeText = (TextView) view.findViewById(2131370944);
            this.locationText = (TextView) view.findViewById(2131370946);
            this.dateText = (TextView) view.findViewById(2131370945);
        }
    }

    public interface OnCertificateClickListener {
        void onCertificateClick(HealthCertificate healthCertificate);
    }

    public HealthCertificateAdapter(Context context, OnCertificateClickListener onCertificateClickListener) {
        this.context = context;
        this.listener = onCertificateClickListener;
        // Only the parser gets UTC; displayFormat is left unchanged, so it formats in the device's
        // default zone.
        this.isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public void setCertificates(ArrayList<HealthCertificate> arrayList) {
        // Clearing and refilling keeps the adapter's own list instance, and notifyDataSetChanged
        // redraws every row since no finer change is reported.
        this.certificates.clear();
        this.certificates.addAll(arrayList);
        notifyDataSetChanged();
    }

    public ViewHolder createHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559228, viewGroup, false));
    }

    public void bind(ViewHolder viewHolder, int i) {
        HealthCertificate healthCertificate = this.certificates.get(i);
        if (healthCertificate != null) {
            String str = healthCertificate.verified_datetime;
            Date date = null;
            try {
                // Text that does not match the pattern throws ParseException, which is printed and
                // leaves date null, so the date shows as empty.
                date = this.isoFormat.parse(str);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String format = date != null ? this.displayFormat.format(date) : "";
            viewHolder.codeText.setText(healthCertificate.code);
            // A null location shows as empty text.
            if (healthCertificate.location != null) {
                viewHolder.locationText.setText(healthCertificate.location.name);
            } else {
                viewHolder.locationText.setText("");
            }
            viewHolder.dateText.setText(format);
            // The listener field is read when clicked, not when bound, so replacing or clearing it
            // takes effect on rows already shown.
            viewHolder.button.setOnClickListener(view -> {
                OnCertificateClickListener clickListener = HealthCertificateAdapter.this.listener;
                if (clickListener != null) {
                    clickListener.onCertificateClick(healthCertificate);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        ArrayList<HealthCertificate> arrayList = this.certificates;
        // certificates is set at construction and only cleared or refilled afterwards.
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((ViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup, i);
    }
}
