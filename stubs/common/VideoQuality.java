/*
 * Stand-in: the video compression library's quality levels (LightCompressor's VideoQuality, under the name the app's
 * file helper o.FileInfoUtils uses as o.getScale; the library is not on Maven Central). Only the level the app asks for.
 */
package common;

public enum VideoQuality {
    MEDIUM
}
