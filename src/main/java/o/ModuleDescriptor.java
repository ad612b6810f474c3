/*
 * Registry of decoders grouped into named buckets, with a name list that sets the order in which
 * buckets are searched. register files an entry under a name and adds the name to the end of the
 * order if it is new; setOrder moves the given names to the front. findHandlers and
 * findResultTypes walk the names in order and, inside each bucket, the entries in registration
 * order, keeping those whose types match. Every method locks on the instance, so the list and the
 * map change together.
 */
package o;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModuleDescriptor {

    private final List<String> names = new ArrayList<>();
    private final Map<String, List<Entry<?, ?>>> handlers = new HashMap<>();

    static class Entry<T, R> {
        private final Class<T> inputType;
        final Class<R> outputType;
        final ResourceDecoder<T, R> handler;

        public Entry(final Class<T> inputType, final Class<R> outputType, final ResourceDecoder<T, R> handler) {
            this.inputType = inputType;
            this.outputType = outputType;
            this.handler = handler;
        }

        /**
         * Matches when the requested input is the entry's input type or a subtype of it, and the
         * entry's output is the requested output type or a subtype of it; for example, an
         * Object-to-Bitmap entry matches a request for InputStream to Object.
         */
        public boolean matches(final Class<?> inputType, final Class<?> outputType) {
            return this.inputType.isAssignableFrom(inputType) && outputType.isAssignableFrom(this.outputType);
        }
    }

    public void setOrder(List<String> names) {
        synchronized (this) {
            // the given names come first, previously known ones keep their place after them
            List<String> previous = new ArrayList<>(this.names);
            this.names.clear();
            // Example: with names [a, b, c], setOrder([c, x]) leaves [c, x, a, b]; x is ordered
            // even though it has no bucket yet.
            for (String name : names) {
                this.names.add(name);
            }
            for (String name : previous) {
                if (!names.contains(name)) {
                    this.names.add(name);
                }
            }
        }
    }

    public <T, R> List<ResourceDecoder<T, R>> findHandlers(Class<T> input, Class<R> output) {
        synchronized (this) {
            List<ResourceDecoder<T, R>> result = new ArrayList<>();
            for (String name : names) {
                List<Entry<?, ?>> bucket = handlers.get(name);
                // Names from setOrder that have no registered bucket are skipped.
                if (bucket == null) continue;
                for (Entry<?, ?> entry : bucket) {
                    if (entry.matches(input, output)) {
                        result.add((ResourceDecoder<T, R>) entry.handler);
                    }
                }
            }
            return result;
        }
    }

    public <T, R> List<Class<R>> findResultTypes(Class<T> input, Class<R> output) {
        synchronized (this) {
            List<Class<R>> result = new ArrayList<>();
            for (String name : names) {
                List<Entry<?, ?>> bucket = handlers.get(name);
                if (bucket == null) continue;
                for (Entry<?, ?> entry : bucket) {
                    if (entry.matches(input, output)) {
                        // Each output type is listed once, at the position of its first match.
                        if (!result.contains(entry.outputType)) {
                            result.add((Class<R>) entry.outputType);
                        }
                    }
                }
            }
            return result;
        }
    }

    public <T, R> void register(String name, ResourceDecoder<T, R> handler, Class<T> inputType, Class<R> outputType) {
        synchronized (this) {
            List<Entry<?, ?>> bucket = bucket(name);
            // Entries pile up: registering the same decoder twice makes it appear twice in
            // findHandlers.
            bucket.add(new Entry<>(inputType, outputType, handler));
        }
    }

    private List<Entry<?, ?>> bucket(String name) {
        // Taking the lock again while register already holds it works because Java monitors are
        // reentrant.
        synchronized (this) {
            if (!names.contains(name)) {
                names.add(name);
            }

            List<Entry<?, ?>> bucket = handlers.get(name);
            if (bucket != null) return bucket;

            bucket = new ArrayList<>();
            handlers.put(name, bucket);
            return bucket;
        }
    }
}
