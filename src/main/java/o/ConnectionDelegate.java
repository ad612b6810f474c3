/*
 * The backend that a client hands its connection work to: GoogleApiClientImpl builds one per
 * sign-in mode and forwards connect, disconnect, call execution, sign-in and sign-out, dump and
 * transform-cleared events to it.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ConnectionDelegate {
    void onPendingTransformsCleared();

    <A extends ApiDefinition.AnyClient, T extends BaseApiCalls.ApiCall<? extends CallResult, A>> T execute(T call);

    boolean isConnected();

    boolean maybeSignIn(SignInConnectionListener listener);

    void maybeSignOut();

    <A extends ApiDefinition.AnyClient, R extends CallResult, T extends BaseApiCalls.ApiCall<R, A>> T enqueue(T call);

    void disconnect();

    void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    void connect();
}
