/*
 * Extends resetInternal with handle, mapping a getComponentName and an object to an object.
 */
package o;

public interface RequestHandler extends resetInternal {
    Object handle(getComponentName name, Object obj);
}
