/*
 * Holds a ScrollBehavior, using DefaultScrollBehavior when none is given.
 */
package core

class ScrollHolder(private val scroll: ScrollBehavior) {
    constructor() : this(DefaultScrollBehavior())
}
