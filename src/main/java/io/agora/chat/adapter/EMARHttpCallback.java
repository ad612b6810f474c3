/*
 * Wraps a native HTTP callback. The constructors create a native peer, either empty or from
 * another callback. onProgress forwards progress and total values to native code, and finalize
 * frees the peer.
 */
package io.agora.chat.adapter;

public class EMARHttpCallback extends EMABase {
    native void nativeFinalize();
    native void nativeInit(EMARHttpCallback callback);
    native void nativeInit();

    native void native_onProgress(double progress, double total);
    public void onProgress(double progress, double total){
        native_onProgress(progress, total);
    }
    //参照对象方法实现开闭
    @Override
    public void finalize() throws Throwable {
        nativeFinalize();
        super.finalize();
    }

    //构造函数
    EMARHttpCallback() {
        super();
        nativeInit();
    }

    public EMARHttpCallback(EMARHttpCallback callback) {
        super();
        nativeInit(callback);
    }
}
