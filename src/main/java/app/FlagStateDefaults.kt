package app

/**
 * Creates a new [FlagState] holding 0 and `true`.
 */
internal val createDefaultFlagState: () -> FlagState = { FlagState(0, true) }
