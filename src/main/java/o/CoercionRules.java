package o;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;
import com.fasterxml.jackson.databind.cfg.MutableCoercionConfig;
import com.fasterxml.jackson.databind.type.LogicalType;
import java.io.Serializable;
import java.util.Map;

/**
 * Container of the coercion rules that decide whether and how
 * deserialization-time input values can be coerced to match target types.
 * Rules are looked up per target class, then per logical type, then from the
 * global defaults, and finally fall back to feature-based defaults.
 */
public class CoercionRules
    implements Serializable
{
    private final static int TYPE_COUNT = LogicalType.values().length;

    /**
     * Default global settings used as baseline if no class or type ({@link LogicalType})
     * specific settings are given.
     */
    protected final MutableCoercionConfig defaultRule;

    /**
     * Action returned when neither a configured rule nor a feature-based
     * default applies.
     */
    protected CoercionAction defaultAction;

    /**
     * Coercion rules indexed by the ordinal of the target {@link LogicalType};
     * {@code null} if not configured.
     */
    protected MutableCoercionConfig[] rulesByType;

    /**
     * Coercion rules per target class; {@code null} if not configured.
     */
    protected Map<Class<?>, MutableCoercionConfig> rulesByClass;

    public CoercionRules() {
        this(CoercionAction.TryConvert,
                new MutableCoercionConfig(), null, null);
    }

    protected CoercionRules(CoercionAction defaultAction,
                            MutableCoercionConfig defaultRule, MutableCoercionConfig[] typeRules,
                            Map<Class<?>,MutableCoercionConfig> classRules) {
        this.defaultRule = defaultRule;
        this.defaultAction = defaultAction;

        // NOTE: allowed to be null
        rulesByType = typeRules;
        rulesByClass = classRules;
    }

    /*
    /**********************************************************************
    /* Accessors
    /**********************************************************************
     */

    public CoercionAction getCoercionAction(DeserializationConfig ctxt,
            LogicalType targetType, Class<?> targetClass, CoercionInputShape inputShape)
    {
        // First: any Class-based rules?
        if ((rulesByClass != null) && (targetClass != null)) {
            MutableCoercionConfig match = rulesByClass.get(targetClass);
            if (match != null) {
                // A class rule with no action for this shape does not stop the lookup; the
                // logical-type rules are tried next.
                CoercionAction act = match.findAction(inputShape);
                if (act != null) {
                    return act;
                }
            }
        }

        // Second: logical type based rules?
        if ((rulesByType != null) && (targetType != null)) {
            // Indexed by ordinal, so a non-null rulesByType must cover every LogicalType ordinal
            // or this throws.
            MutableCoercionConfig match = rulesByType[targetType.ordinal()];
            if (match != null) {
                CoercionAction act = match.findAction(inputShape);
                if (act != null) {
                    return act;
                }
            }
        }

        // then check global defaults
        CoercionAction act = defaultRule.findAction(inputShape);
        if (act != null) {
            return act;
        }

        // If not explicitly defined, pick defaults based on the enabled features
        switch (inputShape) {
        case EmptyArray:
            return ctxt.isEnabled(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT)
                    ? CoercionAction.AsNull
                    : CoercionAction.Fail;
        // Float input is special only for Integer targets; others fall through to the scalar
        // defaults below.
        case Float:
            if (targetType == LogicalType.Integer) {
               return ctxt.isEnabled(DeserializationFeature.ACCEPT_FLOAT_AS_INT)
                    ? CoercionAction.TryConvert
                    : CoercionAction.Fail;
            }
            break;
        case Integer:
            if (targetType == LogicalType.Enum
                    && ctxt.isEnabled(DeserializationFeature.FAIL_ON_NUMBERS_FOR_ENUMS)) {
                return CoercionAction.Fail;
            }
            break;
        default:
        }

        /* And then defaults for scalar targets */
        boolean baseScalar =  (targetType == LogicalType.Float)
                || (targetType == LogicalType.Integer) || (targetType == LogicalType.Boolean)
                || (targetType == LogicalType.DateTime);
        // Runs before the empty-string check, so with scalar coercion disabled even an empty
        // string fails for these four types.
        if (baseScalar && !ctxt.isEnabled(MapperFeature.ALLOW_COERCION_OF_SCALARS)) {
            return CoercionAction.Fail;
        }
        if (inputShape == CoercionInputShape.EmptyString) {
            // Scalar targets get AsNull for an empty string whether or not the feature is enabled.
            if (baseScalar || ctxt.isEnabled(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT)) {
                return CoercionAction.AsNull;
            }
            if (targetType == LogicalType.OtherScalar) {
                return CoercionAction.TryConvert;
            }
            return CoercionAction.Fail;
        }
        // With the no-arg constructor this is TryConvert.
        return defaultAction;
    }

    /**
     * Resolves the empty-string action together with blank acceptance. Each is taken from the most
     * specific level that sets it, so the two can come from different levels, e.g. the flag from a
     * type rule and the action from the global default.
     */
    public CoercionAction getCoercionActionOrDefault(DeserializationConfig ctxt,
            LogicalType targetType, Class<?> targetClass,
            CoercionAction defaultValue)
    {
        // First: any Class-based rules?
        Boolean enabled;
        CoercionAction act = null;

        if ((rulesByClass != null) && (targetClass != null)) {
            MutableCoercionConfig match = rulesByClass.get(targetClass);
            if (match != null) {
                enabled = match.getAcceptBlankAsEmpty();
                act = match.findAction(CoercionInputShape.EmptyString);
            } else {
                enabled = null;
            }
        } else {
            enabled = null;
        }

        // Second: logical type based rules?
        if ((rulesByType != null) && (targetType != null)) {
            MutableCoercionConfig match = rulesByType[targetType.ordinal()];
            if (match != null) {
                if (enabled == null) {
                    enabled = match.getAcceptBlankAsEmpty();
                }
                if (act == null) {
                    act = match.findAction(CoercionInputShape.EmptyString);
                }
            }
        }

        // and finally global defaults
        if (enabled == null) {
            enabled = defaultRule.getAcceptBlankAsEmpty();
        }
        if (act == null) {
            act = defaultRule.findAction(CoercionInputShape.EmptyString);
        }

        // Only an explicit TRUE counts; a flag left null at every level returns defaultValue.
        if (!Boolean.TRUE.equals(enabled)) { // nothing defined, use given default
            return defaultValue;
        }
        if (act != null) { // something explicitly defined
            return act;
        }
        // but if not, default comes in two flavors, depending on setting
        return ctxt.isEnabled(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT)
               ? CoercionAction.AsNull : CoercionAction.Fail;
    }
}
