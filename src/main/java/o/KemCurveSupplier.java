/*
 * Supplies a nistHpkeKemToCurve by casting whatever the wrapped NistCurvesHpkeKem returns from
 * aWM_().
 */
package o;

final class KemCurveSupplier implements intToByteArray<nistHpkeKemToCurve> {
    final NistCurvesHpkeKem kem;

    public final nistHpkeKemToCurve getSignupData() {
        // The cast throws ClassCastException if aWM_() returns another type.
        return (nistHpkeKemToCurve) kem.aWM_();
    }

    KemCurveSupplier(NistCurvesHpkeKem nistCurvesHpkeKem) {
        this.kem = nistCurvesHpkeKem;
    }
}
