/*
 * Maps an input through a two-piece rational curve that joins at threshold, and reports either its
 * value or its derivative, with shape and threshold read from a text definition.
 */
package o;

public class PiecewiseRationalCurve extends EmbeddingBackendCompanionoverrideDecorator1 {

    double shape;

    double threshold;

    // Parses the two numbers following '(' in a definition such as "name(shape, threshold, ...)".
    PiecewiseRationalCurve(String str) {
        this.getInitSettings = str;
        // 40 and 44 are the char codes of '(' and ','; the threshold must be followed by another
        // comma, because without one indexOf returns -1 and substring throws.
        int indexOf = str.indexOf(40);
        int indexOf2 = str.indexOf(44, indexOf);
        this.shape = Double.parseDouble(str.substring(indexOf + 1, indexOf2).trim());
        int i = indexOf2 + 1;
        this.threshold = Double.parseDouble(str.substring(i, str.indexOf(44, i)).trim());
    }

    private double value(double d) {
        double d2 = this.threshold;
        // Both pieces give threshold at d equal to threshold, and the upper piece gives 1 at d
        // equal to 1; with shape 1 the lower piece reduces to t*d/t and the upper to d, so the
        // curve is the identity.
        return d < d2 ? (d2 * d) / (d + (this.shape * (d2 - d))) : (((1.0d - d2) * (d - 1.0d)) / ((1.0d - d) - (this.shape * (d2 - d)))) + 1.0d;
    }

    private double slope(double d) {
        double d2 = this.threshold;
        // Derivative of value, taken piece by piece; with shape 1 both branches reduce to 1.
        return d < d2 ? ((this.shape * d2) * d2) / ((((1.0d - this.shape) * d) + (this.threshold * this.shape)) * (((1.0d - this.shape) * d) + (this.threshold * this.shape))) : (((this.threshold - 1.0d) * (this.threshold - 1.0d)) * this.shape) / ((((d - 1.0d) - (this.shape * (d - this.threshold))) * ((d - 1.0d) - (this.shape * (d - this.threshold)))) + 0.0d);
    }

    @Override // o.EmbeddingBackendCompanionoverrideDecorator1
    public double onXdkEvent(double d) {
        return slope(d);
    }

    @Override // o.EmbeddingBackendCompanionoverrideDecorator1
    public double getInitSettings(double d) {
        return value(d);
    }
}
