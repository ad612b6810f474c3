package o;

/**
 * Supplies a value on demand (Google's Supplier under this name, as o.CurveTypeInt, o.CurveTypeValue and
 * o.IntSettingSupplier implement it and o.PssAlgorithmBase hands one out). Written as a gap fill:
 * no file of the tree declares it; only the member its implementers override.
 */
public interface ValueSupplier {
    Object supply();
}
