package o;

/**
 * The action that o.ProtobufIntEncoding hands to its screen with the click.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface ClickAction {
}
