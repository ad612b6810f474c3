// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package o;

public class getGenericSuperList extends o.fromFieldSet {
    public int isSdkEventCallbackAvailable;
    public char getSignupData;
}
