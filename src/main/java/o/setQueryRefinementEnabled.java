/*
 * Sets up an analysis use case that feeds frames from a reader into an analyzer object and
 * rebuilds that reader when the session reports an error for a camera that is still current.
 * createPipeline does the main work: it picks a background executor, sizes the reader from the
 * given resolution, closes any earlier surface, wraps the reader's surface and hands it to a
 * session builder. The one surface field is the shared state; getInitSettings() and onXdkEvent()
 * close it, and adjustSurfaceSize triggers a fresh pipeline. The nested classes supply a default
 * configuration and a builder that writes each option into an options store.
 */
package o;

import android.util.Size;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The constructor passes null to the superclass, and the methods below read the configuration
 * through AudioAttributesImplApi21Parcelizer() and cast it to setCardBackgroundColor, the type the
 * nested builder produces.
 */
public final class setQueryRefinementEnabled extends setCollapseContentDescription {
    /**
     * Default-configuration holder; onXdkEvent(boolean, ...) combines the provider's config with
     * the config it returns when applyDefaults is true.
     */
    public static final getInitSettings getSignupData = new getInitSettings();
    /**
     * Surface currently handed to the session builder; null before the first pipeline and after
     * getInitSettings(). Only one is kept, so createPipeline closes the old one before storing a
     * new one.
     */
    private getContentPaddingRight getInitSettings;
    /**
     * Receives the reader's output on the executor chosen in createPipeline, gets the value from
     * IconCompatParcelizer(), and is called from the lifecycle overrides below.
     */
    setOnSuggestionListener analyzer;

    /**
     * Returns a session builder whose error callback can rebuild everything with the same three
     * arguments; callers pass on the builder's getInitSettings() result, as adjustSurfaceSize does
     * with onXdkEvent.
     */
    size.onXdkEvent createPipeline(String cameraId, setCardBackgroundColor config, Size resolution) {
        setParentContext.isLogoutPending();
        setThumbDrawable imageReader;
        // The executor comes from config.isLogoutPending, given ExecutorProvider.isLogoutPending()
        // as its argument, and is wrapped by SerialExecutors before the reader uses it.
        Executor backgroundExecutor = SerialExecutors.getSignupData(config.isLogoutPending(ExecutorProvider.isLogoutPending()));
        // Last argument to both reader constructions below: mode 0 keeps 4, while mode 1 replaces
        // it with the value from isLogoutPending().
        int i = 4;
        if (getSignupData() == 1) {
            i = isLogoutPending();
        }
        // A factory in the config, when present, builds the reader with an extra 0L argument;
        // otherwise getSwitchMinWidth.isLogoutPending builds it from the same width, height,
        // format and count.
        if (config.getSignupData() != null) {
            getSwitchPadding readerFactory = config.getSignupData();
            int width = resolution.getWidth();
            int height = resolution.getHeight();
            int format = MediaBrowserCompatCustomActionResultReceiver();
            imageReader = new setThumbDrawable(readerFactory.getInitSettings(width, height, format, i, 0L));
        } else {
            int width2 = resolution.getWidth();
            int height2 = resolution.getHeight();
            int format2 = MediaBrowserCompatCustomActionResultReceiver();
            imageReader = new setThumbDrawable(getSwitchMinWidth.isLogoutPending(width2, height2, format2, i));
        }
        // Passes the value from sendSdkEvent(), if any, to the analyzer before the reader is
        // attached to it.
        IconCompatParcelizer();
        imageReader.onXdkEvent(this.analyzer, backgroundExecutor);
        size.onXdkEvent builder = size.onXdkEvent.isSdkEventCallbackAvailable(config);
        // Closes the surface from any earlier pipeline first; without this each rebuild would
        // leave the old surface open while the field points only at the new one.
        getContentPaddingRight previousSurface = this.getInitSettings;
        if (previousSurface != null) {
            previousSurface.getInitSettings();
        }
        this.getInitSettings = new setUseCompatPadding(imageReader.getSurface());
        // Once the surface's future completes, imageReader.read runs on
        // ExecutorProvider.getSignupData(), so the reader is handled only after the surface it
        // feeds is done.
        this.getInitSettings.read().addListener(imageReader::read, ExecutorProvider.getSignupData());
        builder.getInitSettings(this.getInitSettings);
        // Rebuilds the pipeline for the same camera when the session reports back.
        builder.onXdkEvent((sessionConfig, error) -> {
            // On each report the surface is closed and the analyzer notified before the camera
            // check, so a pipeline for a camera that is no longer current is still torn down, just
            // not rebuilt.
            getInitSettings();
            this.analyzer.getSignupData();
            // A rebuild happens only while isSdkEventCallbackAvailable(cameraId) holds; the new
            // builder's result goes to onXdkEvent, then RatingCompat() runs.
            if (isSdkEventCallbackAvailable(cameraId)) {
                onXdkEvent(createPipeline(cameraId, config, resolution).getInitSettings());
                RatingCompat();
            }
        });
        return builder;
    }

    /**
     * Closes the current surface and clears the field; a second call finds null and does nothing.
     */
    final void getInitSettings() {
        setParentContext.isLogoutPending();
        getContentPaddingRight surface = this.getInitSettings;
        if (surface != null) {
            surface.getInitSettings();
            this.getInitSettings = null;
        }
    }

    /**
     * Mode read from the config with 0 as the argument; createPipeline compares it with 1.
     */
    public final int getSignupData() {
        return ((setCardBackgroundColor) AudioAttributesImplApi21Parcelizer()).getSignupData(0);
    }

    /**
     * Count read from the config with 6 as the argument; createPipeline uses it only in mode 1.
     */
    public final int isLogoutPending() {
        return ((setCardBackgroundColor) AudioAttributesImplApi21Parcelizer()).getInitSettings(6);
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:" + AudioAttributesCompatParcelizer();
    }

    @Override
    public final void onXdkEvent() {
        getInitSettings();
        this.analyzer.isLogoutPending();
    }

    @Override
    public final FocusChangedElement<?> onXdkEvent(boolean applyDefaults, UseCaseConfigProvider configProvider) {
        LifecycleCameraRepositoryLifecycleCameraRepositoryObserver config = configProvider.isSdkEventCallbackAvailable(UseCaseConfigProvider.onXdkEvent.IMAGE_ANALYSIS);
        if (applyDefaults) {
            config = getContentPaddingBottom.isSdkEventCallbackAvailable(config, getSignupData.isSdkEventCallbackAvailable());
        }
        if (config == null) {
            return null;
        }
        return getInitSettings(config).getInitSettings();
    }

    @Override
    public final void isSdkEventCallbackAvailable() {
        this.analyzer.isSdkEventCallbackAvailable();
    }

    @Override
    public final FocusChangedElement.getSignupData<?, ?, ?> getInitSettings(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver config) {
        return isLogoutPending.getInitSettings(config);
    }

    @Override
    protected final Size adjustSurfaceSize(Size size) {
        setCardBackgroundColor config = (setCardBackgroundColor) AudioAttributesImplApi21Parcelizer();
        onXdkEvent(createPipeline(AudioAttributesImplBaseParcelizer(), config, size).getInitSettings());
        return size;
    }

    /**
     * Does nothing when sendSdkEvent() returns null; otherwise the analyzer gets
     * onXdkEvent(viewPort).
     */
    private void IconCompatParcelizer() {
        onAuthenticationFailed viewPort = sendSdkEvent();
        if (viewPort != null) {
            this.analyzer.getSignupData(onXdkEvent(viewPort));
        }
    }

    protected setQueryRefinementEnabled() {
        super(null);
    }

    /**
     * Source retention means the compiler discards this annotation, so it has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface isSdkEventCallbackAvailable {
    }

    /**
     * Default configuration, built once when the class loads and returned to every caller.
     */
    public static final class getInitSettings {
        private static final Size getInitSettings = new Size(640, 480);
        private static final Size isLogoutPending = new Size(1920, 1080);
        /**
         * Default 640x480, fallback 1920x1080, option AudioAttributesImplBaseParcelizer set to 1
         * and target aspect ratio 0, then built into a setCardBackgroundColor.
         */
        private static final setCardBackgroundColor isSdkEventCallbackAvailable = new isLogoutPending().setDefaultResolution(getInitSettings).setFallbackResolution(isLogoutPending).getInitSettings(1).onXdkEvent(0).onXdkEvent();

        public final setCardBackgroundColor isSdkEventCallbackAvailable() {
            return isSdkEventCallbackAvailable;
        }
    }

    /**
     * Every setter writes one key into the options store and returns this, so calls chain;
     * onXdkEvent() turns the store into a config.
     */
    public static final class isLogoutPending implements setContentPadding.onXdkEvent, FocusChangedElement.getSignupData {
        private final entryRemoved getInitSettings;

        @Override
        public final FocusChangedElement getInitSettings() {
            return onXdkEvent();
        }

        @Override
        public final Object getSignupData(int i) {
            return isSdkEventCallbackAvailable(i);
        }

        @Override
        public final Object getResolutionOption(Size size) {
            return setResolution(size);
        }

        public isLogoutPending() {
            this(entryRemoved.getSignupData());
        }

        /**
         * Accepts options whose target class is unset or this use case, then stamps the class and
         * a default name; any other class throws, e.g. "Invalid target class configuration for
         * <builder>: <class>".
         */
        private isLogoutPending(entryRemoved options) {
            this.getInitSettings = options;
            Class cls = options.getInitSettings(setShowLayoutBounds.read, null);
            if (cls == null || cls.equals(setQueryRefinementEnabled.class)) {
                getInitSettings(setQueryRefinementEnabled.class);
                return;
            }
            String builderText = String.valueOf(this);
            String targetText = String.valueOf(cls);
            StringBuilder sb = new StringBuilder();
            sb.append("Invalid target class configuration for ");
            sb.append(builderText);
            sb.append(": ");
            sb.append(targetText);
            throw new IllegalArgumentException(sb.toString());
        }

        static isLogoutPending getInitSettings(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver config) {
            return new isLogoutPending(entryRemoved.getSignupData(config));
        }

        @Override
        public final get isLogoutPending() {
            return this.getInitSettings;
        }

        public final setCardBackgroundColor onXdkEvent() {
            // Builds the config from the store as it stands; getInitSettings() delegates here.
            return new setCardBackgroundColor(hitCount.getInitSettings(this.getInitSettings));
        }

        /**
         * Records the target class and, only if no name is stored yet, names it
         * "o.setQueryRefinementEnabled-" plus a fresh random UUID, so two builders get different
         * names.
         */
        public final isLogoutPending getInitSettings(Class<setQueryRefinementEnabled> cls) {
            isLogoutPending().getSignupData(FocusChangedElement.read, cls);
            if (isLogoutPending().getInitSettings(FocusChangedElement.MediaMetadataCompat, null) == null) {
                StringBuilder sb = new StringBuilder();
                sb.append(cls.getCanonicalName());
                sb.append("-");
                sb.append(UUID.randomUUID());
                getSignupData(sb.toString());
            }
            return this;
        }

        public final isLogoutPending getSignupData(String str) {
            isLogoutPending().getSignupData(FocusChangedElement.MediaMetadataCompat, str);
            return this;
        }

        /**
         * Stored boxed under OPTION_TARGET_ASPECT_RATIO; the defaults use 0.
         */
        public final isLogoutPending onXdkEvent(int i) {
            isLogoutPending().getSignupData(setContentPadding.OPTION_TARGET_ASPECT_RATIO, Integer.valueOf(i));
            return this;
        }

        public final isLogoutPending isSdkEventCallbackAvailable(int i) {
            isLogoutPending().getSignupData(setContentPadding.OPTION_TARGET_ROTATION, Integer.valueOf(i));
            return this;
        }

        /**
         * getResolutionOption routes through this setter.
         */
        public final isLogoutPending setResolution(Size size) {
            isLogoutPending().getSignupData(setContentPadding.OPTION_TARGET_RESOLUTION, size);
            return this;
        }

        public final isLogoutPending setDefaultResolution(Size size) {
            isLogoutPending().getSignupData(setContentPadding.OPTION_DEFAULT_RESOLUTION, size);
            return this;
        }

        public final isLogoutPending setFallbackResolution(Size size) {
            isLogoutPending().getSignupData(setContentPadding.OPTION_FALLBACK_RESOLUTION, size);
            return this;
        }

        /**
         * Stored under FocusChangedElement.AudioAttributesImplBaseParcelizer; the defaults use 1.
         */
        public final isLogoutPending getInitSettings(int i) {
            isLogoutPending().getSignupData(FocusChangedElement.AudioAttributesImplBaseParcelizer, Integer.valueOf(i));
            return this;
        }
    }
}
