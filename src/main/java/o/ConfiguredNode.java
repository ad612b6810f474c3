package o;

import java.io.Serializable;

/**
 * Output configuration: enabled feature flags, filter set, default
 * printer and generator feature overrides.
 */
public final class ConfiguredNode
    extends BaseConfig
    implements Serializable
{
    /**
     * A single default printer is shared by every instance, and resolvedValue hands out a fresh
     * one when it is Instantiable.
     */
    protected final static OutputPrinter DEFAULT_VALUE = new DefaultOutputPrinter();

    /**
     * Enabled {@link OutputFeature} flags.
     */
    protected final int features;

    /**
     * Computed once, from the default-enabled OutputFeature values.
     */
    private final static int DEFAULT_FLAGS = collectDefaults(OutputFeature.class);
    
    /**
     * Filter set; null unless copied from another instance that has one.
     */
    protected final OutputFilterSet filter;

    /**
     * Default printer; may be an {@link Instantiable} one.
     */
    protected final OutputPrinter value;

    /**
     * First argument of the generator's standard feature override.
     */
    protected final int primaryMask;

    /**
     * Second argument of the generator's standard feature override.
     */
    protected final int secondaryMask;
    
    /**
     * First argument of the generator's format feature override.
     */
    protected final int extraMask;

    /**
     * Second argument of the generator's format feature override;
     * the override is applied only when this is non-zero.
     */
    protected final int trailingMask;
    
    public ConfiguredNode(ConfigSettings parent, SubtypeRegistry bean,
    		MixInRegistry propOrder,
    		RootNameRegistry intr,
            ConfigOverrideSet basic) {
        super(parent, bean, propOrder, intr, basic);
        features = DEFAULT_FLAGS;
        filter = null;
        value = DEFAULT_VALUE;
        primaryMask = 0;
        secondaryMask = 0;
        extraMask = 0;
        trailingMask = 0;
    }

	/**
	 * The copy shares the filter set and printer with src. Only the depth and the feature masks
	 * come from the arguments.
	 */
	private ConfiguredNode(ConfiguredNode src, int depth, int features,
            int primaryMask, int secondaryMask, int extraMask,int trailingMask)
    {
        super(src, depth);
        this.features = features;
        filter = src.filter;
        value = src.value;
        this.primaryMask = primaryMask;
        this.secondaryMask = secondaryMask;
        this.extraMask = extraMask;
        this.trailingMask=trailingMask;
    }

    @Override
    public BaseConfig withDepth(int depth)
    {
        return copyWithDepth(depth);
    }

    /**
     * Changing the depth keeps every feature mask unchanged.
     */
    protected final ConfiguredNode copyWithDepth(int depth) 
    {
        return new ConfiguredNode( this, depth, features, primaryMask, secondaryMask,extraMask,trailingMask);
    }
    
    /**
     * Default printer to use; an instantiable one hands out its own
     * instance.
     */
	public OutputPrinter resolvedValue()
    {
        if (value instanceof Instantiable) {
            return (OutputPrinter) ((Instantiable)value).createInstance();
        }
        return value;
    }

    /**
     * Applies the printer and feature overrides of this configuration to
     * the given generator.
     */
    public void configure(OutputGenerator out)
    {
        // A printer is installed only when indentation is enabled and the generator has none, so
        // an existing printer is never replaced. A null resolved printer leaves the generator
        // without one.
        boolean wrt = OutputFeature.INDENT_OUTPUT.isEnabledIn(features);
        if (wrt && (out.getPrinter() == null)) {
            OutputPrinter ob = resolvedValue();
            if(ob != null)
            	out.setPrinter(ob);
        }
        final boolean useBigDecimalPlain = OutputFeature.WRITE_BIGDECIMAL_AS_PLAIN.isEnabledIn(features);
        // With both masks at 0 and plain BigDecimal enabled, both arguments become the generator's
        // plain-BigDecimal mask, which switches that single feature on.
        if (secondaryMask != 0 || useBigDecimalPlain) {
            int mask= primaryMask, values = secondaryMask;
            // plain BigDecimal output is also switched on in the generator
            if (useBigDecimalPlain) {
                final int bigDecimalUnscramble = OutputGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN.getMask();
                mask |= bigDecimalUnscramble;
                values |= bigDecimalUnscramble;
            }
            out.overrideStdFeatures(mask, values);

        }
        // When trailingMask is zero, the override is skipped even if extraMask is non-zero.
        if(trailingMask!=0) {
        	out.overrideFormatFeatures(extraMask, trailingMask);
        }
    }

    /**
     * Whether the given {@link OutputFeature} is enabled.
     */
    public final boolean isEnabled(OutputFeature feature) {
        // Returns true if any bit of the feature's mask is set.
        return (features & feature.getMask()) != 0;
    }

    public OutputFilterSet getFilterSet() {
        return filter;
    }
    
    public OutputPrinter getValue() {
        return value;
    }

    public TypeDescription describe(ValueType visitor) {
        return getIntrospector().introspect(this, visitor, this);
    }
}
