/*
 * Keeps the DialogController it is built with as a private property and declares nothing else.
 */
package o

class FragmentContainer(private val dialog: DialogController)
