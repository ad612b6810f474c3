/*
 * Stand-in: the listener of the video compression library the diabetic educator chat compresses a recorded
 * or picked video with (LightCompressor's CompressionListener, under the name the chat uses; the library is not
 * on Maven Central and transcodes with the device's media codecs, which the JVM lacks).
 */
package common;

public interface CompressListener {
    void onStart();

    void onSuccess();

    void onFailure(String message);

    void onProgress(float percent);

    void onCancelled();
}
