/*
 * Declares an abstract set of operations, reached through one shared static field, that create
 * connection contexts, sessions, engines and sockets, resolve ports, configure handles, sockets
 * and HTTP request builders, and compare endpoints. Every method is abstract, so all behavior
 * comes from whatever subclass is stored in the static field.
 */
package o;

import java.net.Socket;

import javax.net.ssl.SSLSocket;

public abstract class ConnectionSupport {
  /**
   * Public, mutable and static, so every caller shares whatever implementation was last assigned
   * here.
   */
  public static ConnectionSupport instance;

  public abstract ConnectionContext createContext(ConnectionManager destroableManager);
  public abstract ConnectionHandle createSession(ConnectionManager torrentGroup, Endpoint torrent, Tracker iTracker,
      GroupCallback torrentGroupCallback);
  public abstract Engine createEngine(BandwidthRule fixedBandwidthRule, InfoListener stealInfoListener);
  public abstract int resolvePort(ProviderSource.Provider torrentProvider);
  public abstract boolean isSupported(ConnectionManager torrentManager, ConnectionHandle torrentHandle);
  public abstract Tracker getTrustManager(Engine engine);
  public abstract Socket createSocket(ConnectionManager manager, Endpoint session,
      Tracker tracker);
  public abstract void configure(ConnectionManager manager, ConnectionHandle handle);
  public abstract void configureSocket(SessionSpec session, SSLSocket socket,
                                          boolean createdLocally);
  public abstract void setHost(HttpRequest.Builder httpRequest,
                                  String host);
  public abstract void setCredentials(HttpRequest.Builder httpRequest,
                                         String username, String password);
  public abstract boolean isEquivalent(Endpoint originalTorrent, Endpoint updatedTorrent);
}
