// Gap fill: no file of the tree declares this name; members as its callers use them.
package o;

/** The edge glow o/GlowHolder keeps; no caller reads a member. */
public class EdgeGlow {
    public EdgeGlow() {
    }
}
