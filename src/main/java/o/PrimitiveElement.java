package o;

import com.google.gson.JsonElement;

import java.math.BigInteger;

/**
 * A class representing a Json primitive value. A primitive value
 * is either a String, a Boolean, or a Number.
 *
 */
public final class PrimitiveElement extends JsonElement {
 private final Object value;

 /**
  * Returns this same instance rather than a new element.
  */
 @Override public JsonElement deepCopy() {
  return asPrimitive();
 }

 /**
  * Create a primitive element containing a boolean value.
  */
 public PrimitiveElement(Boolean bool) {
  this.value = Checks.checkNotNull(bool);
 }

 /**
  * Create a primitive element containing a Number.
  */
 public PrimitiveElement(Number number) {
  this.value = Checks.checkNotNull(number);
 }

 /**
  * Create a primitive element containing a String value.
  */
 public PrimitiveElement(String string) {
  this.value = Checks.checkNotNull(string);
 }

 /**
  * Check whether this primitive contains a boolean value.
  *
  * @return true if this primitive contains a boolean value, false otherwise.
  */
 public boolean isBoolean() {
  return value instanceof Boolean;
 }

 /**
  * Convenience method to get this element as a boolean value.
  *
  * @return get this element as a primitive boolean value.
  */
 @Override public boolean getAsBoolean() {
  if (isBoolean()) {
   return (Boolean) value;
  } else {
   // Non-boolean values go through their string form, and only "true" in any case parses as true.
   // For example, the number 1 yields false.
   return Boolean.parseBoolean(getAsString());
  }
 }

 /**
  * Check whether this primitive contains a Number.
  *
  * @return true if this primitive contains a Number, false otherwise.
  */
 public boolean isNumber() {
  return value instanceof Number;
 }

 /**
  * Convenience method to get this element as a Number.
  *
  * @return get this element as a {@link Number}.
  */
 @Override public Number getAsNumber() {
  // A String value is wrapped in Gson's LazilyParsedNumber instead of being parsed here.
  return value instanceof String ? new com.google.gson.internal.LazilyParsedNumber((String) value) : (Number) value;
 }

 /**
  * Check whether this primitive contains a String value.
  *
  * @return true if this primitive contains a String value, false otherwise.
  */
 public boolean isString() {
  return value instanceof String;
 }

 /**
  * Convenience method to get this element as a String.
  *
  * @return get this element as a String.
  */
 @Override public String getAsString() {
  if (isNumber()) {
   // Numbers use their own toString, so Double 1.0 gives "1.0" and Integer 1 gives "1".
   return getAsNumber().toString();
  } else if (isBoolean()) {
   return ((Boolean) value).toString();
  } else {
   return (String) value;
  }
 }

 /**
  * Convenience method to get this element as a primitive double.
  *
  * @return get this element as a primitive double.
  * @throws NumberFormatException if the value contained is not a valid double.
  */
 @Override public double getAsDouble() {
  // A Boolean value reaches parseDouble as "true" and throws NumberFormatException.
  return isNumber() ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
 }

 /**
  * Convenience method to get this element as a primitive long.
  *
  * @return get this element as a primitive long.
  * @throws NumberFormatException if the value contained is not a valid long.
  */
 @Override public long getAsLong() {
  // Number values are narrowed with longValue, so a Double 2.7 gives 2. A string such as "2.7"
  // throws instead.
  return isNumber() ? getAsNumber().longValue() : Long.parseLong(getAsString());
 }

 /**
  * Convenience method to get this element as a primitive integer.
  *
  * @return get this element as a primitive integer.
  * @throws NumberFormatException if the value contained is not a valid integer.
  */
 @Override public int getAsInt() {
  // intValue on a Long keeps only its low 32 bits. Strings must be plain integers, so "1.5"
  // throws.
  return isNumber() ? getAsNumber().intValue() : Integer.parseInt(getAsString());
 }

 @Override
 public int hashCode() {
  if (value == null) {
   return 31;
  }

  // Integral types hash through their long value, so Integer 5 and Long 5 give the same hash,
  // matching equals.
  if (isIntegral(this)) {
   long value = getAsNumber().longValue();
   return (int)(value ^ (value >>> 32));
  }
  if (value instanceof Number) {
   long value = Double.doubleToLongBits(getAsNumber().doubleValue());
   return (int)(value ^ (value >>> 32));
  }
  return value.hashCode();
 }

 @Override
 public boolean equals(Object obj) {
  if (this == obj) {
   return true;
  }
  if (obj == null || getClass() != obj.getClass()) {
   return false;
  }
  PrimitiveElement other = (PrimitiveElement)obj;
  if (value == null) {
   return other.value == null;
  }

  // Integral values compare by long value regardless of type, so Integer 5 equals Long 5.
  if (isIntegral(this) && isIntegral(other)) {
   return getAsNumber().longValue() == other.getAsNumber().longValue();
  }
  if (value instanceof Number && other.value instanceof Number) {
   double a = getAsNumber().doubleValue();
   // Two NaN values count as equal.
   double b = other.getAsNumber().doubleValue();
   // a == b also makes 0.0 and -0.0 equal. A String "5" and a Number 5 are never equal, because
   // the comparison falls through to value.equals.
   return a == b || (Double.isNaN(a) && Double.isNaN(b));
  }
  return value.equals(other.value);
 }

 private static boolean isIntegral(PrimitiveElement element) {
  // Only BigInteger, Long, Integer, Short and Byte count as integral. Other Number types, and
  // numbers held as strings, do not.
  if (element.value instanceof Number) {
   Number number = (Number)element.value;
   return number instanceof BigInteger || number instanceof Long || number instanceof Integer
     || number instanceof Short || number instanceof Byte;
  }
  return false;
 }

 public PrimitiveElement asPrimitive() {
  return this;
 }
}
