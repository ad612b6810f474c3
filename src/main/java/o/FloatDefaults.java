package o;

import kotlin.jvm.functions.Function0;

public final class FloatDefaults {
    // Returns f unless it is NaN, in which case the supplied fallback is used.
    private static final float orDefaultImpl(float f, Function0<Float> function0) {
        return Float.isNaN(f) ? ((Number)function0.invoke()).floatValue() : f;
    }

    /**
     * The fallback is invoked only for NaN. Infinities and other values are returned unchanged.
     */
    public static final float orDefault(float f, Function0 function0) {
        return FloatDefaults.orDefaultImpl(f, function0);
    }
}
