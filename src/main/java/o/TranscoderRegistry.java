/*
 * Keeps a list of Glide ResourceTranscoder registrations by source and target class, and reads or
 * changes it only under the instance lock. get returns UnitTranscoder when the source is already
 * of the target type. Otherwise it returns the first entry whose source accepts the requested one
 * and whose target is a subtype of the requested target, and throws when nothing fits.
 * getTranscodeClasses runs the same test but adds the requested target once per match.
 */
package o;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    /**
     * Registration order decides which match get returns, and duplicate registrations are kept.
     */
    private final List<Entry<?, ?>> entries = new ArrayList<>();

    public <Z, R> void register(
            Class<Z> fromClass,
            Class<R> toClass,
            ResourceTranscoder<Z, R> transcoder) {
        synchronized (this) {
            entries.add(new Entry<>(fromClass, toClass, transcoder));
        }
    }

    public <Z, R> ResourceTranscoder<Z, R> get(
            Class<Z> fromClass, Class<R> toClass) {
        synchronized (this) {
            if (toClass.isAssignableFrom(fromClass)) {
                @SuppressWarnings("unchecked")
                ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) UnitTranscoder.get();
                return result;
            } else {
                for (Entry<?, ?> entry : entries) {
                    if (entry.matches(fromClass, toClass)) {
                        @SuppressWarnings("unchecked")
                        ResourceTranscoder<Z, R> result = (ResourceTranscoder<Z, R>) entry.transcoder;
                        return result;
                    }
                }
            }
        }
        // Reached only when no branch returned, by which point the lock has been released.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + fromClass
                + "" + toClass);
    }

    public <Z, R> List<Class<R>> getTranscodeClasses(
            Class<Z> fromClass, Class<R> toClass) {
        synchronized (this) {
            List<Class<R>> result = new ArrayList<>();
            if (toClass.isAssignableFrom(fromClass)) {
                result.add(toClass);
            } else {
                for (Entry<?, ?> item : entries) {
                    if (item.matches(fromClass, toClass)) {
                        result.add(toClass);
                    }
                }
            }
            return result;
        }
    }

    static final class Entry<Z, R> {
        private final Class<Z> fromClass;
        private final Class<R> toClass;
        final ResourceTranscoder<Z, R> transcoder;

        Entry(
                Class<Z> fromClass,
                Class<R> toClass,
                ResourceTranscoder<Z, R> transcoder) {
            this.fromClass = fromClass;
            this.toClass = toClass;
            this.transcoder = transcoder;
        }

        public boolean matches(Class<?> fromClass, Class<?> toClass) {
            // Example: an entry from Object to String matches a request from Integer to
            // CharSequence, because Object accepts Integer and String is a CharSequence.
            return this.fromClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(this.toClass);
        }
    }
}
