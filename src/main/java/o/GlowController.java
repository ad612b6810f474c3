/*
 * Contract that switches an active state and queries it by int.
 */
package o;

public interface GlowController {
    void setActive(boolean active);

    boolean isActive(int value);
}
