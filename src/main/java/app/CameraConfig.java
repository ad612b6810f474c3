/*
 * Extends the read-only config with two typed option keys, one for a camera filter and one for a
 * use-case config factory, each created from a string id and its value class, plus a getter for
 * the factory.
 */
package app;

public interface CameraConfig extends ReadableConfig {
    public static final Config.Option<CameraFilter> CAMERA_FILTER = Config.Option.create("camerax.core.camera.cameraFilter", CameraFilter.class);
    public static final Config.Option<UseCaseConfigFactory> USE_CASE_CONFIG_FACTORY = Config.Option.create("camerax.core.camera.useCaseConfigFactory", UseCaseConfigFactory.class);

    UseCaseConfigFactory getUseCaseConfigFactory();
}
