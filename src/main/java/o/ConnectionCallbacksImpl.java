/*
 * Routes API calls to their clients and coordinates disconnection with pending connections, all
 * through the shared state of the owning ClientStateManager. execute registers each call with the
 * call tracker before running or failing it. disconnect cancels pending connections and sets
 * waitingForResume instead of finishing. connect or resumePending later clear that flag. While the
 * flag is set, any further disconnect returns false at once, so cancellation is not started twice.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

/**
 * An implementation of {@link ClientConnectionState} which cancels pending connections on
 * disconnect and can resume afterwards.
 */
public final class ConnectionCallbacksImpl implements ClientConnectionState {

  /**
   * The {@link ClientStateManager} whose client objects this object works with.
   */
  final ClientStateManager owner;

  public ConnectionCallbacksImpl(ClientStateManager service) {
    this.owner = service;
  }

  /**
   * Set by {@link #disconnect()} while pending connections are being cancelled; cleared by
   * {@link #connect()} and {@link #resumePending()}.
   */
  private boolean waitingForResume = false;

  @Override
  public final <A extends ApiDescriptor.Options, R extends CallResult,
      T extends ApiCalls.Call<R, A>> T submit(T call) {
    // Delegates to execute, so submitted and executed calls take the same path.
    return execute(call);
  }

  @Override
  public final <A extends ApiDescriptor.Options, T extends ApiCalls.Call<? extends CallResult, A>> T
      execute(T clientCall) {
    try {
      // Tracked before the client lookup, so the call stays registered even when the null check
      // below throws.
      owner.apiClient.callTracker.track(clientCall);

      ApiClientState client = owner.apiClient;
      ApiDescriptor.ClientKey key = clientCall.getClientKey();

      ApiDescriptor.Client anyClient = client.clients.get(key);

      Checks.checkNotNull(
          anyClient, "Appropriate Api was not requested.");
      // The call runs if its client is connected or no failed connection is recorded for its key;
      // only a disconnected client with a recorded failure gets the call failed with status code
      // 17.
      if (anyClient.isConnected() || !owner.failedConnections.containsKey(
          clientCall.getClientKey())) {
        clientCall.runWith(anyClient);
      } else {
        clientCall.failWith(new Status(17));
      }
    } catch (DeadObjectException e) {
      // A dead binder is not rethrown; a task is posted to the owner and the call is still
      // returned to the caller.
      owner.postTask(
          new DeadBinderTask(this, this));
    }
    return clientCall;
  }

  @Override
  public final boolean disconnect() {
    if (waitingForResume) {
      return false;
    }
    Set<PendingConnection> pendingConnections = owner.apiClient.pendingConnections;
    // Null and empty are treated alike: with nothing to cancel, the result is cleared and
    // disconnect reports completion.
    if (pendingConnections == null || pendingConnections.isEmpty()) {
      owner.setResult(null);
      return true;
    }
    // Set before the loop, so any disconnect call made while cancellation is under way returns
    // false.
    waitingForResume = true;
    for (PendingConnection r : pendingConnections) {
      r.cancel();
    }

    // false means disconnection is not finished; resumePending runs disconnect again later.
    return false;
  }

  @Override
  public final void connect() {
    if (waitingForResume) {
      waitingForResume = false;
      owner.postTask(
          new ResumeConnectTask(this, this));
    }
  }

  @Override
  public final void onSuspended(int cause) {
    owner.setResult(null);
    owner.callbackHandler.notifySuspended(cause, waitingForResume);
  }

  /**
   * Clears the waiting flag, releases the tracked calls and runs {@link #disconnect()} again.
   */
  final void resumePending() {
    if (waitingForResume) {
      waitingForResume = false;
      // Tracked calls are released before the retry; with the flag already cleared, the retry
      // either completes or cancels whatever pending connections remain.
      owner.apiClient.callTracker.releaseAll();
      disconnect();
    }
  }

  /**
   * Left empty: this state does nothing on begin, on connection failures or on bundles.
   */
  @Override
  public final void begin() {}

  @Override
  public final void onConnectionFailed(ConnectionOutcome connectionResult,
      ApiDescriptor<?> api,
      boolean allowTheApi) {}

  @Override
  public final void onBundleReady(Bundle response) {}
}
