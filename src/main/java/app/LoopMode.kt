/*
 * Declares two loop modes, Restart and Reverse, as a plain enum.
 */
package app

enum class LoopMode { Restart, Reverse }
