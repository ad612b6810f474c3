package app

/**
 * The factory lambda supplies false as this value's default.
 */
public val LocalBooleanFlag: LocalValue<Boolean> = LocalValues.localValueOf { false }
