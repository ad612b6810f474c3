// Stand-in: the loop state that the string-hiding runtime's callers keep while they step through a hidden
// name (see o.fromFieldSet); plain fields, no decoding here.
package runtime;

public class getListParameter extends o.fromFieldSet {
    public int RemoteActionCompatParcelizer;
    public int getInitSettings;
    public int getSignupData;
    public int isLogoutPending;
    public int isSdkEventCallbackAvailable;
    public int onXdkEvent;
    public int read;
}
