package o;

public abstract class ResultMapper {
    /**
     * value and extra are untyped, so each implementation must cast them itself.
     */
    public abstract Object map(Object value, getOrigin origin, FetchPlaceResponse response, Object extra);
}
