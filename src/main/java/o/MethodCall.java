/*
 * Holds one reflective call: a target, two arguments and a Method. The constructor passes each
 * through writeInt32.onXdkEvent before storing it, and the getters return the stored values
 * unchanged.
 */
package o;

public class MethodCall {
    private final readFrom target;
    private final Object arg1;
    private final Object arg2;
    private final java.lang.reflect.Method method;

    /**
     * Package-private, so only code in this package builds instances.
     */
    MethodCall(readFrom target, Object arg1, Object arg2, java.lang.reflect.Method method) {
        this.target = writeInt32.onXdkEvent(target);
        this.arg1 = writeInt32.onXdkEvent(arg1);
        this.arg2 = writeInt32.onXdkEvent(arg2);
        this.method = writeInt32.onXdkEvent(method);
    }

    public readFrom getTarget() {
        return this.target;
    }

    public Object getArg1() {
        return this.arg1;
    }

    public Object getArg2() {
        return this.arg2;
    }

    public java.lang.reflect.Method getMethod() {
        return this.method;
    }
}
