package o;

/**
 * A render command that o.ResourceFactory.createResource takes a list of.
 * Written as a gap fill: no file of the tree declares it, and its users call nothing on it.
 */
public interface RenderCommand {
}
