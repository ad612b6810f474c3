/*
 * An interface extending FetchPhotoResponse with no members of its own.
 */
package o;

public interface RectangularBounds extends FetchPhotoResponse {
}
