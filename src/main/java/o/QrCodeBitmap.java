/*
 * Turns typed input into a QR code payload and renders it as an Android Bitmap with ZXing. The
 * constructor stores the pixel size and parses at once. The type string chooses how the text or
 * Bundle becomes a payload: a tel:, sms:, mailto: or geo: URI, plain text, or a vCard-style block.
 * Parsing also sets a readable displayValue and a label. valid records whether a non-empty payload
 * came out. toBitmap returns null when valid is false or encoding fails; otherwise it paints each
 * module in the dark or light color, which may be changed after construction.
 */
package o;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;

public class QrCodeBitmap {
    /**
     * ARGB int; -1 is 0xFFFFFFFF, opaque white, used for unset modules.
     */
    private int lightColor = -1;
    /**
     * Pixel size passed to the encoder as both width and height.
     */
    private int size;
    private BarcodeFormat format = null;
    /**
     * ARGB int for opaque black, used for set modules.
     */
    private int darkColor = -16777216;
    /**
     * Fixed by the constructor; there is no way to re-parse afterwards.
     */
    private boolean valid = false;
    /**
     * The exact string that gets encoded into the QR code.
     */
    private String content = null;
    private String displayValue = null;
    private String label = null;

    public void setLightColor(int i) {
        this.lightColor = i;
    }

    public void setDarkColor(int i) {
        this.darkColor = i;
    }

    public int getLightColor() {
        return this.lightColor;
    }

    public int getDarkColor() {
        return this.darkColor;
    }

    /**
     * str is the raw text, bundle holds structured fields for the location and contact types, str2
     * names the type and i is the bitmap size.
     */
    public QrCodeBitmap(String str, Bundle bundle, String str2, int i) {
        this.size = i;
        this.valid = parseInput(str, bundle, str2);
    }

    /**
     * Sets format to QR_CODE and hands off to parseByType. Returns true only when content ends up
     * non-null and non-empty; for example, PHONE_TYPE with "   " trims to null, leaves content
     * null and yields false.
     */
    private boolean parseInput(String str, Bundle bundle, String str2) {
        this.format = BarcodeFormat.QR_CODE;
        String str3 = null;
        this.format = BarcodeFormat.QR_CODE;
        if (this.format == BarcodeFormat.QR_CODE) {
            parseByType(str, bundle, str2);
        } else if (str != null && str.length() > 0) {
            this.content = str;
            this.displayValue = str;
            this.label = "Text";
        }
        String str4 = this.content;
        if (str4 != null && str4.length() > 0) {
            str3 = this.content;
        }
        return str3 != null;
    }

    private void parseByType(String str, Bundle bundle, String str2) {
        String str3;
        StringBuilder sb;
        StringBuilder sb2;
        // A null type makes the String switch throw NullPointerException out of the constructor.
        // An unknown type falls to default and leaves content null, which makes the instance
        // invalid.
        switch (str2) {
            case "PHONE_TYPE":
                // Example: " 5551234 " gives content "tel:5551234", while displayValue comes from
                // PhoneNumberUtils formatting of the trimmed number.
                String trimOrNull = trimOrNull(str);
                if (trimOrNull != null) {
                    this.content = "tel:" + trimOrNull;
                    this.displayValue = PhoneNumberUtils.formatNumber(trimOrNull);
                    this.label = "Phone";
                    return;
                }
                return;
            case "SMS_TYPE":
                String trimOrNull2 = trimOrNull(str);
                if (trimOrNull2 != null) {
                    this.content = "sms:" + trimOrNull2;
                    this.displayValue = PhoneNumberUtils.formatNumber(trimOrNull2);
                    this.label = "SMS";
                    return;
                }
                return;
            case "EMAIL_TYPE":
                // The address is trimmed and used as is, with no escaping or checks.
                String trimOrNull3 = trimOrNull(str);
                if (trimOrNull3 != null) {
                    this.content = "mailto:" + trimOrNull3;
                    this.displayValue = trimOrNull3;
                    this.label = "E-Mail";
                    return;
                }
                return;
            case "LOCATION_TYPE":
                if (bundle != null) {
                    // Float.MAX_VALUE is the default for a missing key, so both LAT and LONG must
                    // be present. For example, 48.1 and 11.5 give "geo:48.1,11.5".
                    float f = bundle.getFloat("LAT", Float.MAX_VALUE);
                    float f2 = bundle.getFloat("LONG", Float.MAX_VALUE);
                    if (!(f == Float.MAX_VALUE || f2 == Float.MAX_VALUE)) {
                        this.content = "geo:" + f + "," + f2;
                        this.displayValue = f + "," + f2;
                        this.label = "Location";
                        return;
                    }
                    return;
                }
                return;
            case "TEXT_TYPE":
                // Text is used untrimmed; only null or empty is rejected, so text made only of
                // spaces still counts as valid.
                if (str != null && str.length() > 0) {
                    this.content = str;
                    this.displayValue = str;
                    this.label = "Text";
                    return;
                }
                return;
            case "CONTACT_TYPE":
                // sb3 builds the vCard-style payload, and sb4 builds a readable summary with one
                // value per line. Each field is trimmed and skipped when blank, and escape is
                // applied only to the payload lines.
                if (bundle != null) {
                    int i3 = 1;
                    StringBuilder sb3 = new StringBuilder(100);
                    StringBuilder sb4 = new StringBuilder(100);
                    sb3.append("BEGIN:VCARD\n");
                    String trimOrNull4 = trimOrNull(bundle.getString("name"));
                    if (trimOrNull4 != null) {
                        sb3.append("N:");
                        sb3.append(escape(trimOrNull4));
                        sb3.append(";\n");
                        sb4.append(trimOrNull4);
                    }
                    String trimOrNull5 = trimOrNull(bundle.getString("postal"));
                    if (trimOrNull5 != null) {
                        sb3.append("ADR:");
                        sb3.append(escape(trimOrNull5));
                        sb3.append("\n");
                        sb4.append('\n');
                        sb4.append(trimOrNull5);
                    }
                    // Values from every key in ContactKeys.phoneKeys are put into a HashSet, so a
                    // number stored under two keys appears once. HashSet iteration order is
                    // unspecified, so the TEL lines may not follow key order.
                    HashSet hashSet = new HashSet(ContactKeys.phoneKeys.length);
                    int i4 = 0;
                    while (i4 < ContactKeys.phoneKeys.length) {
                        String str4 = ContactKeys.phoneKeys[i4];
                        int i5 = i4;
                        String trimOrNull6 = trimOrNull(bundle.getString(str4));
                        if (trimOrNull6 != null) {
                            hashSet.add(trimOrNull6);
                        }
                        i4 = i5 + 1;
                    }
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        String phone = (String) it.next();
                        sb3.append("TEL:");
                        sb3.append(escape(phone));
                        sb3.append("\n");
                        sb4.append('\n');
                        // The summary shows the number as PhoneNumberUtils formats it, while the
                        // payload keeps the escaped raw form.
                        sb4.append(PhoneNumberUtils.formatNumber(phone));
                    }
                    // Same deduplication as for phones, applied to the keys in
                    // ContactKeys.emailKeys.
                    HashSet hashSet2 = new HashSet(ContactKeys.emailKeys.length);
                    int i6 = 0;
                    while (i6 < ContactKeys.emailKeys.length) {
                        String str5 = ContactKeys.emailKeys[i6];
                        int i7 = i6;
                        String trimOrNull7 = trimOrNull(bundle.getString(str5));
                        if (trimOrNull7 != null) {
                            hashSet2.add(trimOrNull7);
                        }
                        i6 = i7 + 1;
                    }
                    Iterator it2 = hashSet2.iterator();
                    while (it2.hasNext()) {
                        String email = (String) it2.next();
                        sb3.append("EMAIL:");
                        sb3.append(escape(email));
                        sb3.append("\n");
                        sb4.append('\n');
                        sb4.append(email);
                    }
                    String trimOrNull8 = trimOrNull(bundle.getString("company"));
                    if (trimOrNull8 != null) {
                        sb3.append("ORG:");
                        sb3.append(escape(trimOrNull8));
                        sb3.append("\n");
                        sb4.append('\n');
                        sb4.append(trimOrNull8);
                    }
                    String trimOrNull9 = trimOrNull(bundle.getString("data"));
                    // The value under the data key is written as the URL line.
                    if (trimOrNull9 != null) {
                        sb3.append("URL:");
                        sb3.append(escape(trimOrNull9));
                        sb3.append("\n");
                        sb4.append('\n');
                        sb4.append(trimOrNull9);
                    }
                    String trimOrNull10 = trimOrNull(bundle.getString("notes"));
                    if (trimOrNull10 != null) {
                        sb3.append("NOTE:");
                        sb3.append(escape(trimOrNull10));
                        sb3.append("\n");
                        sb4.append('\n');
                        sb4.append(trimOrNull10);
                    }
                    // Only summary text decides success; the BEGIN line alone does not count. When
                    // no field was present, i3 becomes 0.
                    if (sb4.length() > 0) {
                        sb = sb3;
                        sb2 = sb4;
                    } else {
                        sb = sb3;
                        sb2 = sb4;
                        i3 = 0;
                    }
                    if (i3 != 0) {
                        // Example: a bundle with only name "Ann" gives
                        // "BEGIN:VCARD\nN:Ann;\nEND:VCARD;" and displayValue "Ann".
                        this.content = sb.append("END:VCARD;").toString();
                        this.displayValue = sb2.toString();
                        this.label = "Contact";
                        return;
                    }
                    // A contact with no fields clears content and displayValue, so parseInput
                    // reports invalid.
                    str3 = null;
                    this.content = str3;
                    this.displayValue = str3;
                    return;
                }
                return;
            default:
        }
    }

    public Bitmap toBitmap() {
        if (!this.valid) {
            return null;
        }
        try {
            // A UTF-8 hint is passed only when some character is above U+00FF. Otherwise the hints
            // map is null and ZXing uses its default character set.
            String needsUtf8 = needsUtf8(this.content);
            EnumMap enumMap = needsUtf8 != null ? new EnumMap(EncodeHintType.class) : null;
            if (needsUtf8 != null) {
                enumMap.put(EncodeHintType.CHARACTER_SET, needsUtf8);
            }
            // Width and height are read back from the returned matrix rather than taken from size.
            BitMatrix grid = new MultiFormatWriter().encode(this.content, this.format, this.size, this.size, enumMap);
            int width = grid.getWidth();
            int height = grid.getHeight();
            int[] iArr = new int[(width * height)];
            for (int i = 0; i < height; i++) {
                for (int i2 = 0; i2 < width; i2++) {
                    // Row-major fill: the module at x=i2, y=i goes to index i*width+i2. In a
                    // 100-wide matrix, x=3, y=2 lands at 203. BitMatrix.get takes x first.
                    iArr[(i * width) + i2] = grid.get(i2, i) ? getDarkColor() : getLightColor();
                }
            }
            Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            createBitmap.setPixels(iArr, 0, width, 0, 0, width, height);
            return createBitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the charset name "UTF-8" at the first character above U+00FF, and null otherwise.
     * For example, "café" gives null because é is U+00E9, while "€" (U+20AC) gives "UTF-8".
     */
    private String needsUtf8(CharSequence charSequence) {
        String str = "UTF-8";
        for (int i = 0; i < charSequence.length(); i++) {
            if (charSequence.charAt(i) > '\u00ff') {
                return str;
            }
        }
        return null;
    }

    /**
     * Maps null, empty and whitespace-only input to null, and otherwise returns the trimmed text;
     * callers treat null as "field absent".
     */
    private String trimOrNull(String str) {
        String str2 = null;
        if (str == null) {
            return null;
        }
        String trim = str.trim();
        if (trim.length() != 0) {
            str2 = trim;
        }
        return str2;
    }

    /**
     * Puts a backslash before each ':' and ';', so "a:b;c" becomes "a\:b\;c". Null input, and
     * strings containing neither character, come back unchanged without copying.
     */
    private String escape(String str) {
        if (str != null && (str.indexOf(':') >= 0 || str.indexOf(';') >= 0)) {
            int length = str.length();
            StringBuilder sb = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (charAt == ':' || charAt == ';') {
                    sb.append('\\');
                }
                sb.append(charAt);
            }
            str = sb.toString();
        }
        return str;
    }
}
