package common;

/**
 * The media choices of the diabetic educator chat's photo/video dialogs (written: no file held this name; the
 * chat lists OPTIONS in a single-choice dialog and compares the picked entry with PHOTO and VIDEO by
 * reference, as utils.IntentExtras' photo sources are compared).
 */
public final class MediaPickerOptions {

    public static final String PHOTO = "Photo";
    public static final String VIDEO = "Video";
    public static final String[] OPTIONS = {PHOTO, VIDEO};

    private MediaPickerOptions() {
    }
}
