/*
 * Abstract bridge: construction creates a native peer, finalize frees it, and subclasses supply
 * the network state as an int through getNetState.
 */
package io.agora.chat.adapter;

public abstract class EMANetCallback extends EMABase {
    native void nativeFinalize();
    native void nativeInit();

    public abstract int getNetState();

    //参照对象方法实现开闭
    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }
    //构造函数
    public EMANetCallback() {
        super();
        nativeInit();
    }
}
