/*
 * Wraps a native reaction-operation object. Each constructor creates native state through
 * nativeInit. The getters read the user id, the reaction string and the integer operation code
 * from that state. finalize releases it with nativeFinalize before the superclass finalizer runs.
 */
package io.agora.chat.adapter;

public class EMAMessageReactionOperation extends EMABase {
    native void nativeFinalize();
    native void nativeInit(EMAMessageReaction messageReaction);
    native void nativeInit();

    //属性
    native String nativeGetUserId();
    public String getUserId(){
        return nativeGetUserId();
    }

    native String nativeGetReaction();
    public String getReaction() {
        return nativeGetReaction();
    }

    native int nativeGetOperation();
    public int getOperation() {
        return nativeGetOperation();
    }

    //参照对象方法实现开闭
    @Override
    protected void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    //构造函数
    public EMAMessageReactionOperation(EMAMessageReaction messageReaction) {
        super();
        // Native state is built from the given reaction object instead of being left empty.
        nativeInit(messageReaction);
    }

    public EMAMessageReactionOperation() {
        super();
        nativeInit();
    }
}
