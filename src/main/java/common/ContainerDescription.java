/*
 * Holds a timestamp and a list of items, each with a mime type, label, length and padding, and
 * finds a photo range and an MP4 video range from them. toMotionPhotoData treats the items as
 * lying back to back, with the last item ending at the given position. It returns null when there
 * are fewer than two items or when either range is not found.
 */
package common;

import java.util.List;

final class ContainerDescription {

    public final long timestamp;

    public final List<Item> items;

    public static final class Item {

        public final String mime;

        public final String label;

        public final long length;

        public final long padding;

        public Item(String mime, String label, long length, long padding) {
            this.mime = mime;
            this.label = label;
            this.length = length;
            this.padding = padding;
        }
    }

    public ContainerDescription(long timestamp, List<Item> items) {
        this.timestamp = timestamp;
        this.items = items;
    }

    public MotionPhotoData toMotionPhotoData(long position) {
        if (this.items.size() < 2) {
            return null;
        }
        // Starting from the last item, each item's length is subtracted from position, so position
        // always marks the start of the item just handled.
        int index = this.items.size() - 1;
        long photoStart = -1L;
        long photoEnd = -1L;
        long videoStart = -1L;
        long videoLength = -1L;
        boolean isVideo = false;
        // Walks the items backwards from the end to find the photo and video ranges.
        for (; index >= 0; index--) {
            Item item = this.items.get(index);
            // The flag stays set until a video range is taken, so a zero-length MP4 item makes the
            // next earlier non-empty item count as the video.
            isVideo = "video/mp4".equals(item.mime) | isVideo;
            long itemStart;
            // The first item is taken to start at 0 after removing its padding. Example: position
            // 1000 and items [photo, padding 0; video/mp4, length 300] give video 700–1000 (length
            // 300) and photo 0–700.
            if (index == 0) {
                position -= item.padding;
                itemStart = 0L;
            } else {
                itemStart = position - item.length;
            }
            long itemEnd = position;
            position = itemStart;
            if (isVideo && position != itemEnd) {
                videoLength = itemEnd - position;
                videoStart = position;
                isVideo = false;
            }
            if (index == 0) {
                photoStart = position;
                photoEnd = itemEnd;
            }
        }
        // All four values must have left their -1 start markers, or no MotionPhotoData is made.
        if (videoStart != -1L && videoLength != -1L && photoStart != -1L && photoEnd != -1L) {
            return new MotionPhotoData(photoStart, photoEnd, this.timestamp, videoStart, videoLength);
        }
        return null;
    }
}
