// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** RecyclerView's ListUpdateCallback under this name (o/AdapterCallback forwards each call to an adapter). */
public interface AFa1cSDK {
    void getSignupData(int position, int count);

    void isSdkEventCallbackAvailable(int fromPosition, int toPosition);

    void isLogoutPending(int position, int count);

    void getSignupData(int position, int count, Object payload);
}
