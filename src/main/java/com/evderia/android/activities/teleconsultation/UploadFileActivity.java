package com.evderia.android.activities.teleconsultation;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import java.util.ArrayList;
import common.AncillaryView;
import common.ApiCall;
import o._init_lambda4;
import common.GlideRequest;
import common.ProgressIndicator;
import common.RequestOptionsHolder;
import common.ResponseData;
import common.ResponseLiveData;

public class UploadFileActivity extends _init_lambda4 {

    private static int lastRequestCode;
    private static final byte[] stringKeyBytes = {};
    private static final int stringKeyOffset;
    private static int cipherIndex;
    private static int cipherStep;
    private static final byte[] methodKeyBytes;
    private static final int methodKeyOffset;
    static int flowCounter;
    static int flowSeed;
    static final String[] storagePermissions;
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
    @BindView(R.id.tbAncillary)
    AncillaryView tbAncillary;
    @BindView(R.id.buttonSave)
    Button buttonSave;


    Uri selectedUri;

    private ImageView selectedImageView;

    private Button selectedButton;

    private String selectedPath;
    private int selectedPosition;
    private int selectedIndex;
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

    private ArrayList<ImageView> additionalPhotoViews = new ArrayList<>();
    private ArrayList<String> ancillaryFileNames = new ArrayList<>();
    private ArrayList<String> additionalPhotoUrls = new ArrayList<>();
    private ArrayList<AncillaryDocument> imageDocuments = new ArrayList<>();
    private ArrayList<AncillaryDocument> fileDocuments = new ArrayList<>();
    private String selectedAppointment;
    private String paramId;
    private ArrayList<String> fileUrls = new ArrayList<>();
    private ArrayList<AncillaryDocsResponse> ancillaryDocs;

    private ResponseLiveData<ResponseData> responseData;

    int pendingRequestIndex = 0;

    private ApiCall<BaseResponse> apiCall;
    private ProgressIndicator ancillaryFileProgress;
    private ProgressIndicator additionalPhotosProgress;

    static {
        stringKeyOffset = 63;
        cipherIndex = 0;
        cipherStep = 1;
        methodKeyBytes = new byte[]{};
        methodKeyOffset = 161;
        flowCounter = 0;
        flowSeed = 1;
        initStaticData();
        storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermissions = new String[]{"android.permission.CAMERA"};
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
        int notLow = ~selectorLow;
        int notHigh = ~selectorHigh;
        int notLowOrNotHigh = notLow | notHigh;
        Object result = null;
        Boolean yes = true;
        Boolean no = false;
        switch (selectorLow * -344 + selectorHigh * -344
                + (~notLowOrNotHigh | ~(notLow | salt)) * 345
                + (~(selectorLow | notHigh) | ~(notLow | ~salt)) * 345
                + ~(notLowOrNotHigh | salt) * 345) {
            case 1: {
                UploadFileActivity activity = (UploadFileActivity) args[0];
                Boolean addPlaceholder = (Boolean) args[1];
                Boolean loadFromUrl = (Boolean) args[2];
                activity.layoutAdditionalPhotosPlus.removeAllViews();
                if (addPlaceholder) {
                    int step = flowSeed + 39;
                    flowCounter = step % 128;
                    activity.additionalPhotoViews.add(null);
                }
                for (int i = 0; i < activity.additionalPhotoViews.size(); i++) {

                    View viewAdditionalPhoto = LayoutInflater.from(activity)
                            .inflate(R.layout.layout_additional_photo_item, activity.layoutAdditionalPhotosPlus, false);

                    final int position = i;

                    Button buttonAdditionalPhotoPlus = viewAdditionalPhoto.findViewById(R.id.buttonAdditionalPhotoPlus);
                    buttonAdditionalPhotoPlus.setOnClickListener(
                            v -> activity.onAdditionalPhotoPlusClick(viewAdditionalPhoto, position, v));

                    Button buttonAdditionalPhotoRemove = viewAdditionalPhoto.findViewById(R.id.buttonAdditionalPhotoRemove);
                    buttonAdditionalPhotoRemove.setOnClickListener(
                            v -> activity.onAdditionalPhotoRemoveClick(position, v));

                    ImageView imageViewAdditionalPhoto = viewAdditionalPhoto.findViewById(R.id.photo);

                    if (activity.additionalPhotoViews.get(i) == null) {
                        imageViewAdditionalPhoto.setVisibility(View.GONE);
                        imageViewAdditionalPhoto.setImageDrawable(null);
                        buttonAdditionalPhotoPlus.setVisibility(View.VISIBLE); // set plus button
                        TextView textViewFilename = viewAdditionalPhoto.findViewById(R.id.textviewFilename);
                        textViewFilename.setVisibility(View.GONE);
                        buttonAdditionalPhotoRemove.setVisibility(View.GONE); // set remove button
                    } else {
                        if (loadFromUrl) {
                            int step = flowCounter + 23;
                            flowSeed = step % 128;
                            imageViewAdditionalPhoto = viewAdditionalPhoto.findViewById(R.id.photo);
                            ((GlideRequest) Glide
                                    .with(activity)
                                    .load(activity.additionalPhotoUrls.get(i))
                                    .getInitSettings(RequestOptionsHolder.defaultOptions))
                                    .into(imageViewAdditionalPhoto);
                            activity.additionalPhotoViews.set(i, imageViewAdditionalPhoto);
                        } else {
                            imageViewAdditionalPhoto.setImageDrawable(activity.additionalPhotoViews.get(i).getDrawable());
                        }
                        imageViewAdditionalPhoto.setVisibility(View.VISIBLE);
                        buttonAdditionalPhotoPlus.setVisibility(View.GONE); // set plus button
                        TextView textViewFilename = viewAdditionalPhoto.findViewById(R.id.textviewFilename);
                        textViewFilename.setVisibility(View.GONE);
                        buttonAdditionalPhotoRemove.setVisibility(View.VISIBLE); // set remove button
                    }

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
            case 4: {
                UploadFileActivity activity = (UploadFileActivity) args[0];
                Boolean addPlaceholder = (Boolean) args[1];
                activity.layoutAncillaryFilePlus.removeAllViews();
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
                    buttonAncillaryFilePlus.setOnClickListener(
                            v -> activity.onAncillaryFilePlusClick(position, viewAdditionalPhoto, v));

                    ImageView buttonFileItemRemove = viewAdditionalPhoto.findViewById(R.id.buttonFileItemRemove);
                    buttonFileItemRemove.setOnClickListener(
                            v -> activity.onAncillaryFileRemoveClick(position, v));

                    if (activity.ancillaryFileNames.get(i) == null) {
                        buttonFileItemRemove.setVisibility(View.GONE);
                        buttonAncillaryFilePlus.setVisibility(View.VISIBLE); // set plus button
                    } else {
                        TextView textViewFilename = viewAdditionalPhoto.findViewById(R.id.textviewAncillaryFilename);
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
                return result;
            }
            case 5:
                return getResponseData(args);
            case 6:
                return handleCase6(args);
            case 7:
                return handleCase7(args);
            default: {
                UploadFileActivity activity = (UploadFileActivity) args[0];
                if (activity.getIntent() != null) {
                    activity.selectedAppointment = activity.getIntent().getStringExtra("selected_appointment");
                    activity.paramId = activity.getIntent().getStringExtra("param_id");
                    activity.ancillaryDocs = activity.getIntent().getParcelableArrayListExtra("param_ancillary_docs");
                }

                if (activity.ancillaryDocs != null) {
                    int step = flowSeed + 31;
                    flowCounter = step % 128;
                    for (int i = 0; i < activity.ancillaryDocs.size(); i++) {
                        if (!activity.ancillaryDocs.get(i).is_image) {
                            AncillaryDocument ancillaryDocument = new AncillaryDocument(activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).url_internal,
                                activity.ancillaryDocs.get(i).url_external);
                            activity.fileDocuments.add(ancillaryDocument);
                            activity.ancillaryFileNames.add(activity.ancillaryDocs.get(i).file_name);
                            activity.fileUrls.add(activity.ancillaryDocs.get(i).url_external);
                        } else {
                            View viewAdditionalPhoto = LayoutInflater.from(activity)
                                    .inflate(R.layout.layout_additional_photo_item, activity.layoutAdditionalPhotosPlus, false);
                            ImageView imageViewAdditionalPhoto = viewAdditionalPhoto.findViewById(R.id.photo);
                            AncillaryDocument ancillaryDocument = new AncillaryDocument(activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).file_name,
                                activity.ancillaryDocs.get(i).url_internal,
                                activity.ancillaryDocs.get(i).url_external);
                            activity.imageDocuments.add(ancillaryDocument);
                            activity.additionalPhotoViews.add(imageViewAdditionalPhoto);

                            activity.additionalPhotoUrls.add(activity.ancillaryDocs.get(i).url_external);
                            int photoStep = flowSeed + 27;
                            flowCounter = photoStep % 128;
                        }
                    }
                }

                dispatch(new Object[]{activity, no, yes}, -1215631881, 1215631882,
                        System.identityHashCode(activity));
                activity.onAdditionalPhotosShown(yes);
                dispatch(new Object[]{activity, no}, 951731595, -951731591,
                        System.identityHashCode(activity));
                activity.onAncillaryFilesShown(yes);
                break;
            }
        }
        return null;
    }

    private static Object getResponseData(Object[] args) {
        UploadFileActivity activity = (UploadFileActivity) args[0];
        int step = flowCounter + 15;
        flowSeed = step % 128;
        ResponseLiveData<ResponseData> responseData = activity.responseData;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return responseData;
    }
}
