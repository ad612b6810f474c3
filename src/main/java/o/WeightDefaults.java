package o;

public final class WeightDefaults {
    // Fills in the default for the flag argument when bit 2 of the mask is set.
    public static setStackFromEnd weight$default(copyOf receiver, setStackFromEnd target, float weight, boolean flag, int mask, Object marker) {
        // A non-null marker means a super call with default arguments, which always throws.
        if (marker == null) {
            if ((mask & 2) != 0) {
                flag = true;
            }
            setStackFromEnd result = receiver.isLogoutPending(target, weight, flag);
            return result;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
    }
}
