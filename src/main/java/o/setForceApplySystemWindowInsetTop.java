/*
 * Holds the encryption parameters of one sample both as public fields and inside a
 * MediaCodec.CryptoInfo that is handed out by getCryptoInfo. The set method copies every value
 * into the fields and into cryptoInfo. The block pattern is applied only when
 * setShapedViewModel.RemoteActionCompatParcelizer is at least 24. The increment method grows the
 * first clear-data count on both views at once, because the fields and cryptoInfo share one array.
 */
package o;

import android.media.MediaCodec.CryptoInfo;
import android.media.MediaCodec.CryptoInfo.Pattern;

public final class setForceApplySystemWindowInsetTop {

    public int numSubSamples;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int encryptBlocks;
    public int skipBlocks;

    private final CryptoInfo cryptoInfo;
    private final PatternHolder patternHolder;

    public setForceApplySystemWindowInsetTop() {
        cryptoInfo = new CryptoInfo();
        // The holder is null below 24, and set touches it only under the same check, so it is
        // never used while null.
        patternHolder = setShapedViewModel.RemoteActionCompatParcelizer >= 24
                ? new PatternHolder(cryptoInfo)
                : null;
    }

    public void set(
            int numSubSamples,
            int[] numBytesOfClearData,
            int[] numBytesOfEncryptedData,
            byte[] key,
            byte[] iv,
            int mode,
            int encryptBlocks,
            int skipBlocks) {
        this.numSubSamples = numSubSamples;
        // Arrays are stored by reference, so the field and cryptoInfo share the caller's array and
        // later changes show in both.
        this.numBytesOfClearData = numBytesOfClearData;
        this.numBytesOfEncryptedData = numBytesOfEncryptedData;
        this.key = key;
        this.iv = iv;
        this.mode = mode;
        this.encryptBlocks = encryptBlocks;
        this.skipBlocks = skipBlocks;
        cryptoInfo.numSubSamples = numSubSamples;
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        cryptoInfo.key = key;
        cryptoInfo.iv = iv;
        cryptoInfo.mode = mode;
        if (setShapedViewModel.RemoteActionCompatParcelizer >= 24) {
            // The pattern update goes through getShapedViewModel.getInitSettings and then updates
            // the holder, which writes into the same cryptoInfo.
            getShapedViewModel
                    .getInitSettings(patternHolder)
                    .updatePattern(encryptBlocks, skipBlocks);
        }
    }

    public void increment(int count) {
        // A zero count returns early, so no array is allocated just to add nothing.
        if (count == 0) {
            return;
        }
        // Example: with a null array, increment(5) creates {5} and points cryptoInfo at that same
        // array, so both report 5.
        if (numBytesOfClearData == null) {
            numBytesOfClearData = new int[1];
            cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        }
        numBytesOfClearData[0] += count;
    }

    public CryptoInfo getCryptoInfo() {
        return cryptoInfo;
    }

    static final class PatternHolder {

        private final CryptoInfo cryptoInfo;
        private final Pattern pattern;

        private PatternHolder(CryptoInfo cryptoInfo) {
            this.cryptoInfo = cryptoInfo;
            // A single Pattern is created with zero counts and reused by every later update.
            pattern = setUseTintColorForShadow.createCryptoPattern(0, 0);
        }

        private void updatePattern(int encryptBlocks, int skipBlocks) {
            pattern.set(encryptBlocks, skipBlocks);
            // setPattern is called again after each change, so cryptoInfo takes up the new counts.
            cryptoInfo.setPattern(pattern);
        }
    }
}
