package shared;

/**
 * The choices of the wellness profile photo picker (written: no file held this name; the edit profile screen
 * lists them and compares the picked one with takePhoto and chooseFromGallery). The words are read from the
 * names.
 */
public final class ImagePickerOptions {

    public static final String takePhoto = "Take Photo";
    public static final String chooseFromGallery = "Choose from Gallery";
    public static final String cancel = "Cancel";
    public static final String[] items = {takePhoto, chooseFromGallery, cancel};

    private ImagePickerOptions() {
    }
}
