package o;

/**
 * Dagger's provision check under the name TitleSupplier calls (see ProvisionChecks).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static <T> T requireValue(T value) {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(value);
    }
}
