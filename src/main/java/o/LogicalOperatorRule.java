/*
 * Evaluates AND, NOT and OR over boolean results that configValues produces for each argument,
 * short-circuiting the two binary operators. The constructor registers the three operators in the
 * inherited getSignupData list, and any other operator name falls through to the superclass.
 */
package o;

import java.util.List;

public final class LogicalOperatorRule extends BuildDispatchedCode {
    protected LogicalOperatorRule() {
        this.getSignupData.add(KeyTemplateProtoConverter.AND);
        this.getSignupData.add(KeyTemplateProtoConverter.NOT);
        this.getSignupData.add(KeyTemplateProtoConverter.OR);
    }

    @Override
    public final generateNewAeadKey onXdkEvent(String str, validateHeader configValues, List<generateNewAeadKey> list) {
        readOrGenerateNewKeyset negated;
        KeyTemplateProtoConverter converter = KeyTemplateProtoConverter.ADD;
        switch (JwtMacWrapperWrappedJwtMac.isSdkEventCallbackAvailable(str).ordinal()) {
            case 1: // AND
                // The operator name, the expected count 2 and the argument list go to
                // JwtMacWrapperWrappedJwtMac.onXdkEvent before either argument is read.
                JwtMacWrapperWrappedJwtMac.onXdkEvent(KeyTemplateProtoConverter.AND.name(), 2, list);
                generateNewAeadKey left = configValues.getInitSettings(list.get(0));
                // If the left operand evaluates false it is returned and list.get(1) is never
                // evaluated; when the left is true the right operand's result decides.
                if (!left.getInitSettings()) {
                    return left;
                }
                return configValues.getInitSettings(list.get(1));
            case 47: // NOT
                JwtMacWrapperWrappedJwtMac.onXdkEvent(KeyTemplateProtoConverter.NOT.name(), 1, list);
                // Returns a new readOrGenerateNewKeyset holding the opposite boolean, so an
                // operand that evaluates true yields false.
                if (configValues.getInitSettings(list.get(0)).getInitSettings()) {
                    negated = new readOrGenerateNewKeyset(false);
                } else {
                    negated = new readOrGenerateNewKeyset(true);
                }
                return negated;
            case 50: // OR
                JwtMacWrapperWrappedJwtMac.onXdkEvent(KeyTemplateProtoConverter.OR.name(), 2, list);
                generateNewAeadKey first = configValues.getInitSettings(list.get(0));
                // OR returns the first operand when it is true without evaluating the second;
                // otherwise the second operand's result is returned unchanged.
                if (first.getInitSettings()) {
                    return first;
                }
                return configValues.getInitSettings(list.get(1));
            default:
                return super.getSignupData(str);
        }
    }
}
