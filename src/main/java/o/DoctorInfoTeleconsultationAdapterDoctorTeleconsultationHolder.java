package o;

/**
 * Hilt's GeneratedComponentManager under the name most injection bases implement (the bases of
 * several versions name its one method differently: each name hands out the generated component).
 */
public interface DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder extends ComponentHolder {

    default Object S_() {
        return generatedComponent();
    }

    default Object isLogoutPending() {
        return generatedComponent();
    }

    default Object getDoctorBinding() {
        return generatedComponent();
    }

    default Object resolveComponent() {
        return generatedComponent();
    }
}
