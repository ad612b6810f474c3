package o;

/**
 * The payload that o.PayloadCallback and o.PayloadProcessor receive.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface Payload {
}
