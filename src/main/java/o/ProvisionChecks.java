package o;

/**
 * Dagger's provision check under the names the generated factories call: a value a @Provides
 * method returns must not be null (the tree's Preconditions, RejectedGlucosemeterDataAdapterTitleHolder).
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(value);
    }

    public static <T> T checkNotNull(T value) {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(value);
    }

    public static <T> T requireProvided(T value) {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(value);
    }

    public static <T> T verifyProvided(T value) {
        return RejectedGlucosemeterDataAdapterTitleHolder.checkProvided(value);
    }
}
