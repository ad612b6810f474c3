/*
 * Interface for a transport that hands out SourcePeriod objects for keyed requests, sends and
 * cancels Callback requests, and reports through registered source and session listeners. Factory
 * builds a transport per ViewEvent, returns reconfigured factories from with and withPadding, and
 * exposes TransportFactories.DEFAULT as DEFAULT. Callback.onResult receives the transport together
 * with its resulting SourceTimeline.
 */
package o;

import android.os.Handler;

public interface Transport {

  interface Factory {
    Transport create(ViewEvent viewEvent);

    Factory with(SessionProvider provider);

    Factory withPadding(PaddingPolicy policy);

    int[] supportedTypes();

    Factory DEFAULT = TransportFactories.DEFAULT;
  }

  SourcePeriod request(
                               SpecWrapper key, BufferAllocator allocator, long startTime);

  void send(Callback callback);

  void send(Callback callback, DataTransferListener listener, PlayerIdentity identity);

  void cancel(Callback callback);

  void receive(SourcePeriod period);

  void receive(Callback callback);

  void subscribe(SourceEventListener listener);

  void subscribe(SessionEventListener listener);

  void connect(Handler handler, SourceEventListener listener);

  void connectListener(Handler handler, SessionEventListener listener);

  void disconnect();

  ViewEvent getViewEvent();

  boolean isConnected();

  SourceTimeline getState();

  final class SpecWrapper extends SourceKey {
    public SpecWrapper(Object settings, long value) {
      super(settings, value);
    }

    public SpecWrapper(Object settings) {
      super(settings);
    }

    public SpecWrapper(Object settings, long value, int index) {
      super(settings, value, index);
    }

    public SpecWrapper(Object settings, int first, int second, long value) {
      super(settings, first, second, value);
    }

    public SpecWrapper(SourceKey spec) {
      super(spec);
    }

    /**
     * Routing through wrap means a copy made via a SourceKey reference still comes back as a
     * SpecWrapper.
     */
    @Override
    public SourceKey copyWithUid(Object settings) {
      return wrap(settings);
    }

    public SpecWrapper wrap(Object settings) {
      // This calls the base copyWithUid, not the override; calling the override here would recurse
      // through wrap without end.
      return new SpecWrapper(super.copyWithUid(settings));
    }
  }

  interface Callback {
    void onResult(Transport transport, SourceTimeline result);
  }

}
