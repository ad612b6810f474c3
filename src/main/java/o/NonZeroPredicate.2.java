package o;

final class NonZeroPredicate implements ValueVerifier {
    static final ValueVerifier INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean isValid(int i) {
        // Accepts a value only when CodeMapper.lookup maps it to nonzero.
        return CodeMapper.lookup(i) != 0;
    }

    private NonZeroPredicate() {
    }
}
