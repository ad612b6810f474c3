/*
 * Fills in the default offset for addPath when the caller leaves it out, then adds the path.
 */
package o;

public final class GraphicsPathDefaults
{
    static {
        final GraphicsPath.Companion companion = GraphicsPath.Companion;
    }
    
    public static void addPathDefault(final GraphicsPath path, final GraphicsPath other, long offset, final int mask, final Object superCall) {
        // A non-null superCall throws, so only direct calls are served.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
        }
        // bit 1 set: the offset was left out, use the zero offset
        if ((mask & 0x2) != 0x0) {
            offset = PointOffset.Companion.getZero();
        }
        path.addPath(other, offset);
    }
}
