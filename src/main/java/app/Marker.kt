/*
 * Declares an empty interface whose companion object gives extensions a receiver.
 */
package app

public interface Marker {

    companion object
}
