package core

/** The context the Cancellation helpers hand to the function they invoke (they read nothing from it). */
interface CallContext
