package o;

import android.content.pm.PackageInfo;
import android.webkit.WebView;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Base class for audience filter evaluation, with helpers that match string
 * and numeric values against filter criteria.
 */
abstract class WebViewHelper {
    final String label;

    final int kind;

    Long lowerBound;
    Long upperBound;
    Boolean cachedResult;
    Boolean cachedMatch;

    /**
     * Evaluates one string against a string filter. Null means the filter could not be evaluated,
     * which differs from a false match. For case-insensitive matches the caller must already have
     * upper-cased the operand and values.
     */
    private static Boolean matchValue(String value, int operator,
            boolean caseSensitive, String operand, List<String> values,
            String prefix, Diagnostics diagnostics) {
        // The list operator needs values, every other operator needs an operand.
        if (operator == 7) {
            if (values == null || values.isEmpty()) {
                return null;
            }
        } else if (operand == null) {
            return null;
        }

        // Adjust for case setting, unless dealing with a regular expression
        if (!caseSensitive && operator != 2) {
            // Locale.ENGLISH keeps upper-casing independent of the default locale, so the value
            // and the operand fold the same way. The regex branch keeps the original case and
            // relies on pattern flags instead.
            value = value.toUpperCase(Locale.ENGLISH);
        }

        switch (operator) {
            case 2: {
                if (prefix == null) {
                    return null;
                }
                // UNICODE_CASE extends case-insensitive matching beyond ASCII. matches() requires
                // the whole value to match, not just a substring.
                int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                boolean matches;
                try {
                    matches = Pattern.compile(prefix, flags).matcher(value).matches();
                } catch (PatternSyntaxException e) {
                    if (diagnostics != null) {
                        diagnostics.logger().logError(
                                "Invalid regular expression in REGEXP audience filter. expression", prefix);
                    }
                    return null;
                }
                return matches;
            }
            case 3:
                return value.startsWith(operand);
            case 4:
                return value.endsWith(operand);
            case 5:
                return value.contains(operand);
            case 6:
                return value.equals(operand);
            case 7:
                return (values == null) ? null : values.contains(value);
            default:
                return null;
        }
    }

    static Boolean matchLong(long number, Criteria criteria) {
        try {
            // A long converts exactly, so a zero ulp requests exact equality.
            return matchDecimal(new BigDecimal(number), criteria, 0.0);
        } catch (NumberFormatException tipOfTheIceberg) {
            return null;
        }
    }

    static Boolean matchDouble(double number, Criteria criteria) {
        try {
            // new BigDecimal(double) keeps the exact binary value, so equality uses a tolerance
            // scaled to this double's precision rather than an exact comparison.
            return matchDecimal(new BigDecimal(number), criteria, Math.ulp(number));
        } catch (NumberFormatException tipOfTheIceberg) {
            return null;
        }
    }

    static Boolean matchString(String unparsedDecimal, Criteria criteria) {
        // Non-decimal text is rejected before parsing. The catch still covers anything the parser
        // refuses.
        if (!Numbers.isDecimal(unparsedDecimal)) {
            return null;
        }
        try {
            return matchDecimal(new BigDecimal(unparsedDecimal), criteria, 0.0);
        } catch (NumberFormatException tipOfTheIceberg) {
            return null;
        }
    }

    /**
     * Evaluates a string against a string filter with an operand or a value list. Returns null
     * when either the string or the criteria cannot be evaluated.
     */
    static Boolean matchKeyset(String formatKeyset, ListCriteria criteria, Diagnostics diagnostics) {
        Checks.checkNotNull(criteria);
        if (formatKeyset == null) {
            return null;
        }
        if (!criteria.isEnabled() || criteria.operator() == 1) {
            return null;
        }
        if (criteria.operator() == 7) {
            if (criteria.valueCount() == 0) {
                return null;
            }
        } else if (!criteria.hasOperand()) {
            return null;
        }
        int operator = criteria.operator();
        boolean caseSensitive = criteria.isCaseSensitive();
        // The operand is folded once here for case-insensitive matching. The regex operand stays
        // as written because pattern flags handle its case.
        String operand = !caseSensitive && operator != 2 && operator != 7
                ? criteria.operand().toUpperCase(Locale.ENGLISH)
                : criteria.operand();
        List<String> values;
        if (criteria.valueCount() == 0) {
            values = null;
        } else {
            values = criteria.values();
            if (!caseSensitive) {
                // Upper-cases into a new list so that the criteria's own values stay unchanged.
                List<String> upperCased = new ArrayList<>(values.size());
                for (String item : values) {
                    upperCased.add(item.toUpperCase(Locale.ENGLISH));
                }
                values = Collections.unmodifiableList(upperCased);
            }
        }
        // Only the regex operator passes the operand as the pattern.
        return matchValue(formatKeyset, operator, caseSensitive, operand, values,
                operator == 2 ? operand : null, diagnostics);
    }

    /**
     * Numeric operators use their own codes: 2 is less than, 3 greater than, 4 equal and 5
     * between. A missing or unparsable bound or operand yields null rather than false.
     */
    static Boolean matchDecimal(BigDecimal decimal, Criteria criteria, double ulp) {
        Checks.checkNotNull(criteria);
        if (!criteria.isCaseSensitive()) {
            return null;
        }
        int operator = criteria.operator();
        if (operator == 1) {
            return null;
        }
        // The range operator needs both bounds, every other operator needs an operand.
        if (operator == 5) {
            if (!criteria.hasLowerBound() || !criteria.hasUpperBound()) {
                return null;
            }
        } else if (!criteria.hasOperand()) {
            return null;
        }

        BigDecimal lhs;
        BigDecimal upper;
        BigDecimal rhs;
        if (operator == 5) {
            if (!Numbers.isDecimal(criteria.lowerBound()) || !Numbers.isDecimal(criteria.upperBound())) {
                return null;
            }
            try {
                lhs = new BigDecimal(criteria.lowerBound());
                upper = new BigDecimal(criteria.upperBound());
                rhs = null;
            } catch (NumberFormatException badArgument) {
                return null;
            }
        } else {
            if (!Numbers.isDecimal(criteria.operand())) {
                return null;
            }
            try {
                rhs = new BigDecimal(criteria.operand());
                lhs = null;
                upper = null;
            } catch (NumberFormatException tipOfTheIceberg) {
                return null;
            }
        }

        if (operator == 5 ? lhs == null : rhs == null) {
            return null;
        }
        switch (operator) {
            case 2:
                return (rhs == null) ? null : decimal.compareTo(rhs) < 0;
            case 3:
                return (rhs == null) ? null : decimal.compareTo(rhs) > 0;
            case 4:
                if (rhs == null) {
                    return null;
                }
                if (ulp == 0.0) {
                    // compareTo ignores scale, so 2.0 and 2.00 are equal.
                    return decimal.compareTo(rhs) == 0;
                }
                // Equal within twice the unit in the last place of the original double.
                BigDecimal tolerance = new BigDecimal(ulp).multiply(new BigDecimal(2));
                return !(decimal.compareTo(rhs.subtract(tolerance)) <= 0
                        || decimal.compareTo(rhs.add(tolerance)) >= 0);
            case 5:
                // Both bounds are inclusive. With bounds 1 and 5, the value 5 matches and 5.01
                // does not.
                return (lhs == null) ? null
                        : !(decimal.compareTo(lhs) < 0 || decimal.compareTo(upper) > 0);
            default:
                return null;
        }
    }

    /**
     * Returns a Boolean indicating the result of a logical exclusive OR.
     *
     * @param value a Boolean, which may be null
     * @param negated true if the value is to be negated, unless it is null
     * @return null if the value is null; otherwise true if the value is true and
     * negated is false, or if the value is false and negated is true
     */
    static Boolean matchValue(Boolean value, boolean negated) {
        return value == null ? null : (value != negated);
    }

    /**
     * Constructs this helper with a label and a kind.
     *
     * @param propertyLabel the label stored by this helper
     * @param kind the kind stored by this helper
     */
    WebViewHelper(String propertyLabel, int kind) {
        this.label = propertyLabel;
        this.kind = kind;
    }

    abstract boolean isCaseSensitive();

    abstract boolean isNegated();

    abstract int operator();

    // ---- from the piece WebViewHelper.2.java (the other class of this name: the WebView package look-up) ----

    public static PackageInfo getWebViewPackage() {
        // The call needs API level 26 or higher and returns null when no WebView package is
        // available.
        return WebView.getCurrentWebViewPackage();
    }

    /**
     * Lets go of a web view whose screen is going away (PaymentWebFragment's onDestroyView; in no
     * file under this name): stops its loading, takes it out of its parent and destroys it.
     */
    public static void release(WebView webView) {
        webView.stopLoading();
        if (webView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }
}
