/*
 * Exposes a settable parameters object alongside a current long value.
 */
package o;

public interface ParametersHolder {
    zzwx getParameters();

    void setParameters(zzwx parameters);

    long getCurrentValue();
}
