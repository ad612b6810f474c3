/*
 * Collects Play Services API scopes through a builder and exposes them as a list. addScope picks
 * one of two scope strings on the data type by access type and adds it to a hash set, so
 * duplicates collapse. build() hands that set to the new instance, and equality compares sets
 * only.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Set of scopes requested for reading or writing fitness data types.
 */
public final class FitnessScopeOptions implements ScopeProvider {
    private final Set<com.google.android.gms.common.api.Scope> scopes;

    private FitnessScopeOptions(Builder builder) {
        // The builder's set is kept, not copied, so scopes added after build() also appear here.
        this.scopes = builder.scopes;
    }

    @Override
    public final List<com.google.android.gms.common.api.Scope> getScopes() {
        // Returns a fresh list on each call, in hash-set order, so callers can change it without
        // touching the stored set.
        return new ArrayList<>(scopes);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessScopeOptions)) {
            return false;
        }

        FitnessScopeOptions other = (FitnessScopeOptions)obj;
        // Set equality ignores insertion order, so adding A then B equals adding B then A.
        return scopes.equals(other.scopes);
    }

    @Override
    public final int hashCode() {
        return HashUtils.hash(scopes);
    }

    public static final class Builder {
        private final Set<com.google.android.gms.common.api.Scope> scopes = new HashSet<>();

        private Builder() {}

        /**
         * @param dataType Denotes the data type of the scope to be added
         * @param accessType 0 for read access, 1 for write access
         *
         * @return the builder object
         */
        public final Builder addScope(com.google.android.gms.fitness.data.DataType dataType, int accessType) {
            Checks.checkArgument(
                    accessType == 0 || accessType == 1,
                    "valid access types are FitnessOptions.ACCESS_READ or FitnessOptions.ACCESS_WRITE");

            // Example: accessType 1 uses writeName; if writeName is null, nothing is added and the
            // builder is still returned.
            String readName = dataType.isSdkEventCallbackAvailable();
            String writeName = dataType.getInitSettings();

            if (accessType == 0 && readName != null) {
                scopes.add(new com.google.android.gms.common.api.Scope(readName));
            } else if (accessType == 1 && writeName != null) {
                scopes.add(new com.google.android.gms.common.api.Scope(writeName));
            }
            return this;
        }

        public final FitnessScopeOptions build() {
            return new FitnessScopeOptions(this);
        }
    }
}
