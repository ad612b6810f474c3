package app;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientform.City;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.District;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

/**
 * Patient form screen. Pickers and photo sources report back through onActivityResult, matched by
 * request code.
 */
public class PatientFormActivity extends BaseActivity implements ActivityCallback {
    private static final String[] STORAGE_PERMISSIONS;
    private static final String[] CAMERA_PERMISSIONS;

    private Date sessionDate;
    private ArrayList<DataDesc> dataDescs = new ArrayList<>();
    private Uri photoUri;

    Long  districtId;
    Long subDistrictId;
    Long stateId;
    private Long birthCityId;
    Long areaCityId;
    private String photoPath;
    private int countryId;
    private Boolean pendingFlag;
    private String placeName;
    private String searchQuery;
    private int selectedIndex;
    private Dialog dialog;

    private ApiResult<DataResponse<ArrayList<Files>>> healthFilesCall;
    PatientFormBinding views;
    final ResultLauncher<Intent> intentLauncher;

    private ResultLauncher<PermissionResult> permissionLauncher;


    static int opCounter;
    static int opIndex;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // photoUri is only set when a camera intent is built. When it is null there is no
                // capture file to resize.
                if (this.photoUri != null) {
                    resizeCapturedPhoto(this.photoUri);
                }
            }
        } else if (requestCode == 19) {
            int i3 = opCounter + 19;
            opIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            if (resultCode == RESULT_OK) {
                // The scan screen returns the image as a string extra. If that extra is absent,
                // nothing is uploaded.
                String stringExtra = data.getStringExtra("image");
                if (stringExtra != null) {
                    uploadImage(stringExtra, null);
                }
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK && data != null) {
                // photoUri is replaced by the picked image's URI, so later steps use the gallery
                // image rather than an earlier capture file.
                processPickedImage(this.photoUri = data.getData());
            }
        } else {
            int i3;
            if (requestCode == FormConstants.REQUEST_AREA) {
                int i4 = opIndex + 119;
                opCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 69 / 0;
                    if (resultCode != RESULT_OK) {
                        return;
                    }
                } else if (resultCode != RESULT_OK) {
                    return;
                }
                if (data == null) {
                    return;
                }
                District area1 = (District) data.getParcelableExtra("selected_area");
                area1.setCity_id(area1.city_id);
                area1.setDistrict_id(area1.district_id);
                area1.setSub_district_id(area1.sub_district_id);
                // All four ids come from the same picked area, so they always describe one
                // consistent selection.
                this.districtId = area1.district_id;
                this.subDistrictId = area1.sub_district_id;
                this.areaCityId = area1.city_id;
                this.stateId = area1.state_id;
                // Builds the label as state, city, district, then sub-district. For example, "S",
                // "C", "D", "SD" becomes "S, C, D, SD".
                String str = (((area1.state_name + ", ") + area1.city_name) + ", ") + area1.district_name;
                this.views.areaText.setText(str + ", " + area1.sub_district_name);
                i3 = opIndex + 67;
            } else {
                if (requestCode == FormConstants.REQUEST_COUNTRY) {
                    int counter = opCounter;
                    int i4 = counter + 103;
                    opIndex = i4 % 128;
                    int i5 = i4 % 2;
                    // A cancelled or empty country result returns early and keeps the previous
                    // country.
                    if (resultCode == RESULT_OK && data != null) {
                        counter += 45;
                        opIndex = counter % 128;
                        int i6 = counter % 2;
                        Country country = (Country) data.getParcelableExtra(FormConstants.EXTRA_SELECTED_COUNTRY);
                        country.setName(country.name);
                        country.setCountry_id(country.country_id);
                        this.countryId = country.country_id;
                        String str2 = country.name;
                        this.views.countryText.setText(str2);
                    }
                    return;
                }
                // Any request code not matched above is ignored.
                if (requestCode != FormConstants.REQUEST_BIRTH_PLACE) {
                    return;
                }
                int i4 = opIndex + 1;
                int i5 = i4 % 128;
                opCounter = i5;
                int i6 = i4 % 2;
                // A birth place is applied whenever data is present. The result code is not
                // checked.
                if (data == null) {
                    return;
                }
                i5 += 3;
                opIndex = i5 % 128;
                int i7 = i5 % 2;
                City otherCity = (City) data.getParcelableExtra("selected_location_Birth");
                otherCity.setName(otherCity.name);
                otherCity.setCity_id(otherCity.city_id);
                this.birthCityId = otherCity.city_id;
                String str3 = otherCity.name;
                this.views.birthPlaceText.setText(str3);
                i3 = opIndex + 1;
            }
            opCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Shows the photo source choice with nothing preselected (-1). The permissions required depend
     * on the API level. On 34 and above only the camera permission is checked, and the gallery
     * goes through permissionLauncher. On 33 the camera and READ_MEDIA_IMAGES permissions are
     * checked. Below 33 the camera and WRITE_EXTERNAL_STORAGE permissions are checked.
     */
    private void showPhotoSourceDialog() {
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, getResources().getString(2132021608), FormConstants.PHOTO_SOURCE_OPTIONS, -1, (dialogInterface, which) -> {
            int i3 = 2 % 2;
            // The choice is stored even when a permission request is shown instead of acting on
            // it.
            selectedIndex = which;
            if (Build.VERSION.SDK_INT >= 34) {
                int i4 = opIndex + 11;
                opCounter = i4 % 128;
                int i5 = i4 % 2;
                // The camera permission is checked before looking at the chosen option, so picking
                // the gallery also asks for it when it is missing. Any result other than 0 counts
                // as not granted.
                if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.CAMERA) != 0) {
                    subscription.showPermissionDialog(this, getString(2132021101),
                            getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10);
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_CAMERA) {
                    int i6 = opCounter + 37;
                    opIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        views.idTypeText.getText().toString().isEmpty();
                        throw null;
                    }
                    // An ID type of "KTP" opens ImageScanActivity (code 19). Any other value,
                    // including an empty one, goes to plain camera capture (code 1). Both paths
                    // show the KTP photo guide first.
                    if (!views.idTypeText.getText().toString().isEmpty() && views.idTypeText.getText().toString().equals("KTP")) {
                        new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                            int i9 = 2 % 2;
                            startActivityForResult(new Intent(this, ImageScanActivity.class), 19);
                            int i10 = opCounter + 109;
                            opIndex = i10 % 128;
                            if (i10 % 2 == 0) {
                                int i11 = 7 / 0;
                            }
                            return null;
                        }).show();
                        int i7 = opCounter + 23;
                        opIndex = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                            int i9 = 2 % 2;
                            Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                            // Each capture gets a new file in the app's files directory, named by
                            // the current time in milliseconds, for example 1700000000000.jpg.
                            File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                            // photoUri keeps the file URI for resizing on return. The camera app
                            // is given a provider URI instead, whose authority is the package name
                            // plus ".provider".
                            photoUri = Uri.fromFile(file);
                            intent2.putExtra("output", ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the camera app
                            // access the provider URI.
                            intent2.addFlags(1);
                            startActivityForResult(intent2, 1);
                            int i10 = opCounter + 119;
                            opIndex = i10 % 128;
                            if (i10 % 2 == 0) {
                                throw null;
                            }
                            return null;
                        }).show();
                    }
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_GALLERY) {
                    // On API 34 and above the gallery is opened through permissionLauncher,
                    // limited to images only.
                    permissionLauncher.launch(new PermissionResult.Builder().setMediaType(PermissionStates.MediaType.ImageOnly.INSTANCE).build());
                }
            } else if (Build.VERSION.SDK_INT == 33) {
                if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.CAMERA) != 0) {
                    subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10);
                } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    // On API 33, READ_MEDIA_IMAGES must be granted before either option proceeds.
                    // It is requested with code 11.
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_CAMERA) {
                    // Breaking out of this block falls through to the plain camera capture below
                    ktpCheck: {
                        if (!views.idTypeText.getText().toString().isEmpty()) {
                            int i4 = opCounter + 31;
                            opIndex = i4 % 128;
                            if (i4 % 2 == 0) {
                                boolean equals = views.idTypeText.getText().toString().equals("KTP");
                                int i5 = 60 / 0;
                                if (!equals) {
                                    break ktpCheck;
                                }
                            } else if (!views.idTypeText.getText().toString().equals("KTP")) {
                                break ktpCheck;
                            }
                            new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                                int i9 = 2 % 2;
                                startActivityForResult(new Intent(this, ImageScanActivity.class), 19);
                                int i10 = opCounter + 57;
                                opIndex = i10 % 128;
                                if (i10 % 2 == 0) {
                                    int i11 = 11 / 0;
                                }
                                return null;
                            }).show();
                            // Returning here stops the plain camera capture below from also
                            // running.
                            return;
                        }
                    }
                    new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                        int i9 = 2 % 2;
                        Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                        File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(file);
                        intent2.putExtra("output", ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                        intent2.addFlags(1);
                        startActivityForResult(intent2, 1);
                        int i10 = opIndex + 39;
                        opCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                        return null;
                    }).show();
                } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_GALLERY) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                }
            } else if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.CAMERA) != 0) {
                subscription.showPermissionDialog(this, getString(2132021101), getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10);
            } else if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != 0) {
                int i4 = opCounter + 47;
                opIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, STORAGE_PERMISSIONS, 5);
                } else {
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, STORAGE_PERMISSIONS, 11);
                }
            } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_CAMERA) {
                if (!views.idTypeText.getText().toString().isEmpty() && views.idTypeText.getText().toString().equals("KTP")) {
                    new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                        int i9 = 2 % 2;
                        startActivityForResult(new Intent(this, ImageScanActivity.class), 19);
                        int i10 = opCounter + 59;
                        opIndex = i10 % 128;
                        if (i10 % 2 == 0) {
                            int i11 = 51 / 0;
                        }
                        return null;
                    }).show();
                } else {
                    new PhotoGuideDialog(this, PhotoGuideType.KTP, () -> {
                        int i9 = 2 % 2;
                        Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                        File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                        photoUri = Uri.fromFile(file);
                        if (Build.VERSION.SDK_INT < 24) {
                            int i10 = opIndex + 89;
                            opCounter = i10 % 128;
                            if (i10 % 2 != 0) {
                                intent2.putExtra("output", photoUri);
                                throw null;
                            }
                            intent2.putExtra("output", photoUri);
                        } else {
                            intent2.putExtra("output", ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                            int i10 = opCounter + 95;
                            opIndex = i10 % 128;
                            int i11 = i10 % 2;
                        }
                        intent2.addFlags(1);
                        startActivityForResult(intent2, 1);
                        return null;
                    }).show();
                }
            } else if (FormConstants.PHOTO_SOURCE_OPTIONS[which] == FormConstants.OPTION_GALLERY) {
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
            }
        });
        int i1 = opCounter + 29;
        opIndex = i1 % 128;
        int i2 = i1 % 2;
    }

}
