/*
 * Memory accessor over Unsafe. For bytes and booleans it picks a byte-order helper in cmacPad by
 * its isSdkEventCallbackAvailable flag. Floats and doubles are stored as their raw int and long
 * bits through the parent's integer accessors.
 */
package o;

import sun.misc.Unsafe;

final class validateMacKeyPrefixes extends MacWrapper1 {
    validateMacKeyPrefixes(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public void getInitSettings(Object target, long offset, byte value) {
        // When the flag is true the big-endian put is used, otherwise the little-endian one; the
        // boolean read and write follow the same choice.
        if (cmacPad.isSdkEventCallbackAvailable) {
            cmacPad.putByteBigEndian(target, offset, value);
        } else {
            cmacPad.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public float getSignupData(Object target, long offset) {
        return Float.intBitsToFloat(getInitSettings(target, offset));
    }

    @Override
    public void getSignupData(Object target, long offset, float value) {
        // floatToIntBits yields an int, so this call resolves to the int overload instead of
        // calling itself again.
        getSignupData(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public void isLogoutPending(Object target, long offset, boolean value) {
        if (cmacPad.isSdkEventCallbackAvailable) {
            cmacPad.putBooleanBigEndian(target, offset, value);
        } else {
            cmacPad.putBooleanLittleEndian(target, offset, value);
        }
    }

    @Override
    public boolean isLogoutPending(Object target, long offset) {
        if (cmacPad.isSdkEventCallbackAvailable) {
            return cmacPad.getBooleanBigEndian(target, offset);
        } else {
            return cmacPad.getBooleanLittleEndian(target, offset);
        }
    }

    @Override
    public double onXdkEvent(Object target, long offset) {
        return Double.longBitsToDouble(isSdkEventCallbackAvailable(target, offset));
    }

    @Override
    public void onXdkEvent(Object target, long offset, double value) {
        getSignupData(target, offset, Double.doubleToLongBits(value));
    }
}
