/*
 * Creates a new mutable instance from a computeMessageSetExtensionSize message; a message of any
 * other type fails the cast.
 */
package o;

final class checkNoSpaceLeft implements inefficientWriteStringNoTag {
    @Override
    public Object getSignupData(Object message) {
        return ((computeMessageSetExtensionSize) message).dynamicMethod(computeMessageSetExtensionSize.write.NEW_MUTABLE_INSTANCE);
    }
}
