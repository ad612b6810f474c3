/*
 * Gives each thread its own reusable 1024-char array, created on that thread's first getBuffer
 * call and returned again on every later call from the same thread.
 */
package o;

final class CharBuffers {
    private static final ThreadLocal<char[]> BUFFER = new ThreadLocal<char[]>() {
        @Override
        protected char[] initialValue() {
            return createBuffer();
        }

        protected char[] createBuffer() {
            return new char[1024];
        }
    };

    static char[] getBuffer() {
        return BUFFER.get();
    }
}
