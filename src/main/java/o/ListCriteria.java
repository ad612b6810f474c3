package o;

import java.util.List;

/**
 * A string audience filter as o.WebViewHelper evaluates it (in no file under this name; members
 * from WebViewHelper's calls): the operator with its operand, or the list of values to match.
 */
interface ListCriteria {
    boolean isEnabled();

    int operator();

    boolean isCaseSensitive();

    boolean hasOperand();

    String operand();

    int valueCount();

    List<String> values();
}
