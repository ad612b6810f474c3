// Stand-in: the public API of the embedded meeting SDK (its engine is native and its meeting servers can't be had).
package us.zoom.sdk;

/** A request to control the user's camera. */
public interface ICameraControlRequestHandler {
    void approve();

    void decline();
}
