package app;

/** The state callbacks a CameraSession hands out (no caller reads a member of it). */
public interface ConfigurationState {
}
