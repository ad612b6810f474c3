package app

/** Base of the booking screens' shared state holder (app.BookingState); no file gives it members. */
open class BaseState
