/*
 * Evaluates binary comparison commands for an interpreter, turning each result into Value.TRUE or
 * Value.FALSE. evaluate checks for two arguments, evaluates them left then right, and picks a
 * helper by the command's ordinal. lessThan compares strings lexically, and otherwise numerically.
 * equal loosely converts between types before comparing. lessOrEqual builds on lessThan but
 * returns false when either number is NaN. Composite values are compared through their string
 * form.
 */
package o;

import java.util.List;

public final class ComparisonFunctions extends CommandHandler {

    /**
     * Registers the eight commands this handler answers in the inherited supportedCommands.
     */
    public ComparisonFunctions() {
        supportedCommands.add(Command.EQUALS);
        supportedCommands.add(Command.GREATER_THAN);
        supportedCommands.add(Command.GREATER_THAN_EQUALS);
        supportedCommands.add(Command.IDENTITY_EQUALS);
        supportedCommands.add(Command.IDENTITY_NOT_EQUALS);
        supportedCommands.add(Command.LESS_THAN);
        supportedCommands.add(Command.LESS_THAN_EQUALS);
        supportedCommands.add(Command.NOT_EQUALS);
    }

    /**
     * Only when both sides are strings after composites are stringified is the order lexical; e.g.
     * "10" < "9" is true, but "10" against the number 9 goes numeric and is false.
     */
    private static boolean lessThan(Value left, Value right) {
        if (left instanceof CompositeValue)
            left = new StringValue(left.stringValue());
        if (right instanceof CompositeValue)
            right = new StringValue(right.stringValue());
        if ((left instanceof StringValue) && (right instanceof StringValue))
            return left.stringValue().compareTo(right.stringValue()) < 0;
        double leftNumber = left.numberValue().doubleValue();
        double rightNumber = right.numberValue().doubleValue();
        if (!Double.isNaN(leftNumber) && !Double.isNaN(rightNumber)) {
            // two zeros are never less than each other, whatever their sign
            if (leftNumber != 0.0D || rightNumber != 0.0D) {
                // Double.compare ranks -0.0 below 0.0, which the zero guard above keeps out of the
                // result.
                if (Double.compare(leftNumber, rightNumber) < 0)
                    return true;
            }
        }
        return false;
    }

    /**
     * Same-class values compare directly, with NaN never equal to itself and other classes
     * compared by reference. Mixed classes are converted step by step and retried recursively;
     * e.g. a boolean against a string becomes a number against a string, then a number against a
     * number.
     */
    private static boolean equal(Value left, Value right) {
        if (left.getClass().equals(right.getClass())) {
            if ((left instanceof UndefinedValue) || (left instanceof NullValue)) {
                return true;
            }
            if (left instanceof NumberValue) {
                return !Double.isNaN(left.numberValue().doubleValue()) && !Double.isNaN(right.numberValue().doubleValue()) && left.numberValue().doubleValue() == right.numberValue().doubleValue();
            }
            if (left instanceof StringValue)
                return left.stringValue().equals(right.stringValue());
            if (left instanceof BooleanValue)
                return left.booleanValue().equals(right.booleanValue());
            else
                return left == right;
        }
        // Undefined and null equal each other, but nothing else.
        if (((left instanceof UndefinedValue) || (left instanceof NullValue)) && ((
                right instanceof UndefinedValue) || (right instanceof NullValue))) {
            return true;
        }
        boolean leftIsNumber = left instanceof NumberValue;
        if (leftIsNumber && (right instanceof StringValue)) {
            return equal(left, new NumberValue(right.numberValue()));
        }
        boolean leftIsString = left instanceof StringValue;
        if (leftIsString && (right instanceof NumberValue)) {
            return equal(new NumberValue(left.numberValue()), right);
        }
        if (left instanceof BooleanValue) {
            return equal(new NumberValue(left.numberValue()), right);
        }
        if (right instanceof BooleanValue) {
            return equal(left, new NumberValue(right.numberValue()));
        }
        if ((leftIsString || leftIsNumber) && (right instanceof CompositeValue))
            return equal(left, new StringValue(right.stringValue()));
        if ((left instanceof CompositeValue) && ((right instanceof StringValue) || (right instanceof NumberValue)))
            return equal(new StringValue(left.stringValue()), right);
        return false;
    }

    /**
     * A NaN operand makes this false even though lessThan would also be false; e.g. NaN <= 5 gives
     * false rather than the negation's true.
     */
    private static boolean lessOrEqual(Value left, Value right) {
        if (left instanceof CompositeValue)
            left = new StringValue(left.stringValue());
        if (right instanceof CompositeValue)
            right = new StringValue(right.stringValue());
        return ((left instanceof StringValue) && (right instanceof StringValue) || !Double.isNaN(left.numberValue().doubleValue()) && !Double.isNaN(right.numberValue().doubleValue()))
                 && !lessThan(right, left);
    }

    @Override
    public final Value evaluate(String command, Interpreter interpreter, List list) {
        // The argument count is checked before either argument is evaluated.
        EvalUtils.checkArgumentCount(EvalUtils.commandOf(command).name(), 2, list);
        Value left = interpreter.evaluate((Value) list.get(0));
        Value right = interpreter.evaluate((Value) list.get(1));
        boolean result;
        // dispatch on the ordinal of the command
        switch (EvalUtils.commandOf(command).ordinal()) {
            case 48:
                result = !equal(left, right);
                break;
            // The operands are swapped here and in the next case, so these two test left > right
            // and left >= right.
            case 37:
                result = lessThan(right, left);
                break;
            case 38:
                result = lessOrEqual(right, left);
                break;
            case 39:
                result = EvalUtils.strictEquals(left, right);
                break;
            case 40:
                result = !EvalUtils.strictEquals(left, right);
                break;
            case 42:
                result = lessThan(left, right);
                break;
            case 43:
                result = lessOrEqual(left, right);
                break;
            case 23:
                result = equal(left, right);
                break;
            // Any other ordinal goes to the inherited handleUnsupported.
            default:
                return super.handleUnsupported(command);
        }
        return result ? Value.TRUE : Value.FALSE;

    }

}
