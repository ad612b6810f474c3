package o;

/**
 * The claim class o.NumberClaim extends (no members are used).
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public class StringClaim {
}
