package o;

/**
 * The endpoints o.getBoxedType holds.
 * Written as a gap fill: no file of the tree declares it; only the member its user reads (the value it puts into JSON).
 */
public interface getDefaultDefault {
    Object IconCompatParcelizer();
}
