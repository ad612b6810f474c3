/*
 * Screen where a user attaches extra photos and PDF files to a teleconsultation and then saves
 * them. Documents from the starting intent are split into photo rows and file rows, which dispatch
 * lays out as inflated row views showing either a plus placeholder or an item with a remove
 * control. A chosen camera photo, gallery image or PDF is copied into the app's files directory
 * (photos are also shrunk) and posted as a multipart upload, and the returned document is kept for
 * saving. Save sends the kept file and photo lists in one request and finishes the activity when
 * the server answers with a body. Many private routines are reached only through dispatch, whose
 * case is the sum of its first two int arguments. attachBaseContext and onCreate each run two
 * reflective checks, cached in static fields with a timestamp, before the screen is built.
 */
package com.evderia.android.activities.teleconsultation;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.BindView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import com.bumptech.glide.request.RequestOptions;
import com.evderia.android.ui.ToolbarBackView;
import android.widget.ProgressBar;
import app.DialogHelper;
import o.DialogUtils;
import o.ImageSourceOptions;
import o.TeleconsultationService;
import o.UserService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import java.util.ArrayList;
import common.ApiCall;
import o._init_lambda4;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import internal.DecodeState;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import core.LocaleHelper;
import common.ReflectionCache;
import java.lang.reflect.Constructor;
import java.util.List;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.model.teleconsul.AncillaryDocs;
import com.evderia.android.model.teleconsul.UpdateUrlsUpload;
import java.util.Iterator;
import core.ErrorHandler;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import com.evderia.android.model.DataResponse;
import java.io.File;
import android.app.Activity;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import common.BitmapScaler;
import common.UserPreferences;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import shared.ReflectionHelper;
import us.zoom.proguard.pw5;
import java.lang.reflect.InvocationTargetException;

/**
 * The lifecycle overrides below (attachBaseContext, onCreate, onStart, onResume, onPause,
 * onActivityResult and onRequestPermissionsResult) each call the matching _init_lambda4 method
 * through super, so this class adds its behaviour around the base class rather than replacing it.
 */
public class UploadFileActivity extends _init_lambda4 {

    private static int lastRequestCode;
    private static final byte[] stringKeyBytes = {};
    private static final int stringKeyOffset;
    private static int cipherIndex;
    private static int cipherStep;
    private static final byte[] methodKeyBytes;
    private static final int methodKeyOffset;
    /**
     * flowCounter and flowSeed are stepped in turn by the static block, by dispatch and by the row
     * and button handlers. Each step sets one of them to (the other + an odd constant) % 128. Both
     * start non-negative and only positive constants are added, so both stay in 0..127, and every
     * odd constant flips the parity that later branches test.
     */
    static int flowCounter;
    static int flowSeed;
    /**
     * Single-entry permission list for write access to shared storage. It is read only through
     * access$342800, which hands it to the upload options dialog.
     */
    static final String[] storagePermissions;
    /**
     * Single-entry permission list for the camera. It is handed out only through access$347300 to
     * the upload options dialog.
     */
    static final String[] cameraPermissions;

    @BindView(R.id.textviewUploadAncillaryFile)
    TextView textviewUploadAncillaryFile;
    @BindView(R.id.textviewUploadAdditionalPhotos)
    TextView textviewUploadAdditionalPhotos;
    @BindView(R.id.buttonAncillaryFile)
    TextView buttonAncillaryFile;
    @BindView(R.id.buttonAdditionalPhotos)
    TextView buttonAdditionalPhotos;
    @BindView(R.id.layoutAdditionalPhotosPlus)
    LinearLayout layoutAdditionalPhotosPlus;
    @BindView(R.id.layoutAncillaryFilePlus)
    LinearLayout layoutAncillaryFilePlus;
    /**
     * Toolbar whose back click listeners() routes to onBackClick, which runs the normal back
     * action.
     */
    @BindView(R.id.tbAncillary)
    ToolbarBackView tbAncillary;
    @BindView(R.id.buttonSave)
    Button buttonSave;


    /**
     * Last non-null URI passed to onFilePicked. access$324400 and access$322800 let the options
     * dialog write and read it.
     */
    Uri selectedUri;

    private ImageView selectedImageView;

    private Button selectedButton;

    private String selectedPath;
    /**
     * Slot in photoViews that a successful photo upload overwrites with its preview view when
     * awaitingResult is true. photoViews.set throws IndexOutOfBoundsException if the list has no
     * entry at this index.
     */
    private int selectedPosition;
    /**
     * Row index of the ancillary file list whose plus button was tapped. onHeaderBound stores it
     * before opening the PDF chooser, and showSelectedFile later writes the uploaded name into
     * selectedFileNames at the same index.
     */
    private int selectedIndex;
    /**
     * Name of the last uploaded image when that upload was not tied to a photo slot. The PDF
     * upload callback also passes this value to showSelectedFile as the row label.
     */
    private String currentFileName;
    private String currentFileType;
    private String currentFileUrl;
    private Button primaryButton;
    private Button secondaryButton;
    private TextView selectedTextView;
    private ImageView previewImageView;
    private TextView previewTextView;
    private boolean ancillaryChanged = false;
    private boolean photosChanged = false;

    /**
     * One entry per photo row drawn by dispatch case 1. A null entry is a plus placeholder, and
     * any other entry is an ImageView whose drawable the row shows. The default case fills it from
     * the intent, and case 1 may append one null before drawing, so after a rebuild the row count
     * equals the list size.
     */
    private ArrayList<ImageView> additionalPhotoViews = new ArrayList<>();
    /**
     * One entry per file row drawn by dispatch case 4. A null entry is drawn as a plus button, and
     * a String entry as that file's label with a remove icon.
     */
    private ArrayList<String> ancillaryFileNames = new ArrayList<>();
    /**
     * External URLs of the image documents from the intent. When loadFromUrl is true, case 1 reads
     * index i here for slot i, so this list must stay index-aligned with additionalPhotoViews. The
     * default case appends to both lists in the same step.
     */
    private ArrayList<String> additionalPhotoUrls = new ArrayList<>();
    /**
     * Image documents from the intent. Each is built with the file name as both name arguments,
     * followed by the internal and external URLs.
     */
    private ArrayList<AncillaryDocument> imageDocuments = new ArrayList<>();
    /**
     * Non-image documents from the intent, built the same way as imageDocuments.
     */
    private ArrayList<AncillaryDocument> fileDocuments = new ArrayList<>();
    /**
     * Value of the "selected_appointment" extra, copied in the default dispatch case.
     */
    private String selectedAppointment;
    /**
     * Value of the "param_id" extra, copied in the default dispatch case.
     */
    private String paramId;
    /**
     * External URLs of the non-image documents, appended in the same order as fileDocuments.
     */
    private ArrayList<String> fileUrls = new ArrayList<>();
    /**
     * Document list from the "param_ancillary_docs" extra. It stays null when there is no intent
     * or no such extra. The default case then skips its split loop and lays out both lists from
     * whatever they already hold.
     */
    private ArrayList<AncillaryDocsResponse> ancillaryDocs;

    /**
     * Launcher returned by getResponseData, which dispatch case 5 and sessionOf reach.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> responseData;

    /**
     * Index of the item chosen in the upload options dialog, stored by access$337200.
     */
    int pendingRequestIndex = 0;

    private ApiCall<BaseResponse> apiCall;
    /**
     * Progress indicator of the first file row. Case 4 replaces it on every rebuild that draws at
     * least one row, so it refers to a row in the current layout. With no rows it keeps its
     * previous value.
     */
    private ProgressBar ancillaryFileProgress;
    /**
     * Progress indicator of the first photo row, refreshed the same way by case 1.
     */
    private ProgressBar additionalPhotosProgress;

    /**
     * Second argument passed to the per-character transform that decodeString looks up. The same
     * value is used for every character of every string.
     */
    private static int decodeKey;
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * searchCounter and uriCounter are stepped by the small accessors below. Each accessor writes
     * (the other + an odd constant) % 128, so both stay in 0..127.
     */
    static int searchCounter;
    static int uriCounter;
    /**
     * Static arrays handed out by accessPrimaryStrings and accessSecondaryStrings. Those accessors
     * return the arrays themselves, so a caller that writes into a returned array changes these
     * fields' contents.
     */
    static String[] primaryStrings;
    static String[] secondaryStrings;

    /**
     * Written by accessSetAudioAttributesValue, which also returns the value it stored.
     */
    private String audioAttributesValue;

    private ArrayList<AncillaryDocsResponse> ancillaryDocsResponses;

    /**
     * Written by setSignupData from the second entry of its argument array.
     */
    private String signupData;

    /**
     * Written by setDocumentFlag and read by accessDocumentFlag.
     */
    private boolean documentFlag = false;
    private boolean playPausePending = false;

    /**
     * Lists handed out by accessSendDocuments and accessOnDocuments. Each accessor returns the
     * list object itself, not a copy.
     */
    private ArrayList<AncillaryDocument> sendDocuments = new ArrayList<>();
    private ArrayList<AncillaryDocument> onDocuments = new ArrayList<>();
    /**
     * Byte array that onCreate reads at fixed indices (27, 18, 59, 9, 13, 7, 65, 14, 5 and 21).
     * Each triple of bytes goes to decodeFieldName to name a field or method, so the array must
     * hold at least 66 bytes.
     */
    private static byte[] nameKey;
    /**
     * playSearchIndex and playUriIndex are the step counters onCreate uses. The parity i9, taken
     * from them just before the second check, decides which of that check's paths runs.
     */
    static int playSearchIndex;
    static int playUriIndex;
    static int flowState;

    /**
     * Third argument of the AncillaryDocs request that submitDocuments builds.
     */
    private String ancillaryId;
    /**
     * First argument to uploadAncillaryDocs in submitDocs, sent with the document request.
     */
    private String patientId;
    /**
     * The save call, assigned just before it is enqueued.
     */
    private ApiCall<BaseResponse> uploadCall;
    /**
     * Photo picker launcher that listeners() registers. Its result URI goes to onFilePicked.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> resultLauncher;

    private TextView countText;
    /**
     * titleText, titleIcon and readButton come from the file row whose plus button was tapped,
     * through onHeaderBound. The PDF upload callback passes them to showSelectedFile, so a PDF
     * upload that finishes before any such tap reaches it with null views.
     */
    private TextView titleText;
    private Button readButton;
    private Button doneButton;
    private Button deleteButton;

    private ImageView thumbImage;
    private ImageView titleIcon;
    /**
     * Set to true by onItemBound once it has stored the photo row's views.
     */
    private boolean viewsReady = false;
    /**
     * Photo row index stored by onItemBound.
     */
    private int cachedIndex;

    private ArrayList<AncillaryDocsResponse> docResponses;

    /**
     * photoViews, photoPaths, photoDocs and fileDocs are the lists that the remove handlers shrink
     * and that submitDocuments reads. The row layouts themselves are drawn from
     * additionalPhotoViews and ancillaryFileNames.
     */
    private ArrayList<ImageView> photoViews = new ArrayList<>();
    private ArrayList<String> photoPaths = new ArrayList<>();
    private ArrayList<AncillaryDocument> photoDocs = new ArrayList<>();

    /**
     * Documents returned by PDF uploads. The upload callback appends one document per success, and
     * submitDocuments sends them as the file list.
     */
    private ArrayList<AncillaryDocument> fileDocs = new ArrayList<>();

    static String[] stringArgs;
    /**
     * Passed to the permission dialog as its item labels.
     */
    static String[] labels;
    Uri captureUri;
    /**
     * actionButton and statusText are the controls that uploadFile hides and relabels when a PDF
     * upload starts.
     */
    private Button actionButton;
    private TextView statusText;
    /**
     * Labels of uploaded files, one per row. showSelectedFile calls set(selectedIndex, ...), which
     * throws IndexOutOfBoundsException unless the list already holds an entry at that index.
     */
    private ArrayList<String> selectedFileNames = new ArrayList<>();
    /**
     * Photo picker launcher used for the gallery choice on API 34 and later.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> uploadRequest;
    private ArrayList<AncillaryDocument> uploadedDocuments = new ArrayList<>();
    /**
     * Index into ImageSourceOptions.OPTIONS for the source awaiting a permission result.
     */
    int permissionIndex = 0;

    // Control-flow counters updated throughout the class; their parity selects branches.
    static int stateCounter;
    static int stateSeed;

    static String[] stringTable;
    static int flowParity;
    /**
     * Path of the last compressed photo. Each new photo deletes this file before copying, so older
     * processed photos are not kept.
     */
    private String lastImagePath;
    /**
     * Path of the last copied PDF. It is deleted before the next PDF is written.
     */
    private String tempFilePath;
    /**
     * Decides where a successful photo upload lands. True fills slot selectedPosition of
     * photoViews and appends the document to documents. False only stores the name in
     * currentFileName. The camera path sets it to false before processing.
     */
    private boolean awaitingResult = false;
    /**
     * Shows the name built from the picked PDF's last path segment.
     */
    private TextView fileNameView;
    /**
     * captureButton, pickButton and previewView are the controls the photo upload uses as its
     * cancel button, upload button and preview.
     */
    private Button captureButton;
    private Button pickButton;
    private ImageView previewView;
    /**
     * URI of the image returned for gallery request code 2.
     */
    Uri pendingUri;
    private Button submitButton;
    private TextView statusView;
    /**
     * Documents returned by photo uploads made while awaitingResult is true.
     */
    private ArrayList<AncillaryDocument> documents = new ArrayList<>();

    /**
     * Byte array that attachBaseContext reads through decodeShort at the same fixed indices
     * onCreate uses on nameKey. It must likewise hold at least 66 bytes.
     */
    private static byte[] encodedStrings;
    /**
     * onPlayFromSearch and onPlayFromUri are the step counters of attachBaseContext and of the
     * onPause, onResume and onStart overrides.
     */
    static int onPlayFromSearch;
    static int onPlayFromUri;

    private static int onPrepare;
    /**
     * decodeTable and byteTable are the tables read by the two byte-table decoders near the end of
     * the class.
     */
    private static final byte[] decodeTable = {};
    private static byte[] byteTable;
    private ArrayList<AncillaryDocsResponse> getInitSettings;
    private TextView onPause;
    private Button read;
    private ArrayList<AncillaryDocument> sendSdkEvent = new ArrayList<>();
    private ArrayList<AncillaryDocument> onXdkEvent = new ArrayList<>();


    static {
        stringKeyOffset = 63;
        cipherIndex = 0;
        cipherStep = 1;
        methodKeyBytes = new byte[]{};
        methodKeyOffset = 161;
        flowCounter = 0;
        flowSeed = 1;
        // initStaticData forwards to ReflectionCache.dispatch() with no arguments. It runs once
        // while the class loads, before any instance exists.
        initStaticData();
        storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermissions = new String[]{"android.permission.CAMERA"};
        // Worked step: flowSeed starts at 1, so step is 82 and flowCounter becomes 82. Because 82
        // is even, the branch below is not taken at class load.
        int step = flowSeed + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int unreachable = 54 / 0;
        }
    }

    // Several routines merged into one entry point; the case is picked by an arithmetic
    // key built from the three int arguments. Case 1 lays out the additional photos,
    // case 4 the ancillary files, and the default case reads the intent extras.
    public static Object dispatch(Object[] args, int selectorLow, int selectorHigh, int salt) {
        // notLow and notHigh are the bitwise complements of the two selectors. notLowOrNotHigh is
        // shared by the first and last terms of the switch key.
        int notLow = ~selectorLow;
        int notHigh = ~selectorHigh;
        int notLowOrNotHigh = notLow | notHigh;
        Object result = null;
        Boolean yes = true;
        Boolean no = false;
        // In every bit position, the three 345 terms together count the set bits of selectorLow
        // and selectorHigh, whatever salt holds. So the terms sum to selectorLow + selectorHigh,
        // and the key reduces to that sum with int wrap-around. For example, -1215631881 +
        // 1215631882 = 1 picks case 1, and 951731595 + -951731591 = 4 picks case 4. The salt
        // argument never changes the case.
        switch (selectorLow * -344 + selectorHigh * -344
                + (~notLowOrNotHigh | ~(notLow | salt)) * 345
                + (~(selectorLow | notHigh) | ~(notLow | ~salt)) * 345
                + ~(notLowOrNotHigh | salt) * 345) {
            case 1: {
                // Case 1 expects {activity, addPlaceholder, loadFromUrl}. The casts throw
                // ClassCastException for other types, and a shorter array throws
                // ArrayIndexOutOfBoundsException.
                UploadFileActivity activity = (UploadFileActivity) args[0];
                Boolean addPlaceholder = (Boolean) args[1];
                Boolean loadFromUrl = (Boolean) args[2];
                // Clearing first makes each call a full rebuild. Without it, every call would
                // append a second copy of every row.
                activity.layoutAdditionalPhotosPlus.removeAllViews();
                // A true flag appends one null slot, which the loop draws as the plus row. It goes
                // after the existing photos, so the plus row is always the last row drawn.
                if (addPlaceholder) {
                    int step = flowSeed + 39;
                    flowCounter = step % 128;
                    activity.additionalPhotoViews.add(null);
                }
                for (int i = 0; i < activity.additionalPhotoViews.size(); i++) {

                    // attachToRoot is false, so the container's layout params are applied while
                    // the row itself is added explicitly at the end of the iteration.
                    View viewAdditionalPhoto = LayoutInflater.from(activity)
                            .inflate(R.layout.layout_additional_photo_item, activity.layoutAdditionalPhotosPlus, false);

                    // Lambdas cannot capture the changing loop variable, so each row's listeners
                    // close over this copy. The copy stays correct only until the list changes,
                    // which is why every removal rebuilds all the rows.
                    final int position = i;

                    Button buttonAdditionalPhotoPlus = viewAdditionalPhoto.findViewById(R.id.buttonAdditionalPhotoPlus);
                    // A tap on the plus button hands the whole row and its slot index to
                    // onItemBound.
                    buttonAdditionalPhotoPlus.setOnClickListener(
                            v -> activity.onItemBound(viewAdditionalPhoto, position, v));

                    Button buttonAdditionalPhotoRemove = viewAdditionalPhoto.findViewById(R.id.buttonAdditionalPhotoRemove);
                    // A tap on the remove button passes the slot index to onPhotoRemoved.
                    buttonAdditionalPhotoRemove.setOnClickListener(
                            v -> activity.onPhotoRemoved(position, v));

                    ImageView imageViewAdditionalPhoto = viewAdditionalPhoto.findViewById(R.id.photo);

                    // A null slot is drawn as a bare plus button: the image, the file-name label
                    // and the remove button are all hidden.
                    if (activity.additionalPhotoViews.get(i) == null) {
                        imageViewAdditionalPhoto.setVisibility(View.GONE);
                        imageViewAdditionalPhoto.setImageDrawable(null);
                        buttonAdditionalPhotoPlus.setVisibility(View.VISIBLE); // set plus button
                        TextView textViewFilename = viewAdditionalPhoto.findViewById(R.id.textviewFilename);
                        textViewFilename.setVisibility(View.GONE);
                        buttonAdditionalPhotoRemove.setVisibility(View.GONE); // set remove button
                    } else {
                        // loadFromUrl true means the slot still holds the placeholder view made by
                        // the default case, so Glide fetches the image from the URL at the same
                        // index.
                        if (loadFromUrl) {
                            int step = flowCounter + 23;
                            flowSeed = step % 128;
                            imageViewAdditionalPhoto = viewAdditionalPhoto.findViewById(R.id.photo);
                            (Glide
                                    .with(activity)
                                    .load(activity.additionalPhotoUrls.get(i))
                                    .apply(new RequestOptions()))
                                    .into(imageViewAdditionalPhoto);
                            // Putting this row's view into the slot lets a later rebuild with
                            // loadFromUrl false copy the drawable Glide loaded, instead of
                            // fetching the URL again.
                            activity.additionalPhotoViews.set(i, imageViewAdditionalPhoto);
                        } else {
                            // Otherwise the drawable is taken from the view in the slot, which can
                            // belong to a row that removeAllViews already detached. The same
                            // Drawable object is shared by both views.
                            imageViewAdditionalPhoto.setImageDrawable(activity.additionalPhotoViews.get(i).getDrawable());
                        }
                        imageViewAdditionalPhoto.setVisibility(View.VISIBLE);
                        buttonAdditionalPhotoPlus.setVisibility(View.GONE); // set plus button
                        TextView textViewFilename = viewAdditionalPhoto.findViewById(R.id.textviewFilename);
                        textViewFilename.setVisibility(View.GONE);
                        buttonAdditionalPhotoRemove.setVisibility(View.VISIBLE); // set remove button
                    }

                    // Only the first row supplies the progress indicator kept in
                    // additionalPhotosProgress.
                    if (i == 0) {
                        int step = flowSeed + 35;
                        flowCounter = step % 128;
                        activity.additionalPhotosProgress = viewAdditionalPhoto.findViewById(R.id.progressIndicator);
                    }

                    activity.layoutAdditionalPhotosPlus.addView(viewAdditionalPhoto);
                }
                break;
            }
            case 2:
                return handleCase2(args);
            case 3:
                return handleCase3(args);
            // Case 4 expects {activity, addPlaceholder} and rebuilds the file rows the same way
            // case 1 rebuilds the photo rows.
            case 4: {
                UploadFileActivity activity = (UploadFileActivity) args[0];
                Boolean addPlaceholder = (Boolean) args[1];
                activity.layoutAncillaryFilePlus.removeAllViews();
                // A true flag appends one null slot, drawn as the plus row after the existing
                // files.
                if (addPlaceholder) {
                    int step = flowCounter + 9;
                    flowSeed = step % 128;
                    activity.ancillaryFileNames.add(null);
                }
                int step = flowCounter + 49;
                flowSeed = step % 128;
                for (int i = 0; i < activity.ancillaryFileNames.size(); i++) {
                    View viewAdditionalPhoto = LayoutInflater.from(activity)
                            .inflate(R.layout.layout_ancillary_file_item, activity.layoutAncillaryFilePlus, false);

                    final int position = i;

                    Button buttonAncillaryFilePlus = viewAdditionalPhoto.findViewById(R.id.buttonAncillaryFilePlus);
                    // The plus button passes its slot index and row to onHeaderBound, which opens
                    // the PDF chooser.
                    buttonAncillaryFilePlus.setOnClickListener(
                            v -> activity.onHeaderBound(position, viewAdditionalPhoto, v));

                    ImageView buttonFileItemRemove = viewAdditionalPhoto.findViewById(R.id.buttonFileItemRemove);
                    // The remove icon passes its slot index to onDocRemoved.
                    buttonFileItemRemove.setOnClickListener(
                            v -> activity.onDocRemoved(position, v));

                    // A null slot shows the plus button and hides the remove icon. The filename
                    // label keeps its layout default.
                    if (activity.ancillaryFileNames.get(i) == null) {
                        buttonFileItemRemove.setVisibility(View.GONE);
                        buttonAncillaryFilePlus.setVisibility(View.VISIBLE); // set plus button
                    } else {
                        TextView textViewFilename = viewAdditionalPhoto.findViewById(R.id.textviewAncillaryFilename);
                        // A named slot shows the name with a file icon on its left, and swaps the
                        // plus button for the remove icon.
                        textViewFilename.setText(activity.ancillaryFileNames.get(i));
                        textViewFilename.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_insert_drive_file_blue_24dp, 0, 0, 0);
                        buttonFileItemRemove.setVisibility(View.VISIBLE);
                        buttonAncillaryFilePlus.setVisibility(View.GONE); // set plus button
                    }

                    if (i == 0) {
                        int firstStep = flowCounter + 39;
                        flowSeed = firstStep % 128;
                        activity.ancillaryFileProgress = viewAdditionalPhoto.findViewById(R.id.progressIndicator);
                    }

                    activity.layoutAncillaryFilePlus.addView(viewAdditionalPhoto);
                }
                // result is never assigned, so case 4 returns null, as case 1 does after its
                // break.
                return result;
            }
            case 5:
                return getResponseData(args);
            case 6:
                return handleCase6(args);
            case 7:
                return handleCase7(args);
            // Default case: any selector pair whose sum is not 1 to 7 lands here. It loads the
            // documents from the intent and lays out both lists. onCreate reaches it with
            // -806615368 + 806615368 = 0.
            default: {
                UploadFileActivity activity = (UploadFileActivity) args[0];
                // When getIntent() is null, the three fields keep their previous values. For a
                // missing key, getStringExtra and getParcelableArrayListExtra return null.
                if (activity.getIntent() != null) {
                    activity.selectedAppointment = activity.getIntent().getStringExtra("selected_appointment");
                    activity.paramId = activity.getIntent().getStringExtra("param_id");
                    activity.ancillaryDocs = activity.getIntent().getParcelableArrayListExtra("param_ancillary_docs");
                }

                // Each document goes to exactly one side according to is_image. Files feed
                // fileDocuments, ancillaryFileNames and fileUrls. Images feed imageDocuments,
                // additionalPhotoViews and additionalPhotoUrls.
                if (activity.ancillaryDocs != null) {
                    int step = flowSeed + 31;
                    flowCounter = step % 128;
                    for (int i = 0; i < activity.ancillaryDocs.size(); i++) {
                        if (!activity.ancillaryDocs.get(i).is_image) {
                            // The file name is passed as both the first and the second constructor
                            // argument.
                            AncillaryDocument ancillaryDocument = new AncillaryDocument(activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).url_internal,
                                activity.ancillaryDocs.get(i).url_external);
                            activity.fileDocuments.add(ancillaryDocument);
                            activity.ancillaryFileNames.add(activity.ancillaryDocs.get(i).file_name);
                            activity.fileUrls.add(activity.ancillaryDocs.get(i).url_external);
                        } else {
                            // A row is inflated here only to obtain a fresh ImageView for the
                            // slot. That view is never attached, but because it is non-null, case
                            // 1 treats the slot as a photo and loads its URL.
                            View viewAdditionalPhoto = LayoutInflater.from(activity)
                                    .inflate(R.layout.layout_additional_photo_item, activity.layoutAdditionalPhotosPlus, false);
                            ImageView imageViewAdditionalPhoto = viewAdditionalPhoto.findViewById(R.id.photo);
                            AncillaryDocument ancillaryDocument = new AncillaryDocument(activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).url_internal,
                                activity.ancillaryDocs.get(i).url_external);
                            activity.imageDocuments.add(ancillaryDocument);
                            activity.additionalPhotoViews.add(imageViewAdditionalPhoto);

                            // The URL is appended together with the slot above, so URL index i
                            // matches slot i.
                            activity.additionalPhotoUrls.add(activity.ancillaryDocs.get(i).url_external);
                            int photoStep = flowSeed + 27;
                            flowCounter = photoStep % 128;
                        }
                    }
                }

                // -1215631881 + 1215631882 = 1, so this is case 1 with addPlaceholder false and
                // loadFromUrl true. The intent's photos are fetched by Glide and no plus row is
                // added.
                dispatch(new Object[]{activity, no, yes}, -1215631881, 1215631882,
                        System.identityHashCode(activity));
                // Both add buttons are enabled once the initial layout is built.
                activity.setPhotosEnabled(yes);
                // 951731595 + -951731591 = 4, so this is case 4 without a placeholder, drawing one
                // row per file name from the intent.
                dispatch(new Object[]{activity, no}, 951731595, -951731591,
                        System.identityHashCode(activity));
                activity.setAncillaryEnabled(yes);
                break;
            }
        }
        // The cases that break out of the switch, case 1 and the default, return null here.
        return null;
    }

    /**
     * Reached as dispatch case 5, for example through sessionOf (-2083938714 + 2083938719 = 5). It
     * returns the responseData launcher itself.
     */
    private static Object getResponseData(Object[] args) {
        UploadFileActivity activity = (UploadFileActivity) args[0];
        int step = flowCounter + 15;
        flowSeed = step % 128;
        ActivityResultLauncher<PickVisualMediaRequest> responseData = activity.responseData;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return responseData;
    }

    /**
     * Reads the activity and the new flag from the array, stores the flag in documentFlag and
     * returns it boxed.
     */
    private static Object setDocumentFlag(Object[] objectArray) {
        UploadFileActivity uploadFileActivity = (UploadFileActivity) objectArray[0];
        boolean bl = (Boolean) objectArray[1];
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 125;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        uploadFileActivity.documentFlag = bl;
        if (n4 == 0) {
            throw null;
        }
        n2 += 39;
        uriCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bl;
    }

    /**
     * Returns the activity's onDocuments list itself, so changes the caller makes show up in the
     * activity.
     */
    static ArrayList accessOnDocuments(UploadFileActivity uploadFileActivity) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.uriCounter;
        int n3 = n2 + 61;
        searchCounter = n3 % 128;
        int n4 = n3 % 2;
        ArrayList<AncillaryDocument> documents = uploadFileActivity.onDocuments;
        int n5 = n2 + 45;
        searchCounter = n5 % 128;
        int n6 = n5 % 2;
        return documents;
    }

    /**
     * Returns the shared static primaryStrings array, not a copy.
     */
    static String[] accessPrimaryStrings() {
        int n = 2 % 2;
        int n2 = searchCounter + 37;
        uriCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primaryStrings;
    }

    /**
     * Stores objectArray[1] into signupData and returns the same string.
     */
    private static Object setSignupData(Object[] objectArray) {
        UploadFileActivity uploadFileActivity = (UploadFileActivity) objectArray[0];
        String string = (String) objectArray[1];
        int n = 2 % 2;
        int n2 = uriCounter + 105;
        int n3 = n2 % 128;
        searchCounter = n3;
        int n4 = n2 % 2;
        uploadFileActivity.signupData = string;
        if (n4 != 0) {
            throw null;
        }
        n3 += 57;
        uriCounter = n3 % 128;
        int n5 = n3 % 2;
        return string;
    }

    /**
     * Returns documentFlag as it currently stands.
     */
    static boolean accessDocumentFlag(UploadFileActivity uploadFileActivity) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 71;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        boolean bl = uploadFileActivity.documentFlag;
        int n5 = n2 + 97;
        uriCounter = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return bl;
    }

    /**
     * Returns the shared static secondaryStrings array, not a copy.
     */
    static String[] accessSecondaryStrings() {
        int n = 2 % 2;
        int n2 = UploadFileActivity.uriCounter;
        int n3 = n2 + 79;
        searchCounter = n3 % 128;
        int n4 = n3 % 2;
        String[] strings = UploadFileActivity.secondaryStrings;
        int n5 = n2 + 117;
        searchCounter = n5 % 128;
        int n6 = n5 % 2;
        return strings;
    }

    /**
     * Stores the string on the activity and returns it, so a call can be used as an assignment
     * expression.
     */
    static String accessSetAudioAttributesValue(UploadFileActivity uploadFileActivity, String string) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 37;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        uploadFileActivity.audioAttributesValue = string;
        int n5 = n2 + 21;
        uriCounter = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 31 / 0;
        }
        return string;
    }

    /**
     * Returns the activity's sendDocuments list itself, not a copy.
     */
    static ArrayList accessSendDocuments(UploadFileActivity uploadFileActivity) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 33;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        ArrayList<AncillaryDocument> documents = uploadFileActivity.sendDocuments;
        int n5 = n2 + 77;
        uriCounter = n5 % 128;
        int n6 = n5 % 2;
        return documents;
    }

    /*
     * Decodes a char array: each char is shifted by the offset and transformed through a
     * reflectively loaded method, the result is then rotated and optionally reversed.
     * The decoded string is written to out[0].
     */
    private static void decodeString(char[] source, int rotation, boolean reverse, int length, int offset, Object[] out) {
        // Any throwable, including a checked one from reflection, leaves through rethrow
        // unchanged, so callers receive the original exception type.
        try {
            int n = 2 % 2;
            DecodeState state = new DecodeState();
            // The loop reads source[0] through source[length - 1], so source must hold at least
            // length chars or indexing throws.
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decodeLoop: while (true) {
                if (state.index < length) {
                    int n2 = decodeStateA + 51;
                    decodeStateB = n2 % 128;
                    int n3 = n2 % 2;
                    state.currentChar = source[state.index];
                    // Each char is shifted first: offset plus the source char, cut to 16 bits by
                    // the cast. For example, an offset of 230 and a source char of 10 give 240
                    // before the transform below.
                    result[state.index] = (char) (offset + state.currentChar);
                    int position = state.index;
                    char c = result[position];
                    int key = UploadFileActivity.decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // The transform is looked up once and cached in
                        // internal.ReflectionCache.methodCache under 538529693. Every later char
                        // and every later call reuses it without loading the class again.
                        Object method = internal.ReflectionCache.methodCache.get(538529693);
                        if (method == null) {
                            Class loadedClass = (Class) internal.ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 1004, (char) View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) b1, nameHolder);
                            method = loadedClass.getMethod((String) nameHolder[0], int.class, int.class);
                            internal.ReflectionCache.methodCache.put(538529693, method);
                        }
                        // The static transform receives the shifted char and decodeKey as ints.
                        // Its Character result replaces the shifted char at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    result[position] = charValue;
                    // advances the decode state
                    try {
                        Object[] args = {state, state};
                        // The state-advancing method is cached under its own key, 867120287, and
                        // is shared by this loop and the reverse loop below.
                        Object method = internal.ReflectionCache.methodCache.get(867120287);
                        if (method == null) {
                            int n4 = 56 - TextUtils.indexOf("", "");
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) internal.ReflectionCache.loadClass(n4,
                                    (char) (38143 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("v", Object.class, Object.class);
                            internal.ReflectionCache.methodCache.put(867120287, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int n5 = decodeStateB + 97;
                    decodeStateA = n5 % 128;
                    int n6 = n5 % 2;
                    // state.index is not incremented here. The loop relies on the reflective call
                    // above to move it forward, and ends when it reaches length.
                    continue;
                }
                // A positive rotation turns the result left by that many chars: with length 5,
                // "abcde" and rotation 2 becomes "cdeab". The rotation must not exceed length, or
                // System.arraycopy throws IndexOutOfBoundsException. A rotation equal to length
                // leaves the text unchanged.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                }
                // Reversal fills a new array from the end of result backwards, so "cdeab" becomes
                // "baedc". As in the main loop, only the reflective call moves state.index
                // forward.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = internal.ReflectionCache.methodCache.get(867120287);
                            if (method == null) {
                                int n2 = 55 - TextUtils.lastIndexOf("", '0', 0);
                                char c = (char) (TextUtils.indexOf("", "", 0) + 38143);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) internal.ReflectionCache.loadClass(n2, c,
                                        8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("v", Object.class, Object.class);
                                internal.ReflectionCache.methodCache.put(867120287, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeLoop;
                        }
                    }
                    int n2 = decodeStateA + 37;
                    decodeStateB = n2 % 128;
                    int n3 = n2 % 2;
                    result = reversed;
                }
                // The decoded text is passed back through out[0], because the method has no return
                // value.
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException. So the wrapped cause is
            // thrown when there is one, and the wrapper itself only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The body runs the first check, then super.onCreate, then the second check, and only
            // after that sets the layout. Any failure before setContentView leaves the screen
            // unbuilt.
            int i = 2 % 2;
            int i1 = playUriIndex + 107;
            playSearchIndex = i1 % 128;
            int i2 = i1 % 2;
            // The nested labels carry the control flow. break l1 ends at the bare RuntimeException
            // after the block. break l2 rethrows the cause of a reflective failure. Falling
            // through runs the rest of start-up.
            l1: {
                byte[] key;
                long l;
                Exception e;
                try {
                    // The first check's timestamp is a long static field on a class that
                    // ReflectionCache.findClass finds by index. Bytes 27, 18 and 59 of nameKey
                    // name the field. A value of -1 means nothing has been stored yet.
                    Class targetClass = (Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 260, (char) KeyEvent.keyCodeFromString(""),
                            17 - android.os.Process.getGidForName(""));
                    key = nameKey;
                    byte b = (byte) key[27];
                    byte b1 = (byte) key[18];
                    byte b2 = (byte) key[59];
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, b2, os);
                    l = targetClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // First check: reuse the stored result while it is still valid, else compute and store it.
                        if (l != -1L) {
                            int i3 = playSearchIndex + 97;
                            playUriIndex = i3 % 128;
                            int i4 = i3 % 2;
                            // The stored timestamp plus 4611686018427387924 is compared below with
                            // the long returned by a decoded static no-argument method. The stored
                            // result is reused while this sum is not smaller.
                            long l1 = l + 4611686018427387924L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 26;
                                int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                int i7 = 230 - TextUtils.indexOf("", '0', 0);
                                Object[] os1 = new Object[1];
                                decodeString(cs, i5, true, i6, i7, os1);
                                // The class name and the method name come from two decodeString
                                // calls whose arguments mix constants with values read from the
                                // running application.
                                Class<?> c = Class.forName((String) os1[0]);
                                char[] cs1 = {};
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_lbl_forget_password_link)
                                        .substring(0, 11).length() + 2;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i9 = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                        .getResources().getString(2132024610).substring(0, 1).codePointAt(0) + 171;
                                Object[] os2 = new Object[1];
                                decodeString(cs1, i8, true, i9, i10, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Still valid: the stored result is loaded from the field named by
                            // bytes 9, 13 and 65 and then unpacked, skipping the rebuild below.
                            if (l1 >= longValue) {
                                int i5 = playUriIndex + 29;
                                playSearchIndex = i5 % 128;
                                int i6 = i5 % 2;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) ReflectionCache.findClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 259, (char) TextUtils.indexOf("", "", 0),
                                        18 - View.MeasureSpec.getMode(0));
                                byte b = (byte) key[9];
                                byte b1 = (byte) key[13];
                                byte b2 = (byte) key[65];
                                Object[] os1 = new Object[1];
                                decodeFieldName(b, b1, b2, os1);
                                Object o1 = targetClass.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = -344502393;
                                    // Method lookups are cached in ReflectionCache.lookups under
                                    // fixed keys, so each reflective search runs once and is then
                                    // reused. The same key, 841056866, serves the lookup made
                                    // after the check.
                                    Object o2 = ReflectionCache.lookups.get(841056866);
                                    if (o2 == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class targetClass1 = (Class) ReflectionCache.findClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                17 - ImageFormat.getBitsPerPixel(0));
                                        byte b3 = (byte) key[9];
                                        byte b4 = (byte) key[7];
                                        byte b5 = (byte) key[59];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName(b3, b4, b5, os3);
                                        o2 = targetClass1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.lookups.put(841056866, o2);
                                    }
                                    // The three-int method turns -344502393, 0 and 11 into the int
                                    // that isLogoutPending needs, together with the stored object,
                                    // to produce the result array.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ReflectionCache.lookups.get(-1025565545);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.findClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.lookups.put(-1025565545, o3);
                                    }
                                    // The unpacked Object[] becomes os, and break l3 skips the
                                    // rebuild.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or has expired. A fresh
                        // result is computed from this activity, stored, and stamped with the
                        // current clock value.
                        char[] cs = {};
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources().getString(2132019680)
                                .substring(21, 23).length() + 7;
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getResources().getString(2132021491)
                                .substring(29, 31).codePointAt(0) - 30;
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 196;
                        Object[] os1 = new Object[1];
                        decodeString(cs, i3, false, i4, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i6 = TextUtils.lastIndexOf("", '0') + 14;
                        int i7 = Drawable.resolveOpacity(0, 0) + 16;
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getPackageName().length() + 216;
                        Object[] os2 = new Object[1];
                        decodeString(cs1, i6, false, i7, i8, os2);
                        // The decoded method receives this activity and returns the int the new
                        // result is built from.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-731082165};
                            Object o2 = ReflectionCache.lookups.get(-1474242276);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 244, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 45295),
                                        15 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                                ReflectionCache.lookups.put(-1474242276, o2);
                            }
                            // The constructor taking one int is cached under -1474242276 and is
                            // given -731082165.
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The new result array is built from the int, 0, the constructed object
                        // and -344502393, the same constant the reuse path passes when unpacking.
                        os = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1,
                                -344502393);
                        Class targetClass = (Class) ReflectionCache.findClass(260 - Color.alpha(0),
                                (char) Color.red(0), Color.argb(0, 0, 0, 0) + 18);
                        byte b = (byte) key[9];
                        byte b1 = (byte) key[13];
                        byte b2 = (byte) key[65];
                        Object[] os3 = new Object[1];
                        decodeFieldName(b, b1, b2, os3);
                        // Storing the array in the field the reuse path reads lets a later start
                        // skip this rebuild while the stamp is still valid.
                        targetClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 103;
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132019107).substring(0, 1).codePointAt(0) - 18;
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132017208).substring(6, 7).codePointAt(0) + 115;
                            Object[] os4 = new Object[1];
                            decodeString(cs2, i9, true, i10, i11, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 21;
                            int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            int i14 = 235 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] os5 = new Object[1];
                            decodeString(cs3, i12, true, i13, i14, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            // Any failure while reading the clock value ends start-up with a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i9 = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass1 = (Class) ReflectionCache.findClass(i9,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte b3 = (byte) key[27];
                        byte b4 = (byte) key[18];
                        byte b5 = (byte) key[59];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b3, b4, b5, os4);
                        // The stamp is written after the result, so a failure between the two
                        // writes leaves the old stamp in place.
                        targetClass1.getField((String) os4[0]).set(null, l1);
                        int i10 = playUriIndex + 15;
                        playSearchIndex = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // The first two entries of the result must agree, otherwise start-up stops here.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    // The thrown exception carries the first entry's value as its message.
                    if (i4 != i3) {
                        throw new RuntimeException(String.valueOf(i4));
                    }
                    int i5 = playUriIndex + 89;
                    playSearchIndex = i5 % 128;
                    int i6 = i5 % 2;
                    // The third entry is passed through the three-int method with 0 and 11. The
                    // result array is then handed back to isLogoutPending, and that call's return
                    // value is ignored.
                    int i7 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 11;
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = ReflectionCache.lookups.get(841056866);
                        if (o1 == null) {
                            Class targetClass = (Class) ReflectionCache.findClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                    17 - android.os.Process.getGidForName(""));
                            byte b = (byte) key[9];
                            byte b1 = (byte) key[7];
                            byte b2 = (byte) key[59];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, b1, b2, os2);
                            o1 = targetClass.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.lookups.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.lookups.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.findClass(1367 - View.combineMeasuredStates(0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 1), 13 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.lookups.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // Base-class creation runs only after the first check passes, so a failed
                    // check never reaches super.onCreate.
                    super.onCreate(savedInstanceState);
                    int i8 = playSearchIndex + 33;
                    playUriIndex = i8 % 128;
                    int i9 = i8 % 2;
                    Object[] os1;
                    // Second check, run after the activity is created.
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    Exception e2;
                                    try {
                                        // When i9 is odd, the second check reads its stamp from
                                        // the field named by bytes 14, 5 and 65. A stamp other
                                        // than -1 whose value plus 2021 is not below the decoded
                                        // clock value jumps to the reuse block after l6. Anything
                                        // else jumps to the rebuild block after l5.
                                        if (i9 != 0) {
                                            Class targetClass = (Class) ReflectionCache.findClass(Color.rgb(0, 0,
                                                    0) + 16777397,
                                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                                    View.MeasureSpec.getMode(0) + 29);
                                            byte b = (byte) key[14];
                                            byte b1 = (byte) key[5];
                                            byte b2 = (byte) key[65];
                                            Object[] os2 = new Object[1];
                                            decodeFieldName(b, b1, b2, os2);
                                            long l1 = targetClass.getField((String) os2[0]).getLong(null);
                                            if (l1 != -1L) {
                                                long l2 = l1 + 2021L;
                                                char[] cs = {};
                                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getPackageName().length() - 10;
                                                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getApplicationInfo().targetSdkVersion
                                                        - 12;
                                                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getResources().getString(2132020922)
                                                        .substring(1, 2).codePointAt(0) + 130;
                                                Object[] os3 = new Object[1];
                                                decodeString(cs, i10, true, i11, i12, os3);
                                                Class<?> c = Class.forName((String) os3[0]);
                                                char[] cs1 = {};
                                                int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getResources().getString(2132019262)
                                                        .substring(1, 2).length() + 12;
                                                int i14 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getResources().getString(2132019747)
                                                        .substring(28, 29).length() + 14;
                                                int i15 = ((Context) Class.forName("android.app.ActivityThread")
                                                        .getMethod("currentApplication").invoke(null))
                                                        .getApplicationContext().getPackageName().codePointAt(1) + 124;
                                                Object[] os4 = new Object[1];
                                                decodeString(cs1, i13, true, i14, i15, os4);
                                                if (l2 >= (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                    break l6;
                                                }
                                            }
                                            break l5;
                                        }
                                        Class targetClass = (Class) ReflectionCache.findClass(181
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte b = (byte) key[14];
                                        byte b1 = (byte) key[5];
                                        byte b2 = (byte) key[65];
                                        Object[] os2 = new Object[1];
                                        decodeFieldName(b, b1, b2, os2);
                                        targetClass.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Reuse block: the stored second result is read from the field named
                            // by bytes 59, 59 and 21 and unpacked with getInitSettings.
                            Class targetClass = (Class) ReflectionCache.findClass(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            byte b = (byte) key[59];
                            byte b1 = (byte) key[21];
                            Object[] os2 = new Object[1];
                            decodeFieldName(b, (byte) b, b1, os2);
                            Object o1 = targetClass.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                // -1943785760 is also the third argument of the rebuild builder
                                // below, which pairs the two paths.
                                os3[0] = -1943785760;
                                Object o2 = ReflectionCache.lookups.get(328462903);
                                if (o2 == null) {
                                    int i10 = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass1 = (Class) ReflectionCache.findClass(i10,
                                            (char) (26267
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                                    byte b2 = (byte) key[14];
                                    byte b3 = (byte) key[5];
                                    byte b4 = (byte) key[65];
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b2, b3, b4, os4);
                                    o2 = targetClass1.getMethod((String) os4[0], int.class, int.class);
                                    ReflectionCache.lookups.put(328462903, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ReflectionCache.lookups.get(-486964995);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.findClass(1328 - TextUtils.indexOf("", ""),
                                            (char) (11185 - (android.os.Process.myPid() >> 22)),
                                            TextUtils.indexOf("", '0', 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.lookups.put(-486964995, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l4;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild block: the second result is built from this activity through the
                        // three-int method cached under 1583371644. It is then stored with a fresh
                        // stamp, as in the first check.
                        char[] cs = {};
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getPackageName().codePointAt(5) - 89;
                        int i12 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 230;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i10, false, i11, i12, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 200;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i13, false, i14, i15, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -1943785760;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.lookups.get(1583371644);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) ReflectionCache.findClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                        (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) key[59];
                                byte b1 = (byte) key[21];
                                Object[] os5 = new Object[1];
                                decodeFieldName(b, (byte) b, b1, os5);
                                o1 = targetClass.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.lookups.put(1583371644, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        Class targetClass = (Class) ReflectionCache.findClass(181
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (MotionEvent.axisFromString("") + 26268),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte b = (byte) key[59];
                        byte b1 = (byte) key[21];
                        Object[] os4 = new Object[1];
                        decodeFieldName(b, (byte) b, b1, os4);
                        // Stored in the same field the reuse block reads.
                        targetClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132022313).substring(0, 2).codePointAt(0) - 29;
                            int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 197;
                            Object[] os5 = new Object[1];
                            decodeString(cs2, i16, true, i17, i18, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i19 = (android.os.Process.myTid() >> 22) + 13;
                            int i20 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getResources().getString(2132021790).substring(2, 3).codePointAt(0) - 99;
                            int i21 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 189;
                            Object[] os6 = new Object[1];
                            decodeString(cs3, i19, true, i20, i21, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i16 = 181 - TextUtils.indexOf("", "", 0, 0);
                        char c1 = (char) (26267 - TextUtils.getCapsMode("", 0, 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass1 = (Class) ReflectionCache.findClass(i16, c1,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                        byte b2 = (byte) key[14];
                        byte b3 = (byte) key[5];
                        byte b4 = (byte) key[65];
                        Object[] os5 = new Object[1];
                        decodeFieldName(b2, b3, b4, os5);
                        // The new stamp lands in the field read at the start of the second check.
                        targetClass1.getField((String) os5[0]).set(null, l1);
                    }
                    int i10 = ((int[]) os1[1])[0];
                    int i11 = ((int[]) os1[0])[0];
                    // Matching first entries let start-up continue. Entry 9 is turned into an int
                    // and passed, together with the array, to getInitSettings.
                    if (i11 == i10) {
                        int i12 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i12;
                            Object o1 = ReflectionCache.lookups.get(328462903);
                            if (o1 == null) {
                                Class targetClass = (Class) ReflectionCache.findClass(181
                                        - View.getDefaultSize(0, 0), (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                                byte b = (byte) key[14];
                                byte b1 = (byte) key[5];
                                byte b2 = (byte) key[65];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.lookups.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.lookups.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.findClass(1328
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.lookups.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i13 = playUriIndex + 9;
                        playSearchIndex = i13 % 128;
                        int i14 = i13 % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) os1[2]);
                        list.add((String) os1[3]);
                        list.add((String) os1[4]);
                        list.add((String) os1[5]);
                        list.add((String) os1[6]);
                        list.add((String) os1[7]);
                        list.add((String) os1[8]);
                        Toast.makeText(null, i11 / ((i11 - 1) * i11 % 2), 0).show();
                        int i12 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i12;
                            Object o1 = ReflectionCache.lookups.get(328462903);
                            if (o1 == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.findClass(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                        29 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) key[14];
                                byte b1 = (byte) key[5];
                                byte b2 = (byte) key[65];
                                Object[] os3 = new Object[1];
                                decodeFieldName(b, b1, b2, os3);
                                o1 = targetClass.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.lookups.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.lookups.get(-486964995);
                            if (o2 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o2 = ((Class) ReflectionCache.findClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.lookups.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // The saved language is applied before setContentView inflates the layout.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    setContentView(2131558724);
                    // Binding must follow setContentView, because ButterKnife looks the annotated
                    // views up in the view hierarchy that was just set.
                    ButterKnife.bind(this);
                    // -806615368 + 806615368 = 0 reaches the default dispatch case, which reads
                    // the intent and lays out both lists, using the views that bind just filled.
                    // The salt built from a resource string does not affect which case runs.
                    invokeEncoded(new Object[]{this}, -806615368, 806615368,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources().getString(2132019447)
                            .substring(6, 7).codePointAt(0) - 2032153442);
                    // -1938926042 + 1938926048 = 6 reaches case 6, which forwards the activity to
                    // ReflectionCache.dispatch.
                    invokeEncoded(new Object[]{this}, -1938926042, 1938926048, System.identityHashCode(this));
                    return;
                }
                // Reflection failures surface with their underlying cause.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only through break l1, when reading the first stamp fails or its clock value
            // cannot be obtained.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object listeners(Object[] objArr) {
        // Wires the two add buttons, Save and the toolbar back button to their handlers, and
        // registers the photo picker. AndroidX requires registerForActivityResult to run before
        // the activity reaches the started state, and throws IllegalStateException otherwise.
        UploadFileActivity activity = (UploadFileActivity) objArr[0];
        int i = 2 % 2;
        activity.buttonAdditionalPhotos.setOnClickListener(view -> activity.onAdditionalPhotosClick(view));
        activity.buttonAncillaryFile.setOnClickListener(view -> activity.onAncillaryFileClick(view));
        activity.buttonSave.setOnClickListener(view -> activity.onSaveClick(view));
        activity.tbAncillary.setOnBackClickListener(view -> activity.onBackClick(view));
        // The picker's result URI, which is null when the user backs out, goes to onFilePicked.
        activity.resultLauncher = activity.registerForActivityResult(new ActivityResultContracts.PickVisualMedia(),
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
        // Both branches do the same thing. The add-photos button is disabled, then case 1 (the
        // selectors sum to 1) appends a plus slot and redraws from the existing drawables. A
        // successful photo upload or onPhotoRemoved enables the button again.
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
        // Both branches append a plus slot through case 4 (951731595 + -951731591 = 4). They
        // differ only in whether the add-file button is enabled first, which follows the parity of
        // flowState + 109.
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
        // Save builds one request from the collected documents. On success, the callback closes
        // the activity.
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
        // The toolbar's back button behaves like the system back action.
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
        // A null URI, which the picker reports when nothing is chosen, leaves selectedUri
        // unchanged and uploads nothing.
        if (uri != null) {
            selectedUri = uri;
            savePdfFromUri(uri);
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
        // true enables the add-file button with one colour resource and false disables it with the
        // other, so the colour and the enabled state change together.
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
        // Same pairing of enabled state and colour, here for the add-photos button.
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
            // The row's image, buttons and count label are stored for the upload that follows.
            this.thumbImage = view.findViewById(2131366095);
            this.doneButton = view.findViewById(2131362979);
            this.deleteButton = view.findViewById(2131363118);
            this.countText = view.findViewById(2131371603);
            this.cachedIndex = cachedIndex;
            // viewsReady marks the stored views as set. The call that follows uses -592695951 +
            // 592695958 = 7 to send the activity to case 7, which forwards to
            // ReflectionCache.dispatch.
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
            throw rethrow(thrown);
        }
    }

    public void onPhotoRemoved(final int n, final View view) {
        int i1 = 2 % 2;
        // Removes slot n from both photoViews and photoDocs. Both lists must have an entry at n,
        // or remove throws IndexOutOfBoundsException.
        this.photoViews.remove(n);
        this.photoDocs.remove(n);
        Boolean b = true;
        Boolean b1 = false;
        // If no slot is left, case 1 appends a plus slot so that a row remains. Otherwise it only
        // redraws. Both calls pass loadFromUrl false and draw from additionalPhotoViews.
        if (this.photoViews.size() == 0) {
            dispatch(new Object[]{this, b, b1}, -1215631881, 1215631882, System.identityHashCode(this));
        } else {
            dispatch(new Object[]{this, b1, b1}, -1215631881, 1215631882, System.identityHashCode(this));
        }
        // Each pass overwrites the button state, so the last slot decides it. For [photo, null]
        // the button ends disabled, and for [null, photo] it ends enabled. With an empty list the
        // state is left as it was.
        final Iterator<ImageView> iterator = this.photoViews.iterator();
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
        // Removes entry n from both photoPaths and fileDocs, so both must hold index n.
        this.photoPaths.remove(n);
        this.fileDocs.remove(n);
        Boolean b = true;
        Boolean b1 = false;
        // An empty list gets a plus slot through case 4. Otherwise the rows are only redrawn.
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
        // As with photos, the last entry decides the add-file button's state, and an empty list
        // leaves it unchanged.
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
        // Stores the slot index and the row's title, icon and button, which the PDF upload
        // callback later updates, and then opens the chooser.
        this.selectedIndex = selectedIndex;
        this.titleText = view.findViewById(2131372227);
        this.titleIcon = view.findViewById(2131365923);
        this.readButton = view.findViewById(2131362978);
        openFilePicker();
        int i4 = flowState + 99;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
    }

    private void submitDocuments() {
        int i = 2 % 2;
        // list holds the files from fileDocs and list2 the photos from photoDocs. Each entry is
        // built from the document's uri, uri_ext and name.
        final ArrayList<UpdateUrlsUpload> list = new ArrayList<UpdateUrlsUpload>();
        final ArrayList<UpdateUrlsUpload> list2 = new ArrayList<UpdateUrlsUpload>();
        for (final AncillaryDocument ancillaryDocument : this.fileDocs) {
            list.add(new UpdateUrlsUpload(ancillaryDocument.uri, ancillaryDocument.uri_ext, ancillaryDocument.name));
        }
        for (final AncillaryDocument ancillaryDocument2 : this.photoDocs) {
            list2.add(new UpdateUrlsUpload(ancillaryDocument2.uri, ancillaryDocument2.uri_ext, ancillaryDocument2.name));
        }
        // AncillaryDocs receives the photo list before the file list, followed by ancillaryId and
        // two fixed labels.
        this.submitDocs(new AncillaryDocs(list2, list, this.ancillaryId, "MyEvderia", "MyEvderia"));
        int i1 = flowState + 33;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    private void submitDocs(final AncillaryDocs ancillaryDocs) {
        // The call is stored in uploadCall and then enqueued, so its callbacks run after this
        // method has returned.
        int i = 2 % 2;
        (this.uploadCall = ApiClient.createService(TeleconsultationService.class).uploadAncillaryDocs(this.patientId, ancillaryDocs)).enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onFailure(final ApiCall<BaseResponse> call, final Throwable t) {
                // A cancelled call is ignored. Other failures go to ErrorHandler.
                if (call.isCanceled()) {
                    return;
                }
                ErrorHandler.handleFailure(UploadFileActivity.this, t);
            }

            @Override
            public void onResponse(final ApiCall<BaseResponse> call, final ApiResponse<BaseResponse> response) {
                // Only a successful status with a body closes the screen. An error status, or a
                // success without a body, hands the error body to ErrorHandler and keeps the
                // screen open.
                if (response.isSuccessful() && response.body() != null) {
                    UploadFileActivity.this.finish();
                    return;
                }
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
        // Lists ImageSourceOptions.OPTIONS under the title resource with nothing pre-selected
        // (-1), and lets UploadFileActivity$3 handle the pick.
        DialogUtils.showSingleChoiceDialog(activity, activity.getResources().getString(2132021608), ImageSourceOptions.OPTIONS, -1,
                new UploadFileActivity$3(activity));
        int i1 = flowState + 85;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        int entryStep = stateSeed + 3;
        stateCounter = entryStep % 128;
        // The base class sees every permission result first.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The handler has three branches by platform level: 34 and up, exactly 33, and older
        // releases.
        if (Build.VERSION.SDK_INT >= 34) {
            // On 34 and up, a granted request 10 opens the chosen source straight away.
            // permissionIndex must point at the camera or the gallery entry, or neither branch
            // runs.
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permissionIndex selects the source the user chose. It must be a valid index into
                // ImageSourceOptions.OPTIONS, or the lookup throws.
                if (ImageSourceOptions.OPTIONS[permissionIndex] == ImageSourceOptions.CAMERA) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The photo goes to a new file in the app's private files directory, named by
                    // System.currentTimeMillis() so that each capture gets its own file.
                    File imageFile = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                    captureUri = Uri.fromFile(imageFile);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // onActivityResult matches request code 1 and reads the photo back from
                    // captureUri.
                    startActivityForResult(cameraIntent, 1);
                } else if (ImageSourceOptions.OPTIONS[permissionIndex] == ImageSourceOptions.GALLERY) {
                    // On this level, the system photo picker limited to images is used instead of
                    // ACTION_PICK.
                    uploadRequest.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                    int step = stateCounter + 77;
                    stateSeed = step % 128;
                }
            } else if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                DialogHelper.showYesNoDialog(this, getResources().getString(R.string.berikan_izin), getResources().getString(R.string.ppk_izin),
                        (dialog, which) -> {
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
                            int step = stateSeed + 1;
                            stateCounter = step % 128;
                        },
                        (dialog, which) -> {
                            int step = stateSeed + 43;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            dialog.dismiss();
                            if (parity != 0) {
                                int unused = 1 / 0;
                            }
                        });
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            int counter = stateSeed + 5;
            int state = counter % 128;
            stateCounter = state;
            if ((counter % 2 != 0 ? requestCode != 89 : requestCode != 10) || grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // On 33, a granted request 11 opens the chosen source: the camera as above, or an
                // ACTION_PICK chooser for images with request code 2.
                if (requestCode == 11) {
                    int next = state + 15;
                    stateSeed = next % 128;
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        state += 105;
                        stateSeed = state % 128;
                        if (ImageSourceOptions.OPTIONS[permissionIndex] == ImageSourceOptions.CAMERA) {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            File imageFile = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                            captureUri = Uri.fromFile(imageFile);
                            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
                            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivityForResult(cameraIntent, 1);
                            return;
                        }
                        if (ImageSourceOptions.OPTIONS[permissionIndex] == ImageSourceOptions.GALLERY) {
                            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                            photoPickerIntent.setType("image/*");
                            startActivityForResult(Intent.createChooser(photoPickerIntent, "Select file"), 2);
                        }
                        return;
                    }
                }
                // Otherwise, when shouldShowRationale returns false for both the camera and
                // READ_MEDIA_IMAGES, the settings dialog is shown.
                if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                    int next = stateSeed + 19;
                    stateCounter = next % 128;
                    if (next % 2 != 0) {
                        SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_MEDIA_IMAGES);
                        throw null;
                    }
                    if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                        DialogHelper.showYesNoDialog(this, getResources().getString(R.string.berikan_izin), getResources().getString(R.string.ppk_izin),
                                (dialog, which) -> {
                                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
                                    int step = stateCounter + 103;
                                    stateSeed = step % 128;
                                    if (step % 2 == 0) {
                                        throw null;
                                    }
                                },
                                (dialog, which) -> {
                                    int step = stateCounter + 71;
                                    stateSeed = step % 128;
                                    int parity = step % 2;
                                    dialog.dismiss();
                                    if (parity == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                });
                    }
                }
            }
        } else {
            // Below 33, a granted request 10 may also need storage access, and in every case it
            // returns without launching a source.
            if (requestCode == 10 && grantResults.length > 0) {
                int counter = stateCounter + 73;
                stateSeed = counter % 128;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On older releases a camera grant is not enough. Write-storage access is
                    // asked for next through the permission dialog, with request code 30 or 11
                    // depending on the counter's parity.
                    if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        int next = stateSeed + 91;
                        stateCounter = next % 128;
                        if (next % 2 != 0) {
                            subscription.showPermissionDialog(this, getString(R.string.berikan_dan), getString(R.string.ppk_galaxy_note_10), R.drawable.ic_permission, labels, 30);
                            return;
                        }
                        subscription.showPermissionDialog(this, getString(R.string.berikan_dan), getString(R.string.ppk_galaxy_note_10), R.drawable.ic_permission, labels, 11);
                    }
                    return;
                }
            }
            checkGranted: {
                // A granted request 11 opens the chosen source.
                if (requestCode == 11) {
                    int counter = stateSeed + 43;
                    stateCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int length = grantResults.length;
                        int unused = 61 / 0;
                        if (length <= 0) {
                            break checkGranted;
                        }
                    } else if (grantResults.length <= 0) {
                        break checkGranted;
                    }
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (ImageSourceOptions.OPTIONS[permissionIndex] == ImageSourceOptions.CAMERA) {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            File imageFile = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                            captureUri = Uri.fromFile(imageFile);
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
                            } else {
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
                            }
                            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivityForResult(cameraIntent, 1);
                            return;
                        }
                        if (ImageSourceOptions.OPTIONS[permissionIndex] == ImageSourceOptions.GALLERY) {
                            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                            photoPickerIntent.setType("image/*");
                            // Request code 2 brings the chosen image back through onActivityResult
                            // to processGalleryImage.
                            startActivityForResult(Intent.createChooser(photoPickerIntent, "Select file"), 2);
                        }
                        return;
                    }
                }
            }
            // Any other outcome shows the settings dialog when shouldShowRationale is false for
            // both read storage and the camera.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && !SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                DialogHelper.showYesNoDialog(this, getResources().getString(R.string.berikan_izin), getResources().getString(R.string.ppk_izin),
                        (dialog, which) -> {
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
                            int step = stateSeed + 107;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                int unused = 32 / 0;
                            }
                        },
                        (dialog, which) -> {
                            int step = stateSeed + 99;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            dialog.dismiss();
                            if (parity != 0) {
                                throw null;
                            }
                        });
            }
        }
    }

    private void openFilePicker() {
        // Asks any app that serves documents for one PDF. CATEGORY_OPENABLE limits the results to
        // URIs that openInputStream can read, which savePdfFromUri needs. Request code 69 routes
        // the result back through onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 69);
        int step = stateSeed + 95;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void uploadFile(String filePath) {
        // The trigger button is hidden and the status label set while the upload runs.
        actionButton.setVisibility(View.GONE);
        statusText.setText(getResources().getString(2132018689));

        MultipartBody.Builder formBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(filePath);
        // The file is sent as one multipart form part named files[], with its own name and a PDF
        // content type. An uploader field names the kind of upload.
        formBuilder.addFormDataPart("files[]", file.getName(), RequestBody.create(MediaType.parse("application/pdf"), file));
        formBuilder.addFormDataPart("uploader", "ms-ancillary-file");
        MultipartBody form = formBuilder.build();

        // Only the first returned document is used. An empty or missing list shows no toast at
        // all.
        ApiClient.create(UserService.class).uploadFile(form).enqueue(new ApiCallback<DataResponse<ArrayList<AncillaryDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> originalCall, ApiResponse<DataResponse<ArrayList<AncillaryDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<AncillaryDocument> docs = response.body().data;
                    if (docs != null && docs.size() > 0) {
                        AncillaryDocument finalDocs = docs.get(0);
                        if (finalDocs != null) {
                            // -185434162 + 185434165 = 3 sends the returned name to case 3. Its
                            // return value is not used.
                            String fileName = (String) dispatch(new Object[]{UploadFileActivity.this, finalDocs.name}, -185434162, 185434165, (int) System.currentTimeMillis());
                            // The label and icon go to the row stored by onHeaderBound, so that
                            // row's views must be set before the upload finishes.
                            showSelectedFile(titleText, readButton, titleIcon, currentFileName);
                            // The returned document joins fileDocs, which Save sends as the file
                            // list.
                            fileDocs.add(finalDocs);
                        }
                        Toast.makeText(UploadFileActivity.this, getResources().getString(2132021537), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // An error status shows the failure toast. A network failure does the same
                    // unless the call was cancelled.
                    Toast.makeText(UploadFileActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call, Throwable t) {
                if (!call.isCanceled()) {
                    Toast.makeText(UploadFileActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }
        });

        int step = stateSeed + 3;
        stateCounter = step % 128;
    }

    private void showSelectedFile(TextView selectedFileTextView, Button cancelSelectedFileButton, ImageView cancelUploadFileImageView, String selectedFile) {
        int step = stateSeed + 97;
        stateCounter = step % 128;
        Boolean uploaded;
        if (step % 2 != 0) {
            selectedFileNames.set(selectedIndex, selectedFile);
            selectedFileTextView.setText(selectedFile);
            selectedFileTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_round_check_circle, 1, 1, 0);
            cancelUploadFileImageView.setVisibility(View.VISIBLE);
            cancelSelectedFileButton.setVisibility(64);
            uploaded = false;
        } else {
            // Stores the label at selectedIndex, shows it with a check icon, shows the cancel
            // image and hides the button. The add-file button is then enabled.
            selectedFileNames.set(selectedIndex, selectedFile);
            selectedFileTextView.setText(selectedFile);
            selectedFileTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_round_check_circle, 0, 0, 0);
            cancelUploadFileImageView.setVisibility(View.VISIBLE);
            cancelSelectedFileButton.setVisibility(View.GONE);
            uploaded = true;
        }

        // uploaded sets the add-file button's state through setAncillaryEnabled.
        setAncillaryEnabled(uploaded);
        int next = stateCounter + 53;
        stateSeed = next % 128;
    }

    /**
     * Reads the EXIF rotation, scales the bitmap down to 1280px if needed, copies the image to a
     * local profile file, compresses that file and starts the ancillary image upload.
     */
    private void processPhotoUri(Uri imageUri) {
        try {
            File imageFile = new File(imageUri.getPath());
            int rotation = 0;
            try {
                ExifInterface exif = new ExifInterface(imageFile.getPath());
                int orientation = exif.getAttributeInt("Orientation", 0);
                // EXIF orientation 3 means 180 degrees, 6 means 90 degrees clockwise and 8 means
                // 270 degrees. Any other value leaves rotation at 0.
                if (orientation == 3) {
                    rotation = 180;
                } else {
                    int exifStep = flowCounter + 109;
                    flowParity = exifStep % 128;
                    if (orientation == 6) {
                        rotation = 90;
                    } else if (orientation == 8) {
                        rotation = 270;
                    }
                }
            } catch (Exception e) {
                // A missing or unreadable EXIF block is logged and the photo is treated as
                // unrotated.
                Log.e("LoadPhoto", e.toString());
            }
            // The image is decoded at full size before any scaling.
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath());
            // maxSize is 1280. A 4000 by 3000 photo exceeds it and goes to BitmapScaler with FIT,
            // while a 1200 by 900 photo is kept as decoded.
            int maxSize = Math.max(1280, 960);
            if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
                bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
            }
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // Rotation is applied after any scaling, so the matrix works on the smaller
                // bitmap. The filter flag smooths the rotated pixels.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (bitmap == null) {
                return;
            }
            // Working files live under a teleconsultation folder in the app's private storage,
            // created on first use.
            File dir = new File(getFilesDir(), "teleconsultation");
            if (!dir.exists()) {
                dir.mkdir();
            }
            // The previous processed photo is deleted first.
            if (lastImagePath != null) {
                new File(lastImagePath).delete();
            }
            String userName = UserPreferences.getInstance().getString("user_fullname");
            // The copy is named after the stored user full name, so every photo of that user
            // reuses the same file.
            File profileFile = new File(dir, "profile_" + userName + ".jpg");
            InputStream is = null;
            // The copied bytes are the original file's, not the scaled and rotated bitmap. That
            // bitmap is only shown in the preview after a successful upload.
            try {
                is = getContentResolver().openInputStream(imageUri);
                FileOutputStream fos = new FileOutputStream(profileFile);
                byte[] buf = new byte[1024];
                int len;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    int copyStep = flowParity + 95;
                    flowCounter = copyStep % 128;
                }
            } catch (Exception e) {
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }
            // compressImage rewrites the copy in place at a reduced sample size and returns the
            // same file. Its path is kept so the next photo can delete it.
            File compressed = compressImage(new File(profileFile.getPath()));
            lastImagePath = compressed.getPath();
            // pickButton is passed as the upload button to hide, and captureButton as the cancel
            // button to show on success.
            uploadAncillaryImage(previewView, pickButton, captureButton, statusView, lastImagePath, bitmap);
            int endStep = flowCounter + 123;
            flowParity = endStep % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void savePdfFromUri(Uri pdfUri) {
        // The label is the URI's last path segment with .pdf appended, so a URI ending in /report
        // gives report.pdf.
        String name = pdfUri.getLastPathSegment() + ".pdf";
        fileNameView.setText(name);
        File dir = new File(getFilesDir(), "teleconsultation");
        if (!dir.exists()) {
            int step = flowCounter + 15;
            flowParity = step % 128;
            dir.mkdir();
            step = flowCounter + 71;
            flowParity = step % 128;
        }
        // The previous copy is deleted before the new one is written.
        if (tempFilePath != null) {
            new File(tempFilePath).delete();
        }
        String userName = UserPreferences.getInstance().getString("user_fullname");
        // Each PDF overwrites teleconsultation_<full name>.pdf, so only the latest one is kept
        // locally.
        File pdfFile = new File(dir, "teleconsultation_" + userName + ".pdf");
        InputStream is = null;
        // Copies in 1 KB chunks. An exception while opening or reading is swallowed, and the
        // upload below still runs with whatever was written.
        try {
            is = getContentResolver().openInputStream(pdfUri);
            FileOutputStream fos = new FileOutputStream(pdfFile);
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
        } catch (Exception e) {
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }
        tempFilePath = pdfFile.getPath();
        // The stored path is uploaded straight away.
        uploadFile(tempFilePath);
    }

    public File compressImage(File file) {
        BitmapFactory.Options opts;
        int scale;
        try {
            opts = new BitmapFactory.Options();
            scale = 1;
            // inJustDecodeBounds fills outWidth and outHeight without allocating pixels.
            opts.inJustDecodeBounds = true;
            opts.inSampleSize = 6;
            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, opts);
            fis.close();
        } catch (Exception e) {
            // Returns null when the file cannot be opened or its bounds cannot be read.
            return null;
        }
        int step = flowCounter + 59;
        flowParity = step % 128;
        // Doubles the sample size while both halved dimensions stay at 75px or more
        while (opts.outWidth / scale / 2 >= 75) {
            int sizeStep = flowParity + 15;
            flowCounter = sizeStep % 128;
            // Worked case for the even branch: a 1200 by 900 image passes at scale 1 (600, 450), 2
            // (300, 225) and 4 (150, 112). It stops at 8, where 1200 / 8 / 2 = 75 but 900 / 8 / 2
            // = 56, so the image is decoded at one eighth of each dimension.
            boolean large = sizeStep % 2 != 0
                    ? ((opts.outHeight - scale) >> 3) >= 14
                    : opts.outHeight / scale / 2 >= 75;
            if (!large) {
                break;
            }
            scale *= 2;
        }
        try {
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // inSampleSize makes the decoder produce roughly one pixel for every scale pixels in
            // each direction.
            o2.inSampleSize = scale;
            FileInputStream fis = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
            fis.close();
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            // The same file is overwritten as a JPEG at quality 100. Any failure in this block
            // returns null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            return null;
        }
        step = flowParity + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
        return file;
    }

    private void resetUploadViews(ImageView previewView, Button uploadButton, Button cancelButton, TextView label) {
        // Restores the idle look: the preview is hidden and cleared, the upload button shown, and
        // the label and cancel button hidden (8 is View.GONE, 0 is View.VISIBLE).
        int step = flowCounter + 123;
        flowParity = step % 128;
        previewView.setVisibility(8);
        previewView.setImageDrawable(null);
        uploadButton.setVisibility(0);
        label.setVisibility(8);
        cancelButton.setVisibility(8);
        step = flowCounter + 13;
        flowParity = step % 128;
    }

    private void uploadAncillaryImage(ImageView previewView, Button uploadButton, Button cancelButton, TextView statusView, String imagePath, Bitmap bitmap) {
        // The upload button is hidden and the status shown while the request runs.
        uploadButton.setVisibility(8);
        statusView.setVisibility(0);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File f = new File(imagePath);
        // Sent as a files[] part, with an uploader field naming the image upload kind.
        builder.addFormDataPart("files[]", f.getName(), RequestBody.create(MediaType.parse("application/pdf"), f));
        builder.addFormDataPart("uploader", "ms-ancillary-image");
        MultipartBody form = builder.build();
        // The request is queued, and its callbacks capture the controls and bitmap passed into
        // this method.
        ApiClient.create(UserService.class).uploadFile(form)
                .enqueue(new ApiCallback<DataResponse<ArrayList<AncillaryDocument>>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call, ApiResponse<DataResponse<ArrayList<AncillaryDocument>>> response) {
                    // On success with a document, the local bitmap is shown in the preview, the
                    // cancel button replaces the status, and the document is recorded according to
                    // awaitingResult.
                    if (response.isSuccessful() && response.body() != null) {
                        ArrayList<AncillaryDocument> docs = response.body().data;
                        if (docs != null && docs.size() > 0) {
                            AncillaryDocument doc = docs.get(0);
                            if (doc != null) {
                                // Glide loads the in-memory bitmap, so no network fetch is needed
                                // for the preview.
                                Glide.with(UploadFileActivity.this).load(bitmap).into(previewView);
                                cancelButton.setVisibility(0);
                                previewView.setVisibility(0);
                                uploadButton.setVisibility(8);
                                statusView.setVisibility(8);
                                if (awaitingResult) {
                                    // The preview view goes into slot selectedPosition. Then
                                    // 260033294 + -260033292 = 2 sends {activity, false} to case
                                    // 2, whose result must be a Boolean for the cast to succeed.
                                    photoViews.set(selectedPosition, previewView);
                                    ((Boolean) invokeHandler(new Object[]{UploadFileActivity.this, false}, 260033294, -260033292, (int) System.currentTimeMillis())).booleanValue();
                                    setPhotosEnabled(true);
                                    documents.add(doc);
                                } else {
                                    // Without a pending slot, only the returned name is kept.
                                    currentFileName = doc.name;
                                }
                                Toast.makeText(UploadFileActivity.this, UploadFileActivity.this.getResources().getString(R.string.toast_upload_success), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // An error status restores the idle views and reports a server failure.
                        resetUploadViews(previewView, uploadButton, cancelButton, statusView);

                        Toast.makeText(UploadFileActivity.this, UploadFileActivity.this.getResources().getString(R.string.cannot_connect_server), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call, Throwable t) {
                    // Network failures always restore the views, but show the toast only for calls
                    // that were not cancelled.
                    resetUploadViews(previewView, uploadButton, cancelButton, statusView);
                    if (!call.isCanceled()) {
                        Toast.makeText(UploadFileActivity.this, UploadFileActivity.this.getResources().getString(R.string.cannot_connect_server), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        int step = flowParity + 123;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = flowCounter + 31;
        flowParity = step % 128;
        // The base class handles the result first.
        super.onActivityResult(requestCode, resultCode, data);
        // The camera request code checked here follows the counter's parity
        int cameraRequestCode = step % 2 == 0 ? 0 : 1;
        if (requestCode == cameraRequestCode) {
            // captureUri is set when the camera is launched, and the captured photo is read back
            // from it.
            if (resultCode == Activity.RESULT_OK && captureUri != null) {
                int photoStep = flowCounter + 45;
                flowParity = photoStep % 128;
                awaitingResult = false;
                // Setting awaitingResult to false routes the upload result to currentFileName
                // instead of a photo slot.
                processPhotoUri(captureUri);
            }
            return;
        }
        // Request code 2 is the gallery chooser started by the permission handler.
        if (requestCode == 2) {
            int galleryStep = flowParity + 101;
            flowCounter = galleryStep % 128;
            if (galleryStep % 2 != 0) {
                throw null;
            }
            if (resultCode == Activity.RESULT_OK) {
                // The gallery URI is kept in pendingUri; the camera result reads captureUri.
                pendingUri = data.getData();
                processGalleryImage(pendingUri);
                int doneStep = flowParity + 11;
                flowCounter = doneStep % 128;
            }
        } else if (requestCode == 69) {
            int pdfStep = flowParity + 51;
            flowCounter = pdfStep % 128;
            if (pdfStep % 2 != 0) {
                throw null;
            }
            if (resultCode == Activity.RESULT_OK) {
                savePdfFromUri(data != null ? data.getData() : null);
            }
        }
    }

    private void processGalleryImage(Uri imageUri) {
        try {
            Bitmap raw = null;
            Cursor exifCursor;
            try {
                // Decodes the full image and queries its MediaStore orientation column. If either
                // call throws, the cursor is treated as absent.
                raw = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                exifCursor = MediaStore.Images.Media.query(getContentResolver(), imageUri, new String[]{"orientation"});
            } catch (Exception e) {
                exifCursor = null;
            }
            // Nothing is uploaded when the bitmap could not be decoded.
            if (raw != null) {
                int step = flowParity + 13;
                flowCounter = step % 128;
                // Scaling and rotation only happen when the orientation query returned a row.
                // Otherwise the bitmap is uploaded as decoded.
                if (exifCursor != null && exifCursor.getCount() > 0) {
                    Matrix matrix = new Matrix();
                    try {
                        exifCursor.moveToFirst();
                        // The orientation column holds a clockwise rotation in degrees, which is
                        // used as it is.
                        int rotation = exifCursor.getInt(0);
                        matrix.postRotate((float) rotation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int maxSize = Math.max(1280, 960);
                    if (Math.max(raw.getWidth(), raw.getHeight()) > maxSize) {
                        int scaleStep = flowCounter + 7;
                        flowParity = scaleStep % 128;
                        raw = BitmapScaler.scale(raw, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
                        if (scaleStep % 2 == 0) {
                            int trap = 86 / 0;
                        }
                    }
                    raw = Bitmap.createBitmap(raw, 0, 0, raw.getWidth(), raw.getHeight(), matrix, true);
                    exifCursor.close();
                }
                // From here on the steps match processPhotoUri: the same folder and user-named
                // file, the original bytes copied and compressed, then uploaded with the same
                // controls.
                File dir = new File(getFilesDir(), "teleconsultation");
                if (!dir.exists()) {
                    dir.mkdir();
                }
                if (lastImagePath != null) {
                    new File(lastImagePath).delete();
                }
                String userName = UserPreferences.getInstance().getString("user_fullname");
                File profileFile = new File(dir, "profile_" + userName + ".jpg");
                InputStream is = null;
                try {
                    is = getContentResolver().openInputStream(imageUri);
                    FileOutputStream fos = new FileOutputStream(profileFile);
                    byte[] buf = new byte[1024];
                    int openStep = flowCounter + 43;
                    flowParity = openStep % 128;
                    while (true) {
                        int len = is.read(buf);
                        if (-1 != len) {
                            int copyStep = flowCounter + 49;
                            flowParity = copyStep % 128;
                            fos.write(buf, 0, len);
                        } else {
                            break;
                        }
                    }
                } catch (Exception e2) {
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception e) {
                        }
                    }
                }

                File compressed = compressImage(new File(profileFile.getPath()));
                lastImagePath = compressed.getPath();
                uploadAncillaryImage(previewView, pickButton, captureButton, statusView, lastImagePath, raw);
            }
            int endStep = flowParity + 67;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 66 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs two cached integrity checks while the base context is attached; each check result is
    // rebuilt and stored again when its stored timestamp is missing or has expired.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int seqA = onPlayFromUri + 77;
            onPlayFromSearch = seqA % 128;
            int parityA = seqA % 2;
            // The base context is attached before either check starts.
            super.attachBaseContext(context);
            int seqB = onPlayFromUri + 69;
            onPlayFromSearch = seqB % 128;
            int parityB = seqB % 2;
            Throwable e;
            // Reaching failure ends in the rethrow of a reflective error's cause. firstLoaded and
            // secondLoaded mark that a result was obtained, and firstRebuild and secondRebuild
            // lead to the rebuild paths.
            failure: {
                byte[] keys;
                Object[] result;
                firstLoaded: {
                    firstRebuild: {
                        try {
                            Class holderClass = (Class) ReflectionHelper.loadClass(Color.red(0) + 260,
                                    (char) TextUtils.indexOf("", ""), 18 - View.combineMeasuredStates(0, 0));
                            keys = encodedStrings;
                            byte keyA = (byte) keys[27];
                            byte keyB = (byte) keys[18];
                            byte keyC = (byte) keys[59];
                            Object[] nameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, nameOut);
                            // Bytes 27, 18 and 59 of encodedStrings name the first stamp field. A
                            // stamp of -1 goes straight to the rebuild.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRebuild;
                            }
                            // The stored result is reused unless stamp + 4611686018427387789 is
                            // below the clock value returned by the decoded method.
                            long expiry = stamp + 4611686018427387789L;
                            char[] encoded = {};
                            int count = 7 - TextUtils.lastIndexOf("", '0');
                            int offset = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int key = Color.argb(0, 0, 0, 0) + 231;
                            Object[] classNameOut = new Object[1];
                            decodeString(encoded, count, true, offset, key, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int methodCount = 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            int methodKey = (android.os.Process.myTid() >> 22) + 235;
                            Object[] methodNameOut = new Object[1];
                            decodeString(encodedMethod, methodCount, true, methodOffset, methodKey, methodNameOut);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break firstRebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 261, (char) (Color.rgb(0, 0, 0) + 16777216),
                                ExpandableListView.getPackedPositionChild(0L) + 19);
                        byte keyA = (byte) keys[9];
                        byte keyB = (byte) keys[13];
                        byte keyC = (byte) keys[65];
                        Object[] nameOut = new Object[1];
                        decodeShort(keyA, keyB, keyC, nameOut);
                        // Reuse path: the stored result is read from the field named by bytes 9,
                        // 13 and 65.
                        Object storedValue = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 11;
                            codeArgs[1] = 0;
                            // 706797497 is also the last argument of the rebuild builder below,
                            // which pairs the two paths.
                            codeArgs[0] = 706797497;
                            // Lookups here go through ReflectionHelper.cache, under the same keys
                            // that onCreate uses with ReflectionCache.lookups.
                            Object codeMethod = ReflectionHelper.cache.get(841056866);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 19);
                                byte methodKeyA = (byte) keys[9];
                                byte methodKeyB = (byte) keys[7];
                                byte methodKeyC = (byte) keys[59];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(methodKeyA, methodKeyB, methodKeyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.cache.put(841056866, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = storedValue;
                            Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ReflectionHelper.loadClass(1367 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.cache.put(-1025565545, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstLoaded;
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    // Rebuild path: a fresh first result is built from this activity and a
                    // constructed object, stored, and then stamped.
                    char[] encoded = {};
                    int count = 9 - (android.os.Process.myTid() >> 22);
                    int offset = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    int key = 278 - AndroidCharacter.getMirror('0');
                    Object[] classNameOut = new Object[1];
                    decodeString(encoded, count, false, offset, key, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodCount = 13 - Gravity.getAbsoluteGravity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    int methodKey = 234 - ExpandableListView.getPackedPositionType(0L);
                    Object[] methodNameOut = new Object[1];
                    decodeString(encodedMethod, methodCount, false, methodOffset, methodKey, methodNameOut);
                    int intValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object storedValue;
                    try {
                        Object[] ctorArgs = {361396626};
                        Object ctor = ReflectionHelper.cache.get(-1474242276);
                        if (ctor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            ctor = ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 243,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionHelper.cache.put(-1474242276, ctor);
                        }
                        storedValue = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    // pw5.onXdkEvent$58c50d7d builds the new array from the int, 0, the object and
                    // 706797497.
                    result = pw5.onXdkEvent$58c50d7d(intValue, 0, storedValue, 706797497);
                    int holderIndex = 260 - ExpandableListView.getPackedPositionType(0L);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionHelper.loadClass(holderIndex,
                            (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                            18 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte keyA = (byte) keys[9];
                    byte keyB = (byte) keys[13];
                    byte keyC = (byte) keys[65];
                    Object[] nameOut = new Object[1];
                    decodeShort(keyA, keyB, keyC, nameOut);
                    // Stored in the field the reuse path reads.
                    holderClass.getField((String) nameOut[0]).set(null, result);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        int clockCount = Color.green(0) + 8;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockOffset = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int clockKey = 231 - Color.red(0);
                        Object[] clockNameOut = new Object[1];
                        decodeString(encodedClock, clockCount, true, clockOffset, clockKey, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] encodedNow = {};
                        int nowCount = Color.alpha(0) + 13;
                        int nowOffset = 15 - Color.alpha(0);
                        int nowKey = 235 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] nowNameOut = new Object[1];
                        decodeString(encodedNow, nowCount, true, nowOffset, nowKey, nowNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 259,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                    byte stampKeyA = (byte) keys[27];
                    byte stampKeyB = (byte) keys[18];
                    byte stampKeyC = (byte) keys[59];
                    Object[] stampNameOut = new Object[1];
                    decodeShort(stampKeyA, stampKeyB, stampKeyC, stampNameOut);
                    // The stamp is written last, after the result, so a failure in between leaves
                    // the old stamp.
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Matching first entries pass entry 2 through the cached three-int method and hand
                // the array to isLogoutPending.
                if (actual == expected) {
                    int seqC = onPlayFromSearch + 19;
                    onPlayFromUri = seqC % 128;
                    int parityC = seqC % 2;
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.cache.get(841056866);
                        if (codeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class methodHolder = (Class) ReflectionHelper.loadClass(259
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Color.blue(0), 18 - TextUtils.getCapsMode("", 0, 0));
                            byte keyA = (byte) keys[9];
                            byte keyB = (byte) keys[7];
                            byte keyC = (byte) keys[59];
                            Object[] methodNameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, methodNameOut);
                            codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, codeMethod);
                        }
                        int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1367, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                } else {
                    // The divisor is always zero, so a failed check ends in an ArithmeticException.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.cache.get(841056866);
                        if (codeMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class methodHolder = (Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte keyA = (byte) keys[9];
                            byte keyB = (byte) keys[7];
                            byte keyC = (byte) keys[59];
                            Object[] methodNameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, methodNameOut);
                            codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(841056866, codeMethod);
                        }
                        int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionHelper.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass(1367
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getCapsMode("", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.cache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                Object[] settingsResult;
                secondLoaded: {
                    secondRebuild: {
                        try {
                            Class holderClass = (Class) ReflectionHelper.loadClass(181
                                    - TextUtils.getOffsetBefore("", 0),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 26267), Color.alpha(0) + 29);
                            byte keyA = (byte) keys[14];
                            byte keyB = (byte) keys[5];
                            byte keyC = (byte) keys[65];
                            Object[] nameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, nameOut);
                            // Second check: the stamp comes from the field named by bytes 14, 5
                            // and 65. It stays valid while stamp + 1964 is not below the clock
                            // value.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRebuild;
                            }
                            long expiry = stamp + 1964L;
                            char[] encoded = {};
                            int count = TextUtils.indexOf("", "", 0) + 8;
                            int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            int key = KeyEvent.keyCodeFromString("") + 231;
                            Object[] classNameOut = new Object[1];
                            decodeString(encoded, count, true, offset, key, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            int methodCount = TextUtils.indexOf("", "", 0) + 13;
                            int methodOffset = TextUtils.lastIndexOf("", '0') + 16;
                            int methodKey = KeyEvent.keyCodeFromString("") + 235;
                            Object[] methodNameOut = new Object[1];
                            decodeString(encodedMethod, methodCount, true, methodOffset, methodKey, methodNameOut);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break secondRebuild;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int seqD = onPlayFromSearch + 39;
                        onPlayFromUri = seqD % 128;
                        int parityD = seqD % 2;
                        Class holderClass = (Class) ReflectionHelper.loadClass(181
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                                TextUtils.indexOf("", "", 0) + 29);
                        byte keyA = (byte) keys[59];
                        byte keyB = (byte) keys[21];
                        Object[] nameOut = new Object[1];
                        decodeShort(keyA, (byte) keyA, keyB, nameOut);
                        // Reuse path for the second result, read from the field named by bytes 59,
                        // 59 and 21 and unpacked with getInitSettings.
                        Object storedValue = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = 933902257;
                            Object codeMethod = ReflectionHelper.cache.get(328462903);
                            if (codeMethod == null) {
                                int holderIndex = 181 - TextUtils.indexOf("", "");
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class methodHolder = (Class) ReflectionHelper.loadClass(holderIndex,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte methodKeyA = (byte) keys[14];
                                byte methodKeyB = (byte) keys[5];
                                byte methodKeyC = (byte) keys[65];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(methodKeyA, methodKeyB, methodKeyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = storedValue;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                int unpackIndex = TextUtils.indexOf("", "") + 1328;
                                char unpackSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) ReflectionHelper.loadClass(unpackIndex, unpackSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            settingsResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondLoaded;
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    // Rebuild path for the second result. It is built with the three-int method
                    // cached under 1583371644 and the constant 933902257, then stored and stamped.
                    char[] encoded = {};
                    int count = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    int key = TextUtils.getOffsetAfter("", 0) + 230;
                    Object[] classNameOut = new Object[1];
                    decodeString(encoded, count, false, offset, key, classNameOut);
                    Class<?> checkerClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodCount = ExpandableListView.getPackedPositionChild(0L) + 14;
                    int methodOffset = 16 - TextUtils.getOffsetAfter("", 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 233;
                    Object[] methodNameOut = new Object[1];
                    decodeString(encodedMethod, methodCount, false, methodOffset, methodKey, methodNameOut);
                    int intValue = (Integer) checkerClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 933902257;
                        buildArgs[1] = 0;
                        buildArgs[0] = intValue;
                        Object buildMethod = ReflectionHelper.cache.get(1583371644);
                        if (buildMethod == null) {
                            Class methodHolder = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 181,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    29 - View.MeasureSpec.getSize(0));
                            byte keyA = (byte) keys[59];
                            byte keyB = (byte) keys[21];
                            Object[] buildNameOut = new Object[1];
                            decodeShort(keyA, (byte) keyA, keyB, buildNameOut);
                            buildMethod = methodHolder.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.cache.put(1583371644, buildMethod);
                        }
                        settingsResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 181,
                            (char) (TextUtils.indexOf("", '0') + 26268),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte keyA = (byte) keys[59];
                    byte keyB = (byte) keys[21];
                    Object[] nameOut = new Object[1];
                    decodeShort(keyA, (byte) keyA, keyB, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, settingsResult);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockCount = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        float length = PointF.length(0.0F, 0.0F);
                        int clockOffset = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int clockKey = 231 - ExpandableListView.getPackedPositionType(0L);
                        Object[] clockNameOut = new Object[1];
                        decodeString(encodedClock, clockCount, true, clockOffset, clockKey, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] encodedNow = {};
                        int nowCount = 12 - TextUtils.lastIndexOf("", '0', 0);
                        int nowOffset = 15 - TextUtils.indexOf("", "");
                        int nowKey = 235 - TextUtils.getOffsetAfter("", 0);
                        Object[] nowNameOut = new Object[1];
                        decodeString(encodedNow, nowCount, true, nowOffset, nowKey, nowNameOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ReflectionHelper.loadClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (26267 - KeyEvent.normalizeMetaState(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    byte stampKeyA = (byte) keys[14];
                    byte stampKeyB = (byte) keys[5];
                    byte stampKeyC = (byte) keys[65];
                    Object[] stampNameOut = new Object[1];
                    decodeShort(stampKeyA, stampKeyB, stampKeyC, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, now);
                }
                int expectedSetting = ((int[]) settingsResult[1])[0];
                int actualSetting = ((int[]) settingsResult[0])[0];
                // When the first two entries match, the parity of seqE picks which entry is passed
                // on. The even case uses entry 9 with 0, as onCreate does.
                if (actualSetting == expectedSetting) {
                    int seqE = onPlayFromUri + 3;
                    onPlayFromSearch = seqE % 128;
                    if (seqE % 2 != 0) {
                        int code = ((int[]) settingsResult[77])[1];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 1;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionHelper.cache.get(328462903);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (Color.rgb(0, 0, 0) + 16803483), Color.blue(0) + 29);
                                byte keyA = (byte) keys[14];
                                byte keyB = (byte) keys[5];
                                byte keyC = (byte) keys[65];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(keyA, keyB, keyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = settingsResult;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.loadClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    } else {
                        int code = ((int[]) settingsResult[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = code;
                            Object codeMethod = ReflectionHelper.cache.get(328462903);
                            if (codeMethod == null) {
                                Class methodHolder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte keyA = (byte) keys[14];
                                byte keyB = (byte) keys[5];
                                byte keyC = (byte) keys[65];
                                Object[] methodNameOut = new Object[1];
                                decodeShort(keyA, keyB, keyC, methodNameOut);
                                codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionHelper.cache.put(328462903, codeMethod);
                            }
                            int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = intValue;
                            unpackArgs[0] = settingsResult;
                            Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                            if (unpackMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionHelper.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327,
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.cache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) settingsResult[2]);
                    list.add((String) settingsResult[3]);
                    list.add((String) settingsResult[4]);
                    list.add((String) settingsResult[5]);
                    list.add((String) settingsResult[6]);
                    list.add((String) settingsResult[7]);
                    list.add((String) settingsResult[8]);
                    // The divisor is always zero, so a failed check ends in an ArithmeticException.
                    Toast.makeText(null, actualSetting / ((actualSetting - 1) * actualSetting % 2), 0).show();
                    int code = ((int[]) settingsResult[9])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = code;
                        Object codeMethod = ReflectionHelper.cache.get(328462903);
                        if (codeMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodHolder = (Class) ReflectionHelper.loadClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (26267 - View.MeasureSpec.getMode(0)), Color.argb(0, 0, 0, 0) + 29);
                            byte keyA = (byte) keys[14];
                            byte keyB = (byte) keys[5];
                            byte keyC = (byte) keys[65];
                            Object[] methodNameOut = new Object[1];
                            decodeShort(keyA, keyB, keyC, methodNameOut);
                            codeMethod = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionHelper.cache.put(328462903, codeMethod);
                        }
                        int intValue = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = intValue;
                        unpackArgs[0] = settingsResult;
                        Object unpackMethod = ReflectionHelper.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 1329,
                                    (char) (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.cache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                try {
                    // Normal completion. Only a throwable captured above reaches the unwrapping
                    // below.
                    return;
                } catch (Throwable t) {
                    e = t;
                }
            }
            // Reflective failures are rethrown as their cause when one exists, and as themselves
            // otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void getInitSettings() {
        onPrepare = 1554687686;
    }

    @Override
    public void onPause() {
        // Adds nothing beyond calling the base class. The counter steps around the call only
        // change the parity that later branches see.
        int parityCheck = 2 % 2;
        int next = onPlayFromUri + 19;
        onPlayFromSearch = next % 128;
        int branch = next % 2;
        super.onPause();
        if (branch != 0) {
            int crash = 20 / 0;
        }
        int after = onPlayFromSearch + 77;
        onPlayFromUri = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        // Same as onPause: calls the base class between counter steps.
        int parityCheck = 2 % 2;
        int next = onPlayFromSearch + 93;
        onPlayFromUri = next % 128;
        int branch = next % 2;
        super.onResume();
        if (branch == 0) {
            throw null;
        }
        int after = onPlayFromUri + 51;
        onPlayFromSearch = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        // Same pattern for onStart.
        int parityCheck = 2 % 2;
        int next = onPlayFromUri + 125;
        onPlayFromSearch = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch != 0) {
            throw null;
        }
        int after = onPlayFromSearch + 39;
        onPlayFromUri = after % 128;
        int afterParity = after % 2;
    }

    /**
     * 951731595 + -951731591 = 4, so this redraws the file rows through case 4 and appends a plus
     * slot when flag is true.
     */
    private void onXdkEvent(Boolean flag) {
        Object[] objectArray = {this, flag};
        isLogoutPending(objectArray, 951731595, -951731591, System.identityHashCode(this));
    }

    /**
     * -1215631881 + 1215631882 = 1, so this redraws the photo rows through case 1, with the two
     * flags used as addPlaceholder and loadFromUrl.
     */
    private void onXdkEvent(Boolean flag1, Boolean flag2) {
        Object[] objectArray = {this, flag1, flag2};
        isLogoutPending(objectArray, -1215631881, 1215631882, System.identityHashCode(this));
    }

    private void read() throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Builds the same salt as onItemBound and reaches case 7 (-592695951 + 592695958 = 7), but
        // without storing a row's views first.
        String data = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null))
                .getApplicationContext()
                .getResources()
                .getString(us.zoom.videomeetings.R.string.zm_room_system_h323);
        int length = data.substring(0, 5).length() + 136841310;
        Object[] objectArray = {this};
        isLogoutPending(objectArray, -592695951, 592695958, length);
    }

    /**
     * -1938926042 + 1938926048 = 6, the case that onCreate runs after the initial layout.
     */
    private void sendSdkEvent() {
        Object[] objectArray = {this};
        isLogoutPending(objectArray, -1938926042, 1938926048, System.identityHashCode(this));
    }

    private void getSignupData() throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        // Reaches the default case (-806615368 + 806615368 = 0). That case appends the intent's
        // documents to the lists without clearing them, so a second run adds every document again.
        String header = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null))
                .getApplicationContext()
                .getResources()
                .getString(2132019447);
        int version = header.substring(6, 7).codePointAt(0) - 2032153442;
        Object[] objectArray = {this};
        isLogoutPending(objectArray, -806615368, 806615368, version);
    }

    /**
     * Case 3 (-185434162 + 185434165 = 3) with the string. The result is cast to String.
     */
    static String resolveString(UploadFileActivity activity, String value) {
        return (String) isLogoutPending(new Object[]{activity, value}, -185434162, 185434165,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 5 (-2083938714 + 2083938719 = 5), which returns responseData.
     */
    static ActivityResultLauncher<PickVisualMediaRequest> sessionOf(UploadFileActivity activity) {
        return (ActivityResultLauncher<PickVisualMediaRequest>) isLogoutPending(new Object[]{activity}, -2083938714, 2083938719,
                (int) System.currentTimeMillis());
    }

    /**
     * Case 2 (260033294 + -260033292 = 2). The result is unboxed, so a null return would throw
     * NullPointerException.
     */
    static boolean applyFlag(UploadFileActivity activity, boolean flag) {
        return (Boolean) isLogoutPending(new Object[]{activity, Boolean.valueOf(flag)}, 260033294, -260033292,
                (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over byteTable and stores it in decodedText[0].
    private static void decodeWithByteTable(short shortValue, int intValue1, int intValue2, Object[] decodedText) {
        // The output length is shortValue + 10, the first byte is intValue2 * 2 + 103, and reading
        // starts just after index 69 - intValue1 * 2.
        byte[] table = byteTable;
        int multiplier = intValue2 * 2 + 103;
        int offset = 69 - intValue1 * 2;
        int length = shortValue + 10;
        byte[] encodedText = new byte[length];
        int counter;

        if (table == null) {
            counter = 0;
            multiplier = offset + multiplier + 2;
        } else {
            counter = 0;
        }
        // Each step stores the running value, then adds the next table byte plus 2. With
        // shortValue 0, intValue1 2 and intValue2 1, ten bytes come out: 105 first, then sums that
        // use table[66] to table[74].
        while (true) {
            offset++;
            encodedText[counter] = (byte) multiplier;
            if (++counter == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value, 0 to 255.
                decodedText[0] = new String(encodedText, 0);
                return;
            }
            multiplier = multiplier + table[offset] + 2;
        }
    }

    // Builds a string from running differences over decodeTable and stores it in decodedText[0].
    private static void decodeWithDecodeTable(short encodedLength, byte key, int seed, Object[] decodedText) {
        // The output length is encodedLength * 2 + 1. The first byte is seed * 3 + 121, and each
        // later byte subtracts the next table byte. With encodedLength 2, key 0 and seed 0, it
        // writes 5 bytes, starting at 121 and subtracting table[4] to table[7].
        byte[] table = decodeTable;
        int keyOffset = 3 - key * 3;
        int initialValue = seed * 3 + 121;
        int length = encodedLength * 2 + 1;
        byte[] encodedText = new byte[length];
        int counter;

        if (table == null) {
            initialValue = -initialValue + length;
            counter = 0;
        } else {
            counter = 0;
        }
        // keyOffset moves forward once per written byte, so the table is read at one index past
        // the previous read.
        while (true) {
            int index = counter + 1;
            encodedText[counter] = (byte) initialValue;
            keyOffset++;
            if (index == length) {
                decodedText[0] = new String(encodedText, 0);
                return;
            }
            initialValue = -table[keyOffset] + initialValue;
            counter = index;
        }
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets a checked exception
     * leave a method that does not declare it. The method never returns, and its RuntimeException
     * return type lets callers write throw rethrow(t) so that the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The class's own name decoders and its other entry names are in no file: they hand on to the
    // string-hiding runtime (its stand-in decodes nothing and throws), as the runtime's names do.
    private static void decodeShort(byte keyA, byte keyB, byte keyC, Object[] out) {
        ReflectionCache.decode(keyA, keyB, keyC, out);
    }

    private static void decodeFieldName(byte keyA, byte keyB, byte keyC, Object[] out) {
        ReflectionCache.decode(keyA, keyB, keyC, out);
    }

    private static void decodeName(byte keyA, byte keyB, byte keyC, Object[] out) {
        ReflectionCache.decode(keyA, keyB, keyC, out);
    }

    /**
     * Case 2 passes its arguments unchanged to ReflectionCache.dispatch and returns that call's
     * result.
     */
    private static Object handleCase2(Object[] args) {
        return ReflectionCache.dispatch(args);
    }

    private static Object handleCase3(Object[] args) {
        return ReflectionCache.dispatch(args);
    }

    private static Object handleCase6(Object[] args) {
        return ReflectionCache.dispatch(args);
    }

    private static Object handleCase7(Object[] args) {
        return ReflectionCache.dispatch(args);
    }

    /**
     * Called once from the static initializer.
     */
    private static void initStaticData() {
        ReflectionCache.dispatch();
    }

    // The entry names the class calls its own dispatcher by (same selectors as dispatch).
    private static Object isLogoutPending(Object[] args, int selectorLow, int selectorHigh, int salt) {
        return dispatch(args, selectorLow, selectorHigh, salt);
    }

    private static Object invokeEncoded(Object[] args, int selectorLow, int selectorHigh, int salt) {
        return dispatch(args, selectorLow, selectorHigh, salt);
    }

    private static Object invokeHandler(Object[] args, int selectorLow, int selectorHigh, int salt) {
        return dispatch(args, selectorLow, selectorHigh, salt);
    }

    // The accessors the compiler makes for the upload options dialog (UploadFileActivity$3).
    static void access$337200(UploadFileActivity activity, int which) {
        // Stores the index of the item picked in the options dialog.
        activity.pendingRequestIndex = which;
    }

    /**
     * Sets selectedUri and returns the same URI, so the dialog can use the call as a value.
     */
    static Uri access$324400(UploadFileActivity activity, Uri uri) {
        activity.selectedUri = uri;
        return uri;
    }

    static Uri access$322800(UploadFileActivity activity) {
        return activity.selectedUri;
    }

    static String[] access$347300() {
        return cameraPermissions;
    }

    static String[] access$342800() {
        return storagePermissions;
    }
}
