/*
 * Defines hooks for binding, preparing and creating crypto sessions per codec, with DEFAULT as the
 * built-in implementation. DEFAULT reports type 1 and creates a FailedCryptoSession only when the
 * codec carries drmData; without it the type is 0 and create returns null. Its prepare, start and
 * stop are forwarded to ConditionalCallbackDefaults.
 */
package app;

import android.os.Looper;

public interface ConditionalCallback {
    ConditionalCallback DEFAULT = new ConditionalCallback() {
        @Override
        public Handle prepare(SessionEventListener.EventDispatcher equal, CodecWrapper codecWrapper) {
            return ConditionalCallbackDefaults.prepare(this, equal, codecWrapper);
        }

        @Override
        public void bindToLooper(Looper looper, PlayerIdentity playerIdentity) {
        }

        @Override
        public void start() {
            ConditionalCallbackDefaults.start(this);
        }

        @Override
        public void stop() {
            ConditionalCallbackDefaults.stop(this);
        }

        @Override
        public int getType(CodecWrapper codecWrapper) {
            return codecWrapper.drmData != null ? 1 : 0;
        }

        @Override
        public CryptoSession create(SessionEventListener.EventDispatcher equal, CodecWrapper codecWrapper) {
            if (codecWrapper.drmData == null) {
                return null;
            }
            return new FailedCryptoSession(new CryptoSession.SessionException(new BottomSheetBehavior(1), 6001));
        }
    };
    @Deprecated
    ConditionalCallback LEGACY = DEFAULT;

    void bindToLooper(Looper looper, PlayerIdentity playerIdentity);

    int getType(CodecWrapper codecWrapper);

    Handle prepare(SessionEventListener.EventDispatcher equal, CodecWrapper codecWrapper);

    void start();

    CryptoSession create(SessionEventListener.EventDispatcher equal, CodecWrapper codecWrapper);

    void stop();

    interface Handle {
        Handle EMPTY = NoOpHandles::close;

        void close();
    }
}
