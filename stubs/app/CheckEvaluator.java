// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package app;

public class CheckEvaluator extends o.fromFieldSet {
}
