/*
 * Gives one way to decode a Bitmap and to read an image's type and EXIF-style orientation through
 * a list of Glide ImageHeaderParsers, whatever the source is. One implementation reads from an
 * InputStream through a setMinOffset reader that shares the array pool. The other reads from a
 * ParcelFileDescriptor through a setPaint wrapper. Callers probe the type or orientation and
 * decode through the same instance, then call close.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

interface setUseSensorRotation {
    Bitmap decodeBitmap(BitmapFactory.Options options);

    int getImageOrientation() throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    void close();

    /**
     * Stream-backed source. Each method fetches the stream from reader.getInitSettings() instead
     * of holding the raw InputStream, so header probing and decoding both go through the reader.
     */
    public static final class getSignupData implements setUseSensorRotation {
        private final setNoDataTextColor byteArrayPool;
        private final List<ImageHeaderParser> parsers;
        private final setMinOffset reader;

        /**
         * The same arrayPool goes both to the field, after passing through
         * newInstance.getInitSettings, and to the reader.
         */
        getSignupData(InputStream inputStream, List<ImageHeaderParser> list, setNoDataTextColor arrayPool) {
            this.byteArrayPool = newInstance.getInitSettings(arrayPool);
            this.parsers = newInstance.getInitSettings(list);
            this.reader = new setMinOffset(inputStream, arrayPool);
        }

        @Override // o.setUseSensorRotation
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream(this.reader.getInitSettings(), null, options);
        }

        @Override // o.setUseSensorRotation
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // The type uses the stream overload setAutoScaleMinMaxEnabled.isLogoutPending, and
            // orientation uses getSignupData; the descriptor-backed class below pairs the names
            // the other way round.
            return setAutoScaleMinMaxEnabled.isLogoutPending(this.parsers, this.reader.getInitSettings(), this.byteArrayPool);
        }

        @Override // o.setUseSensorRotation
        public int getImageOrientation() throws IOException {
            return setAutoScaleMinMaxEnabled.getSignupData(this.parsers, this.reader.getInitSettings(), this.byteArrayPool);
        }

        @Override // o.setUseSensorRotation
        public void close() {
            // Releasing happens through the reader; the InputStream is not closed directly here.
            this.reader.getSignupData();
        }
    }

    /**
     * Descriptor-backed source. The ParcelFileDescriptor is held inside a setPaint, and every
     * decode takes the descriptor fresh from awN_().
     */
    public static final class getInitSettings implements setUseSensorRotation {
        private final setNoDataTextColor byteArrayPool;
        private final List<ImageHeaderParser> parsers;
        private final setPaint pfdRewinder;

        getInitSettings(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, setNoDataTextColor arrayPool) {
            this.byteArrayPool = newInstance.getInitSettings(arrayPool);
            this.parsers = newInstance.getInitSettings(list);
            this.pfdRewinder = new setPaint(parcelFileDescriptor);
        }

        @Override // o.setUseSensorRotation
        public Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeFileDescriptor(this.pfdRewinder.awN_().getFileDescriptor(), null, options);
        }

        @Override // o.setUseSensorRotation
        public ImageHeaderParser.ImageType getImageType() throws IOException {
            // Passes the setPaint wrapper itself, not a stream, to the header parsers.
            return setAutoScaleMinMaxEnabled.getInitSettings(this.parsers, this.pfdRewinder, this.byteArrayPool);
        }

        @Override // o.setUseSensorRotation
        public int getImageOrientation() throws IOException {
            return setAutoScaleMinMaxEnabled.isLogoutPending(this.parsers, this.pfdRewinder, this.byteArrayPool);
        }

        @Override // o.setUseSensorRotation
        public void close() {
        }
    }
}
