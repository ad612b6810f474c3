package app

/** The contract the delivery status screen declares; no file calls a member of it. */
interface ScreenContract
