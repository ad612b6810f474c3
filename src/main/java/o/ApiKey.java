/*
 * Identifies one use of an API by the Api, its options and a name, as a value suited to hash keys;
 * equals compares those three fields pairwise and the hash is derived from the same three.
 */
package o;

public final class ApiKey<O extends Api.ApiOptions> {
    private final int hashCode;
    private final Api<O> api;
    private final boolean hasOptions = false;
    private final String name;
    private final O options;

    private ApiKey(Api<O> api2, O o, String str) {
        this.api = api2;
        this.options = o;
        this.name = str;
        // Computed once from the same final fields that equals compares, so hashCode returns this
        // stored value instead of recomputing it.
        this.hashCode = setEndIconVisible.onXdkEvent(this.api, this.options, this.name);
    }

    public static <O extends Api.ApiOptions> ApiKey<O> of(Api<O> api2, O o, String str) {
        return new ApiKey<>(api2, o, str);
    }

    public final String getApiName() {
        return this.api.getName();
    }

    public final int hashCode() {
        return this.hashCode;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        return setEndIconVisible.onXdkEvent(this.api, apiKey.api) && setEndIconVisible.onXdkEvent(this.options, apiKey.options) && setEndIconVisible.onXdkEvent(this.name, apiKey.name);
    }
}
