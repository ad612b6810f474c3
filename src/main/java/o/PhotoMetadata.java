/*
 * Abstract base that passes its string to the parent constructor and starts getSignupData at 1.
 */
package o;

public abstract class PhotoMetadata extends computeElementSizeNoTag implements setHeight {
    protected int getSignupData;

    protected PhotoMetadata(String str) {
        super(str);
        this.getSignupData = 1;
    }
}
