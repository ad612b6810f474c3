package o;

import kotlin.Pair;

public final class QuadraticSolver {

    /**
     * 利用求根公式求解一元二次方程，根据a/b/c的值自适应为实数或复数。
     * 求根公式：复数 =（-b ± 复数平方根（b^2-4ac））/ （2a）   复数平方根（d） <- d>=0 ? sqrt(d):i*sqrt(-d)
     *
     * @return Pair( first: Complex(real, imaginary), second: Complex(real, imaginary) )
     */
    public static final Pair<Complex, Complex> solve(double a, double b, double c) {
        double minusB = -b;
        // The sign of the discriminant picks real or complex roots. For a=1, b=-3, c=2, d=1 gives
        // roots 2 and 1. For a=1, b=0, c=1, d=-4 gives (0, 1) and (0, -1).
        double discriminant = (b * b - 4 * a * c);

        Complex complexSqrt = complexSqrt(discriminant);   //计算复数平方根
        Complex root1 = complexSqrt;    //保存C1
        Complex.setReal(root1, Complex.getReal(root1) + minusB);    //计算（-b + 复数平方根）,并赋值到C1
        Complex.setReal(root1, Complex.getReal(root1) / (2.0 * a));  //实部除以（2a）
        Complex.setImaginary(root1, Complex.getImaginary(root1) / (2.0 * a)); //虚部除以（2a）

        // Take a fresh square root because root1 is the first result object and was changed in
        // place; reusing it would also change root1.
        complexSqrt = complexSqrt(discriminant);
        double real = Complex.getReal(complexSqrt); //r <- complexSqrt.r
        Complex.setReal(complexSqrt, real * -1);     //实部取反
        double imaginary = Complex.getImaginary(complexSqrt); // i <- complexSqrt.i
        Complex.setImaginary(complexSqrt, imaginary * -1);              //虚部取反
        Complex.setReal(complexSqrt, Complex.getReal(complexSqrt) + minusB);       //计算（-b - 复数平方根）
        Complex.setReal(complexSqrt, Complex.getReal(complexSqrt) / (2 * a));     //实部除以（2a）
        Complex.setImaginary(complexSqrt, Complex.getImaginary(complexSqrt) / (2 * a));           //虚部除以（2a）
        Complex root2 = complexSqrt;

        return new Pair<>(root1, root2);
    }

    /**
     * 计算实数的平方根，负数时结果为纯虚数
     *
     * @return Complex(real, imaginary)
     */
    public static final Complex complexSqrt(double discriminant) {
        // Zero takes the real branch, giving (0, 0) and two equal roots.
        if (discriminant < 0.0) {
            return new Complex(0.0, Math.sqrt(Math.abs(discriminant)));   // abs 取绝对值
        } else {
            return new Complex(Math.sqrt(discriminant), 0.0);
        }
    }

}
