package o

/**
 * The typed key o.PayloadSource looks payloads up by. Written as a gap fill: no file of the tree
 * declares it, and its users call nothing on it.
 */
interface PayloadKey<T>
