package o;

/**
 * The base type its implementations (available getAbsoluteAdapterPosition) name; it adds no members of its own.
 */
public interface removeView {
}
