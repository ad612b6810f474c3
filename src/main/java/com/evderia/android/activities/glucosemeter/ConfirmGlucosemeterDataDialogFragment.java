/*
 * Shows a dialog listing glucometer readings passed in as arguments, with a header row each time
 * the day changes, and on Confirm uploads the reading rows in one bulk request. Arguments are read
 * in onCreate, rows and the adapter are built in onViewCreated before the RecyclerView gets its
 * adapter, and the Confirm button starts the upload. The response either fills a second list of
 * rejected readings shown in a follow-up dialog, or picks a title, text and image for a status
 * dialog from the returned pop-up. Pressing OK on either follow-up dialog calls onSuccess on the
 * host activity, which onAttach requires to implement SuccessListener.
 */
package com.evderia.android.activities.glucosemeter;

import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.adapter.glucosemeter.ConfirmGlucosemeterDataAdapter;
import com.evderia.android.adapter.glucosemeter.RejectedGlucosemeterDataAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.bloodglucose.BloodGlucoseBody;
import com.evderia.android.model.bloodglucose.BloodGlucoseBulkDataResponse;
import com.evderia.android.model.bloodglucose.BloodGlucoseData;
import com.evderia.android.model.glucosemeter.ConfirmTempDataBloodGlucose;
import com.evderia.android.model.glucosemeter.TempDataBloodGlucose;
import com.evderia.android.model.healthtracker.NewBloodGlucosePopUp;

import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AppDialog;
import o.BaseDialogFragment;
import o.BloodGlucoseApi;
import app.WellnessUtils;
import core.ErrorHandler;
import common.AppPreferences;
import common.RootLayout;

public class ConfirmGlucosemeterDataDialogFragment extends BaseDialogFragment {

    /**
     * Puts the readings into the arguments bundle so they come back when the fragment is
     * re-created. Because of the cast, collections must be an ArrayList at runtime, or this throws
     * ClassCastException before the fragment is returned.
     */
    public static ConfirmGlucosemeterDataDialogFragment newInstance(List<TempDataBloodGlucose> collections) {
        ConfirmGlucosemeterDataDialogFragment fragment = new ConfirmGlucosemeterDataDialogFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("EXTRA_GMS_RECORD", (ArrayList<? extends Parcelable>) collections);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rvData)
    RecyclerView rvData;

    @BindView(R.id.buttonCancel)
    Button buttonCancel;

    @BindView(R.id.buttonConfirm)
    Button buttonConfirm;

    List<BloodGlucoseData> bloodGlucoseDataList = new ArrayList<>();

    /**
     * Rows for the rejected-readings dialog, using the same scheme as confirmItems: viewType 0 for
     * a header and viewType 1 for a reading.
     */
    List<ConfirmTempDataBloodGlucose> rejectedItems = new ArrayList<>();


    ConfirmGlucosemeterDataAdapter confirmAdapter;

    RejectedGlucosemeterDataAdapter rejectedAdapter;

    /**
     * Readings from the arguments; onCreate can replace this with null when the bundle lacks the
     * key, which initData checks.
     */
    List<TempDataBloodGlucose> gmsRecords = new ArrayList<>();

    /**
     * Rows of the confirm list: viewType 0 is a day header and viewType 1 is a reading; only
     * viewType 1 rows are uploaded.
     */
    List<ConfirmTempDataBloodGlucose> confirmItems = new ArrayList<>();

    private Context context;

    /**
     * The current follow-up dialog; each showDialog call replaces it, and the OK listeners read
     * this field.
     */
    private Dialog statusDialog;

    private ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> bloodGlucoseCall;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails on attach because both OK handlers later cast the activity to SuccessListener, so
        // a wrong host is reported at once and not after an upload.
        if (!(context instanceof ConfirmGlucosemeterDataDialogFragment.SuccessListener)) {
            throw new ClassCastException(context.toString()
                    + " must implement SuccessListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
          // getParcelableArrayList returns null when the key is absent, which replaces the empty
          // default list.
          gmsRecords =  getArguments().getParcelableArrayList("EXTRA_GMS_RECORD");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(2131558880, container, false);
        // Binding must come after inflation and before onViewCreated, whose helpers use rvData and
        // the two buttons.
        ButterKnife.bind(this, view);
        // Removes the dialog's title bar; the window feature has to be requested before the
        // dialog's content is installed.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // Kept for the follow-up dialogs, which are built later in the network callback.
        context = view.getContext();

        // Transparent background with a vertical inset around the dialog content
        int margin = (int) (32 * getResources().getDisplayMetrics().density);
        // With a density of 2.0 the margin is 64 pixels, so the inset leaves 64 transparent pixels
        // above and below the content, while the sides stay flush.
        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable inset = new InsetDrawable(back, 0, margin, 0, margin);
        getDialog().getWindow().setBackgroundDrawable(inset);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: initData creates confirmAdapter, which initRecyclerView then attaches.
        // With no readings the adapter stays null, and the list gets none.
        initListeners();
        initData();
        initRecyclerView();
    }

    private void initRecyclerView() {
        rvData.setAdapter(confirmAdapter);
        rvData.setLayoutManager(
                new LinearLayoutManager(getContext()));
    }

    // Builds the list rows: a header row (viewType 0) for each new date, then a reading row (viewType 1)
    private void initData() {
        // Readings on day A, day A and day B give five rows: header A, reading, reading, header B,
        // reading. Each reading is compared only with the previous one as a yyyy-MM-dd string, so
        // the input order decides the grouping. A day that comes back after a different day gets a
        // second header.
        if (gmsRecords != null && gmsRecords.size() > 0) {
            for (int i = 0; i < gmsRecords.size(); i++) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                String strDate = simpleDateFormat.format(gmsRecords.get(i).dateTime);

                // One BloodGlucoseData serves both the header, if any, and the reading row of this
                // pass, so the header's object also carries this reading's value, period and
                // notes.
                BloodGlucoseData content = new BloodGlucoseData();

                // The first record always opens a header and resets lastDate, which may still hold
                // a day from an earlier run.
                if (i == 0) {
                    ConfirmTempDataBloodGlucose item = new ConfirmTempDataBloodGlucose();
                    item.viewType = 0;
                    content.date = gmsRecords.get(i).dateTime.toString();
                    item.bloodGlucoseData = content;
                    lastDate = strDate;
                    confirmItems.add(item);

                } else {
                    if (!lastDate.equals(strDate)) {
                        ConfirmTempDataBloodGlucose item = new ConfirmTempDataBloodGlucose();
                        item.viewType = 0;
                        content.date = gmsRecords.get(i).dateTime.toString();
                        item.bloodGlucoseData = content;
                        lastDate = strDate;
                        confirmItems.add(item);
                    }
                }

                ConfirmTempDataBloodGlucose item = new ConfirmTempDataBloodGlucose();
                item.viewType = 1;
                content.date = gmsRecords.get(i).dateTime.toString();
                content.value = gmsRecords.get(i).value;
                content.period = gmsRecords.get(i).period;
                content.notes = gmsRecords.get(i).notes;
                item.bloodGlucoseData = content;
                // Stores this record's day so the next pass can tell when the day changes.
                lastDate = strDate;
                confirmItems.add(item);
            }

            // The adapter is created only when there is at least one record.
            confirmAdapter = new ConfirmGlucosemeterDataAdapter();
            confirmAdapter.setItems(confirmItems);
        }
    }

    private void initListeners() {
        buttonCancel.setOnClickListener(view -> dismiss());
        buttonConfirm.setOnClickListener(view -> confirmData());
    }

    private void confirmData() {
        showProgressDialog();

        BloodGlucoseApi getAppointmentList = ApiClient.createService(BloodGlucoseApi.class);

        List<BloodGlucoseData> data = new ArrayList<>();

        // Header rows exist only for display, so only viewType 1 rows make up the upload, in their
        // list order.
        for (ConfirmTempDataBloodGlucose dataContent : confirmItems) {
            if(dataContent.viewType == 1) {
                data.add(dataContent.bloodGlucoseData);
            }
        }

        bloodGlucoseCall = getAppointmentList.bulkInsert(new BloodGlucoseBody("glucometer", data));
        // Both callbacks hide the progress dialog first, so it never stays up after the request
        // ends.
        bloodGlucoseCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseBulkDataResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> call, ApiResponse<DataResponse<BloodGlucoseBulkDataResponse>> response) {
                hideProgressDialog();

                // Success needs a successful HTTP response, a body, and a statusCode of 200 inside
                // the body. Any other mix, including a successful HTTP response whose body reports
                // another code, goes to the error branch with errorBody. A success with null data
                // shows nothing more and leaves this dialog open.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == HttpURLConnection.HTTP_OK) {
                    if(response.body().data != null) {

                        NewBloodGlucosePopUp popUp = response.body().data.popUp;

                        // Rejections take priority: when there are any, the pop-up in the same
                        // response is ignored.
                        if (response.body().data.rejectedData != null && response.body().data.rejectedData.size() > 0) {
                            rejectedCount = response.body().data.rejectedData.size();
                            for (int i = 0; i < response.body().data.rejectedData.size(); i++) {
                                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

                                BloodGlucoseData content = new BloodGlucoseData();

                                // Both branches add a header, so each rejected entry gets its own
                                // header row followed by its reading row; three rejections give
                                // six rows. Header and reading again share one BloodGlucoseData.
                                if (i == 0) {
                                    ConfirmTempDataBloodGlucose item = new ConfirmTempDataBloodGlucose();
                                    item.viewType = 0;
                                    content.date = response.body().data.rejectedData.get(i).date;
                                    item.bloodGlucoseData = content;
                                    rejectedItems.add(item);
                                } else {
                                    ConfirmTempDataBloodGlucose item = new ConfirmTempDataBloodGlucose();
                                    item.viewType = 0;
                                    content.date = response.body().data.rejectedData.get(i).date;
                                    item.bloodGlucoseData = content;
                                    rejectedItems.add(item);
                                }

                                ConfirmTempDataBloodGlucose item = new ConfirmTempDataBloodGlucose();
                                item.viewType = 1;
                                content.date = response.body().data.rejectedData.get(i).date;
                                content.value = response.body().data.rejectedData.get(i).value;
                                content.period = response.body().data.rejectedData.get(i).period;
                                content.notes = response.body().data.rejectedData.get(i).notes;
                                item.bloodGlucoseData = content;
                                rejectedItems.add(item);
                            }

                            rejectedAdapter = new RejectedGlucosemeterDataAdapter();
                            rejectedAdapter.setItems(rejectedItems);

                            // The dialog title shows rejectedCount, the number of rejected entries
                            // and not the number of rows.
                            showDialog(2131558881, rejectedCount);
                        } else {
                            // With no rejections the pop-up decides what is shown. A null pop-up
                            // or a null type shows nothing, so onSuccess is never reached.
                            popUpType = popUp != null ? popUp.type : null;

                            if (popUpType != null) {

                                // When current_lang equals "id" (case ignored), titleId and textId
                                // are used, and otherwise the En fields. If the preference is
                                // unset, title and text keep their earlier values, which start as
                                // empty strings.
                                if (preferences.getString("current_lang")
                                        != null) {
                                    if (preferences.getString("current_lang").equalsIgnoreCase("id")) {
                                        popUpTitle = popUp.titleId;
                                        popUpText = popUp.textId;
                                    } else {
                                        popUpTitle = popUp.titleEn;
                                        popUpText = popUp.textEn;
                                    }
                                }

                                // The type picks only the image, and the comparisons are
                                // case-sensitive: below or above, hypo or hyper, and any other
                                // value each map to a different drawable on the same layout.
                                if (popUpType.equals("below") || popUpType.equals("above")) {
                                    showDialog(2131559437, 2131231972, popUpTitle, popUpText);
                                } else if(popUpType.equals("hypo") || popUpType.equals("hyper")) {
                                    showDialog(2131559437, 2131231973, popUpTitle, popUpText);
                                } else {
                                    showDialog(2131559437, 2131231970, popUpTitle, popUpText);
                                }
                            }
                        }
                    }
                } else {
                    ErrorHandler.showError(getContext(), response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<BloodGlucoseBulkDataResponse>> call, Throwable t) {
                hideProgressDialog();

                // A canceled call ends here with no error message; only the progress dialog is
                // hidden.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(getContext(), t);
                }
            }
        });
    }

    private void showProgressDialog() {
        // Created once and reused. It is not cancelable, so the user cannot dismiss it while the
        // upload runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    private void hideProgressDialog() {
        // Checks both conditions, so calling this when nothing is shown, or calling it twice, does
        // nothing.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Builds a status dialog with an image, a title and a text. Pressing OK dismisses it and
     * notifies the host activity through SuccessListener.
     */
    private void showDialog(int layoutId, int image, String title, String text) {
        statusDialog = new AppDialog(context);

        // requestWindowFeature must come before setContentView; Android throws if the feature is
        // requested after the content is set.
        statusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        statusDialog.setContentView(layoutId);

        Window window = statusDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Touches outside the dialog do not close it, which leaves OK as the on-screen way to
        // close it and reach onSuccess.
        statusDialog.setCanceledOnTouchOutside(false);

        RootLayout linearLayout = statusDialog.findViewById(R.id.linearLayoutRoot);
        ImageView    imageView = statusDialog.findViewById(R.id.imageView);
        TextView tvDialogTitle = statusDialog.findViewById(R.id.tvDialogTitle);
        TextView tvDialogText = statusDialog.findViewById(R.id.tvDialogText);
        Button buttonOK = statusDialog.findViewById(R.id.buttonOK);

        imageView.setImageResource(image);
        tvDialogTitle.setText(title);
        tvDialogText.setText(text);

        boolean isTablet = deviceUtils.isTablet(context);
        // On tablets the root is set to 500 pixels wide, because layout-params widths are in
        // pixels.
        if (isTablet) {
            linearLayout.getLayoutParams().width = 500;
        }

        buttonOK.setOnClickListener(view -> {
            // After the first tap dismisses the dialog, isShowing is false, so further taps do
            // nothing and onSuccess runs once per dialog.
            if (statusDialog.isShowing()) {
                statusDialog.dismiss();

                if (getActivity() != null) {
                    ((ConfirmGlucosemeterDataDialogFragment.SuccessListener) getActivity()).onSuccess();
                }

            }
        });

        // The response may arrive after the user has left. Showing is skipped when the activity is
        // gone or finishing, because a dialog tied to a dead window cannot be shown.
        if (context != null && getActivity() != null && !getActivity().isFinishing()) {
            statusDialog.show();
        }
    }

    /**
     * Builds the rejected-readings dialog: a title with the count and a list bound to
     * rejectedAdapter, which must be set before this runs.
     */
    private void showDialog(int layoutId, int countData) {
        statusDialog = new AppDialog(context);

        statusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        statusDialog.setContentView(layoutId);

        Window window = statusDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        statusDialog.setCanceledOnTouchOutside(false);

        RootLayout linearLayout = statusDialog.findViewById(R.id.linearLayoutRoot);
        TextView tvDialogTitle = statusDialog.findViewById(2131370964);
        RecyclerView rvData = statusDialog.findViewById(2131368604);
        // In this layout the confirm button does the job of the OK button.
        Button buttonOK = statusDialog.findViewById(R.id.buttonConfirm);

        // For a countData of 2, the title is "2", then a space, then the text of the string
        // resource.
        tvDialogTitle.setText(String.valueOf(countData + " " + getResources().getString(2132020587)));

        rvData.setAdapter(rejectedAdapter);
        rvData.setLayoutManager(
                new LinearLayoutManager(getContext()));

        buttonOK.setOnClickListener(view -> {
            if (statusDialog.isShowing()) {
                statusDialog.dismiss();

                if (getActivity() != null) {
                    ((ConfirmGlucosemeterDataDialogFragment.SuccessListener) getActivity()).onSuccess();
                }

            }
        });

        boolean isTablet = deviceUtils.isTablet(context);
        if (isTablet) {
            linearLayout.getLayoutParams().width = 500;
        }

        if (context != null && getActivity() != null && !getActivity().isFinishing()) {
            statusDialog.show();
        }
    }

    /**
     * Day key of the previous row in initData, as a yyyy-MM-dd string.
     */
    private String lastDate = "";

    private ProgressDialog progressDialog;

    private String extraText = "";

    /**
     * The pop-up fields are written by the response callback just before showDialog reads them.
     */
    private String popUpType = "";

    private String popUpTitle = "";

    private String popUpText = "";

    private int rejectedCount = 0;

    /**
     * Preferences instance, read for current_lang when choosing the pop-up language.
     */
    AppPreferences preferences = AppPreferences.getInstance();

    private WellnessUtils deviceUtils = WellnessUtils.getInstance();

    /**
     * Implemented by the host activity; onSuccess is called after the user presses OK on either
     * follow-up dialog.
     */
    public interface SuccessListener {
        void onSuccess();
    }
}
