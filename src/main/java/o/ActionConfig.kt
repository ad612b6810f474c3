package o

/**
 * The action an in-app message (o.MessageContent) may carry. Written as a gap fill: no file of
 * the tree declares it, and its users read nothing of it.
 */
interface ActionConfig
