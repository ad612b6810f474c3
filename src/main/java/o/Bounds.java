/*
 * Holds four private integer edges, top, bottom, left and right, and exposes each through a final
 * getter, with no setters.
 */
package o;

public final class Bounds
{
    private int top;
    private int bottom;
    private int left;
    private int right;
    
    public final int bottom() {
        return this.bottom;
    }
    
    public final int top() {
        return this.top;
    }
    
    public final int right() {
        return this.right;
    }
    
    public final int left() {
        return this.left;
    }
}
