package o;

/** The safe-parcel reader ({@link ParcelReader}) under another name its callers use. */
public class ParcelFieldReader extends ParcelReader {
}
