// Stand-in: the string-hiding runtime under the name its callers in this package use (see o.fromFieldSet).
package o;

public class CallDispatcher extends fromFieldSet {
    public static Object[] dispatch(Object[] values, int key, int salt, int time) { return onXdkEvent(values); }
}
