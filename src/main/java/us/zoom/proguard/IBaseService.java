package us.zoom.proguard;

/**
 * The common type of the SDK's module services that ServiceLocator hands out.
 */
public interface IBaseService {
}
