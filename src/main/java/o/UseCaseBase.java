/*
 * Base class for a camera use case that tracks its configuration, the camera it is attached to and
 * an active or inactive state. The constructor's config is the use case's own. onAttach stores an
 * extended and a camera config, merges them with the own one into currentConfig, registers the
 * camera as a state listener and calls the config's event observer if there is one. onDetach
 * undoes each of these steps and falls back to the own config. Subclasses supply the options
 * builder, surface size adjustment and defaults, and report changes through the notify methods,
 * which reach every registered listener. Only the camera field is guarded by cameraLock.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public abstract class UseCaseBase {
    /**
     * A HashSet keeps each listener once, so registering the same camera twice has no effect, and
     * listeners are called in no fixed order.
     */
    private final Set<StateListener> stateListeners = new HashSet<>();
    private final Object cameraLock = new Object();
    private State state = State.INACTIVE;
    private SessionSetup session = SessionSetup.empty();
    private CameraHandle camera;
    private Rect viewBounds;
    /**
     * useCaseConfig is the use case's own config, and extendedConfig and cameraConfig come from
     * onAttach. currentConfig is the merged result in use, equal to useCaseConfig while detached.
     */
    private UseCaseOptions<?> useCaseConfig;
    private UseCaseOptions<?> extendedConfig;
    private UseCaseOptions<?> currentConfig;
    private Size surfaceSize;
    private UseCaseOptions<?> cameraConfig;

    protected UseCaseBase(@NonNull UseCaseOptions<?> useCaseConfig) {
        this.useCaseConfig = useCaseConfig;
        this.currentConfig = useCaseConfig;
    }

    @Nullable
    public UseCaseOptions<?> mergeConfigs(@NonNull CameraDetailsInternal cameraInfoInternal, @Nullable UseCaseOptions<?> baseUseCaseConfig, @Nullable UseCaseOptions<?> extendedUseCaseConfig) {
        MutableOptionSet mutableConfig;
        if (extendedUseCaseConfig != null) {
            mutableConfig = MutableOptionSet.from(extendedUseCaseConfig);
            mutableConfig.removeOption(TargetOptions.OPTION_TARGET_NAME);
        } else {
            mutableConfig = MutableOptionSet.create();
        }
        for (OptionSet.Option config : this.useCaseConfig.listOptions()) {
            mutableConfig.insertOption(config, this.useCaseConfig.getOptionPriority(config), this.useCaseConfig.retrieveOption(config));
        }
        if (baseUseCaseConfig != null) {
            for (OptionSet.Option config2 : baseUseCaseConfig.listOptions()) {
                // The target name of the base config is never carried over.
                if (!config2.getId().equals(TargetOptions.OPTION_TARGET_NAME.getId())) {
                    mutableConfig.insertOption(config2, baseUseCaseConfig.getOptionPriority(config2), baseUseCaseConfig.retrieveOption(config2));
                }
            }
        }
        if (mutableConfig.containsOption(OutputOptions.OPTION_TARGET_RESOLUTION) && mutableConfig.containsOption(OutputOptions.OPTION_TARGET_ASPECT_RATIO)) {
            mutableConfig.removeOption(OutputOptions.OPTION_TARGET_ASPECT_RATIO);
        }
        return onMergeConfig(cameraInfoInternal, getOptionsBuilder(mutableConfig));
    }

    public abstract UseCaseOptions.Builder<?, ?, ?> getOptionsBuilder(@NonNull OptionSet config);

    @NonNull
    UseCaseOptions<?> onMergeConfig(@NonNull CameraDetailsInternal cameraInfo, @NonNull UseCaseOptions.Builder<?, ?, ?> builder) {
        return builder.getUseCaseOptions();
    }

    protected boolean setTargetRotation(int rotation) {
        // -1 marks a config with no explicit rotation.
        int targetRotation = ((OutputOptions) getCurrentConfig()).getTargetRotation(-1);
        // Returns false only when a rotation is set and equals the request. For example, current 1
        // and request 1 gives false, while an unset rotation and request 1 still updates and gives
        // true.
        if (targetRotation != -1 && targetRotation == rotation) {
            return false;
        }
        // The rotation goes into the own config, not the merged one, so it survives a detach and a
        // later re-merge.
        UseCaseOptions.Builder<?, ?, ?> builder = getOptionsBuilder(this.useCaseConfig);
        UseCaseOptionsUtil.updateTargetRotation(builder, rotation);
        this.useCaseConfig = builder.getUseCaseOptions();
        // While attached, currentConfig is rebuilt from the stored configs in the same argument
        // order onAttach uses, so the new rotation takes effect.
        CameraHandle cameraInternal = getCamera();
        if (cameraInternal == null) {
            this.currentConfig = this.useCaseConfig;
        } else {
            this.currentConfig = mergeConfigs(cameraInternal.getCameraDetails(), this.extendedConfig, this.cameraConfig);
        }
        return true;
    }

    protected int getTargetRotation() {
        // An unset rotation reads as 0 here.
        return ((OutputOptions) this.currentConfig).getTargetRotation(0);
    }

    protected int getRelativeRotation(@NonNull CameraHandle cameraInternal) {
        // The camera's details convert the target rotation into degrees relative to the sensor.
        return cameraInternal.getCameraDetails().getSensorRotationDegrees(getTargetRotation());
    }

    protected void updateSession(@NonNull SessionSetup extent) {
        this.session = extent;
    }

    private void addStateListener(@NonNull StateListener stateChangeCallback) {
        this.stateListeners.add(stateChangeCallback);
    }

    private void removeStateListener(@NonNull StateListener stateChangeCallback) {
        this.stateListeners.remove(stateChangeCallback);
    }

    @NonNull
    public SessionSetup getSession() {
        return this.session;
    }

    /**
     * The state is set before notifyState so that listeners are told the new value.
     */
    protected final void notifyActive() {
        this.state = State.ACTIVE;
        notifyState();
    }

    protected final void notifyInactive() {
        this.state = State.INACTIVE;
        notifyState();
    }

    protected final void notifyUpdated() {
        for (StateListener listener : this.stateListeners) {
            listener.onUseCaseUpdated(this);
        }
    }

    protected final void notifyReset() {
        for (StateListener listener : this.stateListeners) {
            listener.onUseCaseReset(this);
        }
    }

    public final void notifyState() {
        // Dispatches on the current state, so calling it again re-sends that state to every
        // listener without changing it.
        switch (this.state) {
            case INACTIVE:
                for (StateListener onUseCaseStateChangeCallback : this.stateListeners) {
                    onUseCaseStateChangeCallback.onUseCaseInactive(this);
                }
                return;
            case ACTIVE:
                for (StateListener onUseCaseStateChangeCallback2 : this.stateListeners) {
                    onUseCaseStateChangeCallback2.onUseCaseActive(this);
                }
                return;
            default:
                return;
        }
    }

    protected String getCameraId() {
        // Fails through Checks.checkNotNull, with a message naming this use case, when no camera
        // is attached.
        return Checks.checkNotNull(getCamera(), "No camera attached to use case: " + this).getCameraDetails().getCameraId();
    }

    protected boolean isCurrentCamera(@NonNull String cameraId) {
        // Checked first so getCameraId, which demands a camera, is never reached while detached.
        if (getCamera() == null) {
            return false;
        }
        return Objects.equals(cameraId, getCameraId());
    }

    @NonNull
    public String getName() {
        // Without a target name, the fallback name is built from hashCode.
        return this.currentConfig.getTargetName("<UnknownUseCase-" + hashCode() + ">");
    }

    @NonNull
    public UseCaseOptions<?> getCurrentConfig() {
        return this.currentConfig;
    }

    @Nullable
    public CameraHandle getCamera() {
        CameraHandle cameraInternal;
        // Read under the lock so a camera set or cleared by onAttach or onDetach is seen
        // consistently.
        synchronized (this.cameraLock) {
            cameraInternal = this.camera;
        }
        return cameraInternal;
    }

    @Nullable
    public Size getSurfaceSize() {
        return this.surfaceSize;
    }

    public void setSurfaceSize(@Nullable Size dsize) {
        // Only the size returned by the subclass's adjustSurfaceSize is stored, and it may be
        // null.
        this.surfaceSize = adjustSurfaceSize(dsize);
    }

    public void onAttach(@NonNull CameraHandle camera, @Nullable UseCaseOptions<?> extendedUseCaseConfig, @Nullable UseCaseOptions<?> cameraUseCaseConfig) {
        synchronized (this.cameraLock) {
            this.camera = camera;
            // The camera is registered by cast, so it must implement StateListener or attaching
            // fails with ClassCastException.
            addStateListener((StateListener) camera);
        }
        this.extendedConfig = extendedUseCaseConfig;
        this.cameraConfig = cameraUseCaseConfig;
        // Merging follows the storing of both configs, so the observer and onAttached already see
        // the merged config.
        this.currentConfig = mergeConfigs(camera.getCameraDetails(), this.extendedConfig, this.cameraConfig);
        Observer observer = this.currentConfig.getEventObserver(null);
        if (observer != null) {
            observer.onAttach(camera.getCameraDetails());
        }
        onAttached();
    }

    public void onDetach(@NonNull CameraHandle camera) {
        // onDetached runs first, while the camera and configs are still set, so subclasses can
        // clean up against them.
        onDetached();
        Observer observer = this.currentConfig.getEventObserver(null);
        if (observer != null) {
            observer.onDetach();
        }
        synchronized (this.cameraLock) {
            // Detaching from a camera other than the attached one fails here, before anything is
            // cleared.
            Checks.checkArgument(camera == this.camera);
            removeStateListener((StateListener) this.camera);
            this.camera = null;
        }
        this.surfaceSize = null;
        this.viewBounds = null;
        // Every value derived from attaching is dropped, so a later onAttach starts again from the
        // own config.
        this.currentConfig = this.useCaseConfig;
        this.extendedConfig = null;
        this.cameraConfig = null;
    }

    public void onUnbind() {
        onUnbound();
    }

    protected void onUnbound() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onStateAttached() {
    }

    @NonNull
    protected CameraControls getCameraControls() {
        synchronized (this.cameraLock) {
            if (this.camera == null) {
                // While detached, callers get the shared EMPTY controls rather than null.
                return CameraControls.EMPTY;
            }
            return this.camera.getCameraControls();
        }
    }

    public void setViewBounds(@NonNull Rect viewBounds) {
        this.viewBounds = viewBounds;
    }

    @Nullable
    public Rect getViewBounds() {
        return this.viewBounds;
    }

    public int getInputFormat() {
        return this.currentConfig.getInputFormat();
    }

    @Nullable
    protected abstract Size adjustSurfaceSize(@NonNull Size surfaceResolution);

    @NonNull
    public abstract UseCaseOptions<?> getDefaultConfig(boolean applyDefaultConfig, @NonNull ConfigFactory factory);

    enum State {
        ACTIVE,
        INACTIVE
    }

    public interface StateListener {
        void onUseCaseUpdated(@NonNull UseCaseBase useCase);

        void onUseCaseReset(@NonNull UseCaseBase useCase);

        void onUseCaseInactive(@NonNull UseCaseBase useCase);

        void onUseCaseActive(@NonNull UseCaseBase useCase);
    }

    public interface Observer {
        void onDetach();

        void onAttach(@NonNull CameraDetails cameraInfo);
    }
}
