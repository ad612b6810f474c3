/*
 * Declares an interface with shared constant instances built from its implementing classes: two
 * from no-argument constructors, three wrapping the strings continue, break and return, two
 * wrapping Boolean TRUE and FALSE, and one wrapping an empty string. Implementations report a
 * string, a Double, an iterator and a Boolean, and derive further instances through getSignupData
 * and onXdkEvent.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface generateNewAeadKey {
    public static final generateNewAeadKey RemoteActionCompatParcelizer = new AndroidKeystoreKmsClient1();
    public static final generateNewAeadKey read = new sleep();
    generateNewAeadKey IconCompatParcelizer = new withKeyStore("continue");
    generateNewAeadKey write = new withKeyStore("break");
    generateNewAeadKey sendSdkEvent = new withKeyStore("return");
    generateNewAeadKey AudioAttributesImplApi26Parcelizer = new readOrGenerateNewKeyset(Boolean.TRUE);
    /**
     * Built through createDefaultKey, which wraps Boolean.FALSE, so it pairs with the TRUE
     * instance on the previous line.
     */
    generateNewAeadKey MediaBrowserCompatCustomActionResultReceiver = createDefaultKey();
    public static final generateNewAeadKey AudioAttributesCompatParcelizer = new deleteKey("");

    String write();

    generateNewAeadKey getSignupData(String str, validateHeader validateheader, List list);

    Double getSignupData();

    Iterator read();

    Boolean getInitSettings();

    generateNewAeadKey onXdkEvent();

    static generateNewAeadKey createDefaultKey() {
        return new readOrGenerateNewKeyset(Boolean.FALSE);
    }
}
