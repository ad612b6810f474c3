package us.zoom.proguard;

import java.util.List;

import com.belrozo.videobox.ptapp.PhoneProtos.CmmPBXFeatureOptionBit;

/** The phone system's feature options (in no file: written from its callers). */
public final class PbxFeatureUtils {
    private PbxFeatureUtils() {
    }

    /** The video mail options the phone system gives (none without its engine). */
    public static int getVideomailOption() {
        return 0;
    }

    public static boolean hasFeatureBit(List<CmmPBXFeatureOptionBit> options, int bit) {
        if (options == null) {
            return false;
        }
        for (CmmPBXFeatureOptionBit option : options) {
            if (option != null && option.getBit() == bit) {
                return true;
            }
        }
        return false;
    }
}
