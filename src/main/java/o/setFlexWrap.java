/*
 * Decodes an InputStream into a bitmap with ImageDecoder, using the shared setFractionalTextSize
 * decoder for sizing and options. The interface methods cast the source to InputStream and call
 * handles or decode.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public final class setFlexWrap implements setBorderWidth {
    private final setFractionalTextSize decoder = new setFractionalTextSize();

    @Override
    public boolean getSignupData(Object source, setClipValuesToContent options) {
        return this.handles((InputStream) source, options);
    }

    @Override
    public setMarkerView isLogoutPending(Object source, int width, int height, setClipValuesToContent options) throws IOException {
        return this.decode((InputStream) source, width, height, options);
    }

    public setMarkerView<Bitmap> decode(InputStream stream, int width, int height, setClipValuesToContent options) throws IOException {
        // The stream goes through AddressComponent.isLogoutPending before the ImageDecoder source
        // is built from the result.
        android.graphics.ImageDecoder.Source imageSource = android.graphics.ImageDecoder.createSource(AddressComponent.isLogoutPending(stream));
        return this.decoder.decodeSource(imageSource, width, height, options);
    }

    public boolean handles(InputStream stream, setClipValuesToContent options) {
        // Accepts every stream without reading or inspecting it.
        return true;
    }
}
