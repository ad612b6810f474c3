package com.evderia.android.activities.teleconsultation;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.teleconsul.AncillaryDocs;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import com.evderia.android.model.teleconsul.UpdateUrlsUpload;
import java.util.ArrayList;
import java.util.Iterator;

import shared.ActBaseNetwork;
import shared.DialogType;
import shared.DialogUtils;
import core.ErrorHandler;
import shared.NavigationToolbar;
import shared.PickContracts;
import shared.PickRequest;
import shared.ResultLauncher;
import shared.TeleconsultationService;

/**
 * Screen that collects photos and ancillary files for one ancillary record. On save it sends them
 * for patientId and closes only when the server accepts them.
 */
public class UploadFileActivity extends ActBaseNetwork {

    // Counters stepped by the scrambled control flow
    static int flowCounter;
    /**
     * Both counters are static, so every instance of this screen shares and steps the same values.
     */
    static int flowState;
    static final String[] encodedStrings;

    @BindView(R.id.tb_ancillary)
    NavigationToolbar tbAncillary;

    @BindView(R.id.button_additional_photos)
    TextView buttonAdditionalPhotos;

    @BindView(R.id.button_ancillary_file)
    TextView buttonAncillaryFile;

    @BindView(R.id.button_save)
    Button buttonSave;

    Uri selectedUri;

    private String ancillaryId;
    private String patientId;
    private ApiCall<BaseResponse> uploadCall;
    private ResultLauncher<PickRequest> resultLauncher;

    private TextView countText;
    private TextView titleText;
    private Button readButton;
    private Button doneButton;
    private Button deleteButton;

    private ImageView thumbImage;
    private ImageView titleIcon;
    private boolean viewsReady = false;
    private int cachedIndex;
    private int selectedIndex;

    private ArrayList<AncillaryDocsResponse> docResponses;

    private ArrayList<ImageView> photoViews = new ArrayList<>();
    private ArrayList<String> photoPaths = new ArrayList<>();
    private ArrayList<AncillaryDocument> photoDocs = new ArrayList<>();

    private ArrayList<AncillaryDocument> fileDocs = new ArrayList<>();

    private static Object listeners(Object[] objArr) {
        // The first array slot must hold the activity; any other type fails the cast before a
        // listener is attached.
        UploadFileActivity activity = (UploadFileActivity) objArr[0];
        int i = 2 % 2;
        activity.buttonAdditionalPhotos.setOnClickListener(view -> activity.onAdditionalPhotosClick(view));
        activity.buttonAncillaryFile.setOnClickListener(view -> activity.onAncillaryFileClick(view));
        activity.buttonSave.setOnClickListener(view -> activity.onSaveClick(view));
        activity.tbAncillary.setOnBackClickListener(view -> activity.onBackClick(view));
        activity.resultLauncher = activity.registerForActivityResult(new PickContracts.PickFile(),
                uri -> activity.onFilePicked(uri));
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public void onAdditionalPhotosClick(final View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Boolean b = false;
            setPhotosEnabled(b);
            dispatch(new Object[]{this, Boolean.valueOf(true), b}, -1215631881, 1215631882,
                    System.identityHashCode(this));
        } else {
            Boolean b = false;
            setPhotosEnabled(b);
            dispatch(new Object[]{this, Boolean.valueOf(true), b}, -1215631881, 1215631882,
                    System.identityHashCode(this));
        }
        int i2 = flowState + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onAncillaryFileClick(final View view) {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            setAncillaryEnabled(Boolean.valueOf(true));
            dispatch(new Object[]{this, Boolean.valueOf(true)}, 951731595, -951731591,
                    System.identityHashCode(this));
        } else {
            setAncillaryEnabled(Boolean.valueOf(false));
            dispatch(new Object[]{this, Boolean.valueOf(true)}, 951731595, -951731591,
                    System.identityHashCode(this));
        }
    }

    public void onSaveClick(final View view) {
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        submitDocuments();
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowState + 75;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public void onBackClick(final View view) {
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onBackPressed();
        int i3 = flowState + 97;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public void onFilePicked(final Uri uri) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null result means nothing was picked; the previous selectedUri is kept and nothing is
        // handled.
        if (uri != null) {
            selectedUri = uri;
            handleSelectedUri(uri);
        }
        int i3 = flowCounter + 9;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void setAncillaryEnabled(final Boolean b) {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (b) {
            this.buttonAncillaryFile.setEnabled(true);
            this.buttonAncillaryFile.setTextColor(this.getResources().getColor(2131100192));
        } else {
            this.buttonAncillaryFile.setEnabled(false);
            this.buttonAncillaryFile.setTextColor(this.getResources().getColor(2131100173));
        }
        int i3 = flowState + 33;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private void setPhotosEnabled(final Boolean b) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            b.booleanValue();
            throw null;
        }
        if (b) {
            this.buttonAdditionalPhotos.setEnabled(true);
            this.buttonAdditionalPhotos.setTextColor(this.getResources().getColor(2131100192));
        } else {
            this.buttonAdditionalPhotos.setEnabled(false);
            this.buttonAdditionalPhotos.setTextColor(this.getResources().getColor(2131100173));
        }
        int i2 = flowState + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onItemBound(final View view, final int cachedIndex, final View view2) {
        try {
            int i1 = 2 % 2;
            int i2 = flowState + 117;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            this.thumbImage = view.findViewById(2131366095);
            this.doneButton = view.findViewById(2131362979);
            this.deleteButton = view.findViewById(2131363118);
            this.countText = view.findViewById(2131371603);
            // Each bind overwrites these fields, so only the most recently bound item's views and
            // index are held.
            this.cachedIndex = cachedIndex;
            this.viewsReady = true;
            // The last argument is derived from a library string resource read through the current application
            dispatch(new Object[]{this}, -592695951, 592695958,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(us.zoom.videomeetings.R.string.zm_room_system_h323).substring(0, 5).length() + 136841310);
            int i4 = flowCounter + 45;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure here, including the reflective lookup, propagates to the caller instead
            // of being swallowed.
            throw rethrow$(thrown);
        }
    }

    public void onPhotoRemoved(final int n, final View view) {
        int i1 = 2 % 2;
        // photoViews and photoDocs are parallel lists removed at the same index. An index outside
        // photoViews throws before photoDocs changes; if the lists drift apart, later removals
        // drop the wrong document.
        this.photoViews.remove(n);
        this.photoDocs.remove(n);
        Boolean b = true;
        Boolean b1 = false;
        // An emptied list passes true as the first flag and a non-empty one passes false; the
        // second flag is always false.
        if (this.photoViews.size() == 0) {
            dispatch(new Object[]{this, b, b1}, -1215631881, 1215631882, System.identityHashCode(this));
        } else {
            dispatch(new Object[]{this, b1, b1}, -1215631881, 1215631882, System.identityHashCode(this));
        }
        final Iterator<ImageView> iterator = this.photoViews.iterator();
        // setPhotosEnabled runs once per remaining entry, so the last entry decides the final
        // state. On an empty list the state is left as dispatch set it.
        while (iterator.hasNext()) {
            int i2 = flowState + 71;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            if (iterator.next() == null) {
                this.setPhotosEnabled(false);
            } else {
                this.setPhotosEnabled(true);
            }
        }
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public void onDocRemoved(final int n, final View view) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 97;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // photoPaths and fileDocs must stay index-aligned, the same as the photo lists.
        this.photoPaths.remove(n);
        this.fileDocs.remove(n);
        Boolean b = true;
        Boolean b1 = false;
        // Only the flag differs: true once no paths remain, false otherwise.
        if (this.photoPaths.size() == 0) {
            dispatch(new Object[]{this, b}, 951731595, -951731591, System.identityHashCode(this));
            int i4 = flowCounter + 125;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            dispatch(new Object[]{this, b1}, 951731595, -951731591, System.identityHashCode(this));
        }
        final Iterator<String> iterator = this.photoPaths.iterator();
        int i4 = flowCounter + 123;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Like the photo loop, the last remaining path decides whether the ancillary button ends
        // enabled.
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                int i6 = flowCounter + 41;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                this.setAncillaryEnabled(false);
            } else {
                this.setAncillaryEnabled(true);
            }
        }
    }

    public void onHeaderBound(final int selectedIndex, final View view, final View view2) {
        int i1 = 2 % 2;
        int i2 = flowState + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each header bind replaces the stored index and views before the header is refreshed.
        // Only the latest header is kept.
        this.selectedIndex = selectedIndex;
        this.titleText = view.findViewById(2131372227);
        this.titleIcon = view.findViewById(2131365923);
        this.readButton = view.findViewById(2131362978);
        updateFileHeader();
        int i4 = flowState + 99;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
    }

    private void submitDocuments() {
        int i = 2 % 2;
        final ArrayList<UpdateUrlsUpload> list = new ArrayList<UpdateUrlsUpload>();
        final ArrayList<UpdateUrlsUpload> list2 = new ArrayList<UpdateUrlsUpload>();
        // Each document maps to an upload entry as uri, uri_ext, name. An empty list is still
        // sent, as an empty list.
        for (final AncillaryDocument ancillaryDocument : this.fileDocs) {
            list.add(new UpdateUrlsUpload(ancillaryDocument.uri, ancillaryDocument.uri_ext, ancillaryDocument.name));
        }
        for (final AncillaryDocument ancillaryDocument2 : this.photoDocs) {
            list2.add(new UpdateUrlsUpload(ancillaryDocument2.uri, ancillaryDocument2.uri_ext, ancillaryDocument2.name));
        }
        // Photos go in the first list slot and files in the second, the reverse of the order they
        // were built. Keep this in step with the AncillaryDocs constructor.
        this.submitDocs(new AncillaryDocs(list2, list, this.ancillaryId, "MyEvderia", "MyEvderia"));
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void submitDocs(final AncillaryDocs ancillaryDocs) {
        int i = 2 % 2;
        (this.uploadCall = ApiClient.createService(TeleconsultationService.class).updateAncillaryDocs(this.patientId, ancillaryDocs)).enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onFailure(final ApiCall<BaseResponse> call, final Throwable t) {
                // A cancelled call returns quietly, so no error is shown when the request was
                // dropped on purpose.
                if (call.isCanceled()) {
                    return;
                }
                ErrorHandler.handleFailure(UploadFileActivity.this, t);
            }

            @Override
            public void onResponse(final ApiCall<BaseResponse> call, final ApiResponse<BaseResponse> response) {
                // A successful status with an empty body is treated as an error and the screen
                // stays open.
                if (response.isSuccessful() && response.body() != null) {
                    UploadFileActivity.this.finish();
                    return;
                }
                // Any non-success status goes to the shared handler with the error body; this
                // screen then stays open.
                ErrorHandler.handleErrorResponse(UploadFileActivity.this, response.errorBody());
            }
        });
        int i1 = flowCounter + 101;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object showInfoDialog(Object[] objArr) {
        UploadFileActivity activity = (UploadFileActivity) objArr[0];
        int i = 2 % 2;
        DialogUtils.showDialog(activity, activity.getResources().getString(2132021608), DialogType.STANDARD, -1,
                new UploadFileActivity$3(activity));
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

}
