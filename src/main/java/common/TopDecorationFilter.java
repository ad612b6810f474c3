/*
 * A filter contract with separate accept and exclude checks on a FilterTarget.
 */
package common;

public interface TopDecorationFilter extends FilterBase {
	boolean accepts(FilterTarget car);

	boolean excludes(FilterTarget car);

}
