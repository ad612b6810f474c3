/*
 * Holds one scalar value, a Boolean, a Number or a String, with a Character stored as a
 * one-character String. It converts the value on demand to boolean, Number, String, double, long
 * or int. Numbers are read directly and other values are parsed from their string form. Equality
 * treats integral numbers by their long value and other numbers by their double value, so holders
 * of different numeric types can be equal.
 */
package o;

import java.math.BigInteger;

public final class PrimitiveHolder extends ValueElement {
    private Object value;
    /**
     * Accepted value classes. Every object checked against this list is boxed, so the wrapper
     * entries such as Boolean.class are the ones that match.
     */
    private static final Class<?>[] PRIMITIVE_TYPES = {Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};

    public PrimitiveHolder(Boolean bool) {
        setValue(bool);
    }

    public PrimitiveHolder(Number number) {
        setValue(number);
    }

    public PrimitiveHolder(String str) {
        setValue(str);
    }

    PrimitiveHolder(Object obj) {
        setValue(obj);
    }

    void setValue(Object obj) {
        // Characters become one-character Strings, so the char x reads back as "x" and
        // isStringValue reports true.
        if (obj instanceof Character) {
            this.value = String.valueOf(((Character) obj).charValue());
            return;
        }
        // Anything else must be a Number, a String or a class in PRIMITIVE_TYPES; ArgumentChecks
        // decides what a false result does.
        ArgumentChecks.checkArgument((obj instanceof Number) || isPrimitiveOrString(obj));
        this.value = obj;
    }

    public boolean isBooleanValue() {
        return this.value instanceof Boolean;
    }

    @Override
    Boolean getAsBooleanWrapper() {
        return (Boolean) this.value;
    }

    @Override
    public boolean getAsBoolean() {
        // Non-boolean values are parsed from their text, and Boolean.parseBoolean accepts only
        // "true" in any case. So "TRUE" gives true, but the number 1 gives false.
        return isBooleanValue() ? getAsBooleanWrapper().booleanValue() : Boolean.parseBoolean(getAsString());
    }

    public boolean isNumberValue() {
        return this.value instanceof Number;
    }

    @Override
    public Number getAsNumber() {
        Object obj = this.value;
        // A String value is wrapped in DeferredNumber instead of being parsed here.
        return obj instanceof String ? new DeferredNumber((String) this.value) : (Number) obj;
    }

    public boolean isStringValue() {
        return this.value instanceof String;
    }

    @Override
    public String getAsString() {
        if (isNumberValue()) {
            return getAsNumber().toString();
        }
        // Strings are returned as stored, and a number's text comes from its own toString; for
        // example, Long 5 gives "5".
        return isBooleanValue() ? getAsBooleanWrapper().toString() : (String) this.value;
    }

    @Override
    public double getAsDouble() {
        // Non-numbers are parsed from their text. So "abc" makes parseDouble throw
        // NumberFormatException, and a Boolean, read as "true" or "false", fails the same way.
        return isNumberValue() ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    @Override
    public long getAsLong() {
        return isNumberValue() ? getAsNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public int getAsInt() {
        // intValue narrows without a check: a stored Long 4294967297 gives 1.
        return isNumberValue() ? getAsNumber().intValue() : Integer.parseInt(getAsString());
    }

    private static boolean isPrimitiveOrString(Object obj) {
        if (obj instanceof String) {
            return true;
        }
        // A null argument reaches this call and throws NullPointerException.
        Class<?> cls = obj.getClass();
        for (Class<?> cls2 : PRIMITIVE_TYPES) {
            if (cls2.isAssignableFrom(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        long longValue;
        if (this.value == null) {
            return 31;
        }
        // Integral numbers hash by their long value, other numbers by their double's bits, and
        // non-numbers by their own hashCode.
        if (isIntegerLike(this)) {
            longValue = getAsNumber().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            longValue = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        // Folds 64 bits into 32 as Long.hashCode does; for example, bits 0x100000002 give 1 XOR 2,
        // which is 3.
        return (int) (longValue ^ (longValue >>> 32));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            PrimitiveHolder primitiveHolder = (PrimitiveHolder) obj;
            if (this.value == null) {
                return primitiveHolder.value == null;
            }
            // Two integral values compare as longs, so Short 3 equals Long 3.
            if (isIntegerLike(this) && isIntegerLike(primitiveHolder)) {
                return getAsNumber().longValue() == primitiveHolder.getAsNumber().longValue();
            }
            Object obj2 = this.value;
            // Other number pairs compare as doubles, so Integer 2 equals Double 2.0. Two NaNs
            // count as equal even though NaN == NaN is false.
            if ((obj2 instanceof Number) && (primitiveHolder.value instanceof Number)) {
                double doubleValue = getAsNumber().doubleValue();
                double doubleValue2 = primitiveHolder.getAsNumber().doubleValue();
                if (doubleValue == doubleValue2) {
                    return true;
                }
                return Double.isNaN(doubleValue) && Double.isNaN(doubleValue2);
            }
            // Otherwise the stored objects' own equals decides, so the String "1" doesn't equal
            // the number 1.
            return obj2.equals(primitiveHolder.value);
        }
        return false;
    }

    private static boolean isIntegerLike(PrimitiveHolder primitiveHolder) {
        Object obj = primitiveHolder.value;
        if (obj instanceof Number) {
            Number number = (Number) obj;
            // BigInteger counts as integral, so it compares by longValue, which keeps only its low
            // 64 bits. Float, Double and BigDecimal are not integral and fall through to the
            // double comparison.
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
        }
        return false;
    }
}
