/*
 * Mutable pair of real and imaginary doubles with value-based equality; the static setters change
 * an existing instance in place.
 */
package app;

public final class ComplexDouble {
    private double _imaginary;
    private double _real;
    public final double getImaginary() {
        return this._imaginary;
    }

    public static final void setImaginary(ComplexDouble value, double imaginary) {
        value._imaginary = imaginary;
    }

    public static final double imaginaryOf(ComplexDouble value) {
        return value._imaginary;
    }

    public final double getReal() {
        return this._real;
    }

    public static final double realOf(ComplexDouble value) {
        return value._real;
    }

    public static final void setReal(ComplexDouble value, double real) {
        value._real = real;
    }

    public String toString() {
        return "ComplexDouble(_real=" + this._real + ", _imaginary=" + this._imaginary + ")";
    }

    public int hashCode() {
        // Combines both parts as 31 * hash(real) + hash(imaginary). Changing either part through
        // the setters changes the hash, so an instance should not be mutated while it is a key in
        // a hash-based collection.
        return (Double.hashCode(this._real) * 31) + Double.hashCode(this._imaginary);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble other = (ComplexDouble) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this._real, other._real) == 0 && Double.compare(this._imaginary, other._imaginary) == 0;
    }

    public ComplexDouble(double real, double imaginary) {
        this._real = real;
        this._imaginary = imaginary;
    }
}
