package app

/** The value type of PropertyKey's value properties (no caller reads a member of it). */
interface PropertyValue
