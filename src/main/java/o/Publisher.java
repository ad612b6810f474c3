/*
 * KeyDataBuilder callback that hands the completed verifier to the wrapped ProtobufEncoder's
 * getInitSettings. It steps a static counter before and after the call.
 */
package o;

public final class Publisher implements KeyDataBuilder {
    private static int seed = 0;
    private static int state = 1;
    public final ProtobufEncoder encoder;

    public Publisher(ProtobufEncoder protobufEncoder) {
        this.encoder = protobufEncoder;
    }

    public final void onComplete(KeyDataKeyMaterialTypeKeyMaterialTypeVerifier keyDataKeyMaterialTypeKeyMaterialTypeVerifier) {
        int i = 2 % 2;
        // seed is never written in this class, so i2 is 33, which is odd, and control goes on to
        // the call below.
        int i2 = (seed + 33) % 128;
        state = i2;
        if (i2 % 2 == 0) {
            this.encoder.getInitSettings(keyDataKeyMaterialTypeKeyMaterialTypeVerifier);
            ((Object) null).hashCode();
            throw null;
        }
        this.encoder.getInitSettings(keyDataKeyMaterialTypeKeyMaterialTypeVerifier);
        // state is overwritten again, this time with 77.
        int i3 = (seed + 77) % 128;
        state = i3;
        int i4 = i3 % 2;
    }
}
