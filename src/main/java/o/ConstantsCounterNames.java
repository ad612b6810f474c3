/*
 * Declares one inject method that takes a ConstantsTraceNames instance.
 */
package o;

public interface ConstantsCounterNames {
    void inject(ConstantsTraceNames constantsTraceNames);
}
