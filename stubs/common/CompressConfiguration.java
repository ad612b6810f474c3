/*
 * Stand-in: the video compression library's settings (LightCompressor's Configuration, used by o.FileInfoUtils under
 * the name o.ImageLoadOptions): quality, frame rate, minimum-bitrate check and bitrate (null = the library's choice).
 */
package common;

public final class CompressConfiguration {
    public final VideoQuality quality;
    public final Integer frameRate;
    public final boolean isMinBitrateCheckEnabled;
    public final Integer videoBitrate;

    public CompressConfiguration(VideoQuality quality, Integer frameRate, boolean isMinBitrateCheckEnabled, Integer videoBitrate) {
        this.quality = quality;
        this.frameRate = frameRate;
        this.isMinBitrateCheckEnabled = isMinBitrateCheckEnabled;
        this.videoBitrate = videoBitrate;
    }
}
