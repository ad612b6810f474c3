/*
 * Stateless singleton IntPredicate that passes an int when EnumNumbers.forNumber maps it to a
 * nonzero value.
 */
package o;

final class NonZeroPredicate implements IntPredicate {
    static final IntPredicate INSTANCE = new NonZeroPredicate();

    private NonZeroPredicate() {
    }

    @Override
    public final boolean test(int i) {
        return EnumNumbers.forNumber(i) != 0;
    }
}
