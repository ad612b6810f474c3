// Gap fill: no file of the tree declares this name. The mutable complex number o/QuadraticSolver builds its
// roots in: a real and an imaginary part, read and set through the static accessors it calls.
package o;

public final class Complex {
    private double real;
    private double imaginary;

    public Complex(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    public static double getReal(Complex complex) {
        return complex.real;
    }

    public static void setReal(Complex complex, double real) {
        complex.real = real;
    }

    public static double getImaginary(Complex complex) {
        return complex.imaginary;
    }

    public static void setImaginary(Complex complex, double imaginary) {
        complex.imaginary = imaginary;
    }

    @Override
    public String toString() {
        return "(" + this.real + ", " + this.imaginary + ")";
    }
}
