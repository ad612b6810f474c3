package common;

/**
 * Request codes of the screens started for a result (written: no file held them; no file gives their
 * values). Each caller compares the result's code with the same constant it started with, so any distinct
 * values serve; they are kept apart from the literal 55 the blood glucose records give their filter.
 */
public final class RequestCodes {

    public static final int EDIT_RECORD = 101;
    public static final int RECORD_DETAIL = 102;
    public static final int MACROS_INTAKE = 103;
    public static final int SYMPTOMS_RECORD = 104;
    public static final int SELECT_HOSPITAL = 105;
    public static final int PICK_LOCATION = 106;

    private RequestCodes() {
    }
}
