/*
 * Describes a capture capability as an output format plus a support level, and checks whether one
 * capability fits within another: same format, level no higher. create returns the nested value
 * class, whose equality and hash use both fields.
 */
package o;

public abstract class CaptureCapability {

    public enum Format {
        PRIV,
        YUV,
        JPEG,
        RAW
    }

    public abstract Format getFormat();

    public abstract Level getLevel();

    /**
     * Package-private, so subclasses can only live in this package.
     */
    CaptureCapability() {
    }

    public enum Level {
        ANALYSIS(0),
        PREVIEW(1),
        RECORD(2),
        MAXIMUM(3),
        NOT_SUPPORT(4);

        /**
         * isCompatibleWith compares these numbers, so NOT_SUPPORT (4) ranks above MAXIMUM (3).
         */
        final int value;


        Level(int value) {
            this.value = value;
        }

        int getValue() {
            return this.value;
        }
    }

    public static CaptureCapability create(Format format, Level level) {
        return new setSubtitleTextColor(format, level);
    }

    public final boolean isCompatibleWith(CaptureCapability captureCapability) {
        Format format = captureCapability.getFormat();
        // Example: this YUV at RECORD (2) accepts YUV at PREVIEW (1) since 1 <= 2, but rejects YUV
        // at MAXIMUM (3), and rejects JPEG at PREVIEW because the format differs.
        return captureCapability.getLevel().getValue() <= getLevel().getValue()
                && format == getFormat();
    }

    /**
     * The value made by create: a format and a level, equal to another when both are (written from
     * its one caller; the first commit holds no file of it).
     */
    static final class setSubtitleTextColor extends CaptureCapability {
        private final Format format;
        private final Level level;

        setSubtitleTextColor(Format format, Level level) {
            this.format = format;
            this.level = level;
        }

        @Override
        public Format getFormat() {
            return format;
        }

        @Override
        public Level getLevel() {
            return level;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof CaptureCapability)) return false;
            CaptureCapability other = (CaptureCapability) o;
            // Reads the other side through its getters, so any CaptureCapability subclass with the
            // same format and level counts as equal.
            return java.util.Objects.equals(format, other.getFormat()) && java.util.Objects.equals(level, other.getLevel());
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(format, level);
        }

        @Override
        public String toString() {
            return "CaptureCapability{format=" + format + ", level=" + level + "}";
        }
    }
}
