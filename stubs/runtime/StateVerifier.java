// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package runtime;

public class StateVerifier extends o.fromFieldSet {
}
