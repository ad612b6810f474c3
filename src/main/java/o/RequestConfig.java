/*
 * Holds one named, immutable request configuration and also acts as the factory for responses. The
 * create method wraps each request and its options in a ResponseImpl and passes this object to it,
 * so the response can read these settings.
 */
package o;

import java.util.List;

public class RequestConfig implements ResponseFactory {
    private final String name;
    private final Decoder decoder;
    private final ScaleAndCenter scaleAndCenter;
    private final Center center;
    private final Size minSize;
    private final Size maxSize;
    private final Scale scale;
    private final Config.Type type;
    private final Config.Format format;
    private final float ratio;
    private final List<Scale> scales;
    private final Scale fallbackScale;
    private final boolean enabled;

    /**
     * Stores every argument exactly as given, with no validation or defensive copy, so null values
     * are kept and later returned unchanged by the getters.
     */
    public RequestConfig(String name, Decoder decoder, ScaleAndCenter scaleAndCenter, Center center, Size minSize, Size maxSize, Scale scale, Config.Type type, Config.Format format, float ratio, List<Scale> scales, Scale fallbackScale, boolean enabled) {
        this.name = name;
        this.decoder = decoder;
        this.scaleAndCenter = scaleAndCenter;
        this.center = center;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.scale = scale;
        this.type = type;
        this.format = format;
        this.ratio = ratio;
        this.scales = scales;
        this.fallbackScale = fallbackScale;
        this.enabled = enabled;
    }

    public String getName() { return name; }

    public Decoder getDecoder() { return decoder; }

    public ScaleAndCenter getScaleAndCenter() { return scaleAndCenter; }

    public Center getCenter() { return center; }

    public Size getMinSize() { return minSize; }

    public Size getMaxSize() { return maxSize; }

    public Scale getScale() { return scale; }

    public Config.Type getType() { return type; }

    public Config.Format getFormat() { return format; }

    public float getRatio() { return ratio; }

    /**
     * Returns the same list reference passed to the constructor, so changes made through either
     * reference are visible through both.
     */
    public List<Scale> getScales() { return scales; }

    public Scale getFallbackScale() { return fallbackScale; }

    public boolean isEnabled() { return enabled; }

    @Override
    public Response create(Request request, Options options) {
        return new ResponseImpl(request, options, this);
    }
}
