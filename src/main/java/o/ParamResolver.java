package o;

public interface ParamResolver {
    /**
     * Maps one string key to its resolved parameters.
     */
    ResolvedParams resolve(String str);
}
