/*
 * A labelled element that reports its width, height and aspect ratio.
 */
package o;

public interface SizedElement {
    void setLabel(String string);
    int getWidth();
    int getHeight();
    AspectRatio getAspectRatio();
}
