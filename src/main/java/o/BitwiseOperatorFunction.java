/*
 * Evaluates the bitwise script operators. The constructor fills the inherited operators list, and
 * evaluate turns the operator text into an Operator through OperatorSupport.operatorOf and
 * switches on its ordinal. Each case first checks the argument count. It then evaluates each
 * argument through the context and reads it as a double. After a 32-bit integer conversion it
 * applies the matching Java operator and wraps the widened result in a new NumberValue.
 */
package o;

import java.util.List;

public final class BitwiseOperatorFunction extends OperatorFunction {
    /**
     * Fills the inherited operators list with the seven bitwise operators, and evaluate has one
     * case for each of them.
     */
    public BitwiseOperatorFunction() {
        super();
        operators.add(Operator.BITWISE_AND);
        operators.add(Operator.BITWISE_LEFT_SHIFT);
        operators.add(Operator.BITWISE_NOT);
        operators.add(Operator.BITWISE_OR);
        operators.add(Operator.BITWISE_RIGHT_SHIFT);
        operators.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
        operators.add(Operator.BITWISE_XOR);
    }

    // Shift counts use only the low five bits of the right operand.
    @Override
    public final ScriptValue evaluate(final String s, final EvaluationContext context, final List list) {
        final Operator operator = Operator.ADD;
        // Each case calls checkArgCount with its operator's name before reading the list, so a
        // wrong argument count is handled before any argument is evaluated.
        switch (OperatorSupport.operatorOf(s).ordinal()) {
            default: {
                // Any ordinal that has no case here goes to the superclass as unsupported.
                return super.unsupported(s);
            }
            case 10: {
                OperatorSupport.checkArgCount(Operator.BITWISE_XOR.name(), 2, list);
                // Both operands are converted with toInt32 and the int result is widened back to
                // double, so 5 ^ 3 gives 6.0.
                final double result = OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(0)).numberValue().doubleValue())
                        ^ OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(1)).numberValue().doubleValue());
                return new NumberValue(result);
            }
            case 9: {
                OperatorSupport.checkArgCount(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, list);
                // Unlike the other cases, the left operand goes through toUint32 rather than
                // toInt32, and a count of 32 masks to 0, which leaves the value unshifted.
                final double result = OperatorSupport.toUint32(context.evaluate((ScriptValue)list.get(0)).numberValue().doubleValue())
                        >>> (int)(OperatorSupport.toUint32(context.evaluate((ScriptValue)list.get(1)).numberValue().doubleValue()) & 0x1FL);
                return new NumberValue(result);
            }
            case 8: {
                OperatorSupport.checkArgCount(Operator.BITWISE_RIGHT_SHIFT.name(), 2, list);
                // This is an arithmetic shift of the int left operand, so the sign is kept: -8 >>
                // 1 gives -4.
                final double result = OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(0)).numberValue().doubleValue())
                        >> (int)(OperatorSupport.toUint32(context.evaluate((ScriptValue)list.get(1)).numberValue().doubleValue()) & 0x1FL);
                return new NumberValue(result);
            }
            case 7: {
                OperatorSupport.checkArgCount(Operator.BITWISE_OR.name(), 2, list);
                final double result = OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(0)).numberValue().doubleValue())
                        | OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(1)).numberValue().doubleValue());
                return new NumberValue(result);
            }
            case 6: {
                OperatorSupport.checkArgCount(Operator.BITWISE_NOT.name(), 1, list);
                // Unary case: it checks for a count of 1 and reads only list.get(0); ~5 gives -6.
                final double result = ~OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(0)).numberValue().doubleValue());
                return new NumberValue(result);
            }
            case 5: {
                OperatorSupport.checkArgCount(Operator.BITWISE_LEFT_SHIFT.name(), 2, list);
                final double result = OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(0)).numberValue().doubleValue())
                        << (int)(OperatorSupport.toUint32(context.evaluate((ScriptValue)list.get(1)).numberValue().doubleValue()) & 0x1FL);
                return new NumberValue(result);
            }
            case 4: {
                OperatorSupport.checkArgCount(Operator.BITWISE_AND.name(), 2, list);
                final double result = OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(0)).numberValue().doubleValue())
                        & OperatorSupport.toInt32(context.evaluate((ScriptValue)list.get(1)).numberValue().doubleValue());
                return new NumberValue(result);
            }
        }
    }
}
