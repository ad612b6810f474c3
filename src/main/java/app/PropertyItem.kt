package app

/** One item of PropertyKey's item-list property (no caller reads a member of it). */
interface PropertyItem
