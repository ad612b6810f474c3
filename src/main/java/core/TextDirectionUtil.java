/*
 * Text-direction heuristics that decide whether a span of a CharSequence reads right to left. Each
 * heuristic checks the span, then runs its optional DirectionalityEstimator, which maps an
 * estimate of 0 to RTL and 1 to LTR. An estimate of 2, or having no estimator at all, falls back
 * to the heuristic's own default. The estimators classify each char with
 * Character.getDirectionality and translate that code through firstStrongResult or
 * anyStrongResult.
 */
package core;

import java.util.Locale;

public final class TextDirectionUtil {
    /**
     * No estimator and a false default, so isRtl returns false for any valid span.
     */
    public static final FoldingFeatureOcclusionTypeCompanion ALWAYS_LTR;
    /**
     * No estimator and a true default, so isRtl returns true for any valid span.
     */
    public static final FoldingFeatureOcclusionTypeCompanion RemoteActionCompatParcelizer;
    public static final FoldingFeatureOcclusionTypeCompanion ANY_STRONG_LTR;
    public static final FoldingFeatureOcclusionTypeCompanion FIRST_STRONG_LTR;
    public static final FoldingFeatureOcclusionTypeCompanion FIRST_STRONG_RTL;
    public static final FoldingFeatureOcclusionTypeCompanion LOCALE;

    static {
        ALWAYS_LTR = new AlwaysHeuristic(null, false);
        RemoteActionCompatParcelizer = new AlwaysHeuristic(null, true);
        // The first strong char decides. If there is none, FIRST_STRONG_LTR falls back to LTR and
        // FIRST_STRONG_RTL falls back to RTL.
        FIRST_STRONG_LTR = new AlwaysHeuristic(FirstStrongHeuristic.INSTANCE, false);
        FIRST_STRONG_RTL = new AlwaysHeuristic(FirstStrongHeuristic.INSTANCE, true);
        // One right-to-left letter anywhere makes the span RTL. For example, "ab" followed by a
        // Hebrew letter is RTL here, while FIRST_STRONG_LTR calls it LTR at 'a'.
        ANY_STRONG_LTR = new AlwaysHeuristic(AnyStrongHeuristic.ANY_STRONG_INSTANCE, false);
        // Has no estimator, so the result depends only on the default locale.
        LOCALE = IconCompatParcelizer.INSTANCE;
    }

    // 0 = RTL, 1 = LTR, 2 = unknown
    static int firstStrongResult(int i) {
        // Directionality 0 is Character.DIRECTIONALITY_LEFT_TO_RIGHT, and 1 and 2 are the two
        // right-to-left classes. 14 to 17 are the explicit embedding and override codes, which
        // count as strong here. Weak, neutral and all other classes are unknown.
        switch (i) {
            default:
                return 2;

            case 0:
                return 1;

            case 1:
            case 2:
                return 0;

            case 14:
            case 15:
                return 1;

            case 16:
            case 17:
                return 0;
        }
    }

    static int anyStrongResult(int i) {
        // Same as firstStrongResult, except that embeddings and overrides (14 to 17) count as
        // unknown, so only strong letters decide.
        switch (i) {
            default:
                return 2;

            case 0:
                return 1;

            case 1:
            case 2:
                return 0;
        }
    }

    static interface DirectionalityEstimator {

        int estimate(CharSequence text, int start, int count);
    }

    abstract static class TextDirectionHeuristic implements FoldingFeatureOcclusionTypeCompanion {

        private final DirectionalityEstimator estimator;

        private boolean isRtlWithEstimator(CharSequence text, int start, int count) {
            // Only an estimate of exactly 0 or 1 is decisive. A 2, or any other value, defers to
            // defaultIsRtl.
            switch (estimator.estimate(text, start, count)) {
                default:
                    return defaultIsRtl();

                case 0:
                    return true;

                case 1:
                    return false;
            }
        }

        protected abstract boolean defaultIsRtl();

        @Override
        public boolean isRtl(CharSequence text, int start, int count) {
            // The subtraction checks that start + count <= length without int overflow, since
            // start and count are already known to be non-negative. For example, length 5, start 3
            // and count 3 gives 2 < 3, so it throws.
            if (text == null || start < 0 || count < 0 || text.length() - count < start) {
                throw new IllegalArgumentException();
            }
            if (estimator == null) {
                return defaultIsRtl();
            } else {
                return isRtlWithEstimator(text, start, count);
            }
        }

        TextDirectionHeuristic(DirectionalityEstimator directionalityEstimator) {
            estimator = directionalityEstimator;
        }
    }

    static class AlwaysHeuristic extends TextDirectionHeuristic {

        private final boolean rtl;

        @Override
        protected boolean defaultIsRtl() {
            return rtl;
        }

        AlwaysHeuristic(DirectionalityEstimator directionalityEstimator, boolean flag) {
            super(directionalityEstimator);
            rtl = flag;
        }
    }

    static class AnyStrongHeuristic implements DirectionalityEstimator {

        static final AnyStrongHeuristic ANY_STRONG_INSTANCE = new AnyStrongHeuristic(true);
        private final boolean isRtl;

        @Override
        public int estimate(CharSequence text, int start, int count) {
            // Records a strong char of the opposite kind, so a span with only those yields the
            // opposite direction instead of unknown.
            boolean found = false;
            int end = start + count;
            for (int k = start; k < end; k++) {
                switch (TextDirectionUtil.anyStrongResult(Character.getDirectionality(text.charAt(k)))) {
                    default:
                        break;

                    case 0:
                        if (isRtl) {
                            return 0;
                        }
                        found = true;
                        break;

                    case 1:
                        if (!isRtl) {
                            return 1;
                        }
                        found = true;
                        break;
                }
            }

            // Reached only when no char of the sought direction was seen. With the RTL-seeking
            // instance, "abc" sets found and returns 1, while "123" has no strong chars and
            // returns 2.
            if (found) {
                return isRtl ? 1 : 0;
            } else {
                return 2;
            }
        }

        private AnyStrongHeuristic(boolean flag) {
            isRtl = flag;
        }
    }

    static class FirstStrongHeuristic implements DirectionalityEstimator {

        static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

        @Override
        public int estimate(CharSequence text, int start, int count) {
            int end = start + count;
            for (int l = start; l < end; l++) {
                int result = TextDirectionUtil.firstStrongResult(Character.getDirectionality(text.charAt(l)));
                // Returns at the first char that is not unknown, so later chars never matter. An
                // empty span yields 2.
                if (result != 2) {
                    return result;
                }
            }

            return 2;
        }

        private FirstStrongHeuristic() {
        }
    }

    static class IconCompatParcelizer extends TextDirectionHeuristic {

        static final IconCompatParcelizer INSTANCE = new IconCompatParcelizer();

        @Override
        protected boolean defaultIsRtl() {
            // RTL exactly when getLayoutDirection returns 1 for Locale.getDefault(). The locale is
            // read again on each call.
            return FoldingFeatureState.getLayoutDirection(Locale.getDefault()) == 1;
        }

        IconCompatParcelizer() {
            super(null);
        }
    }
}
