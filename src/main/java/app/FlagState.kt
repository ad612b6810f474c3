package app

/**
 * A flag's state: a value and whether it is on (app/FlagStateDefaults makes the default, 0 and on).
 * Written because no file of the tree declares it; only the constructor its caller uses.
 */
class FlagState(val value: Int, val enabled: Boolean)
