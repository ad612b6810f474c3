/*
 * Forwards each possible result point to the current GeneratedMessageLiteGeneratedExtension and
 * drops points while none is set; getSignupData replaces or clears that callback.
 */
package o;

public class singularToFieldSetType implements CodedOutputStreamUnsafeDirectNioEncoder {
    private GeneratedMessageLiteGeneratedExtension resultCallback;

    public void getSignupData(GeneratedMessageLiteGeneratedExtension generatedMessageLiteGeneratedExtension) {
        this.resultCallback = generatedMessageLiteGeneratedExtension;
    }

    @Override // o.CodedOutputStreamUnsafeDirectNioEncoder
    public void foundPossibleResultPoint(encode encode) {
        // Reading the field once means the null check and the call use the same callback.
        GeneratedMessageLiteGeneratedExtension generatedMessageLiteGeneratedExtension = this.resultCallback;
        if (generatedMessageLiteGeneratedExtension != null) {
            generatedMessageLiteGeneratedExtension.foundPossibleResultPoint(encode);
        }
    }
}
