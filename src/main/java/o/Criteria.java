package o;

/**
 * A numeric audience filter as o.WebViewHelper evaluates it (in no file under this name; members
 * from WebViewHelper's calls): the comparison operator, its operand or its bounds (decimal text).
 */
interface Criteria {
    boolean isCaseSensitive();

    int operator();

    boolean hasOperand();

    String operand();

    boolean hasLowerBound();

    String lowerBound();

    boolean hasUpperBound();

    String upperBound();
}
