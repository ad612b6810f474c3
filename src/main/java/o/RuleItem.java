package o;

/**
 * The rule items o.SplitPlaceholderRuleCompat applies and matches.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface RuleItem {
}
