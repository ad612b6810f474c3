/*
 * Wraps a double as a script runtime value, mapping null to NaN, treating nonzero numbers as true
 * and formatting the number as JavaScript does. toString is the only method it accepts by name,
 * and it returns the same text as asString.
 */
package common;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class NumberValue implements RuntimeValue {
  private final Double value;

  public NumberValue(Double value) {
    if (value == null) {
      this.value = Double.NaN;
    } else {
      this.value = value;
    }
  }

  @Override
  public boolean equals(Object expected) {
    if (expected == this) {
      return true;
    }
    if (!(expected instanceof NumberValue)) {
      return false;
    }
    NumberValue actualNumber = (NumberValue) expected;
    // Double.equals compares bit patterns, so two NaN values are equal while 0.0 and -0.0 are not;
    // hashCode agrees with this.
    return value.equals(actualNumber.value);
  }

  @Override
  public Boolean toBoolean() {
    // NaN and both zeros are false.
    return !Double.isNaN(value) && value != 0;
  }

  @Override
  public RuntimeValue invokeMethod(String name, ScriptRuntime runtime,
      List arguments) {
    if (!"toString".equals(name)) {
      throw new IllegalArgumentException(
          String.format("%s.%s is not a function.", asString(), name));
    }
    return new StringValue(asString());

  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public RuntimeValue copy() {
    return new NumberValue(value);
  }

  @Override
  public String toString() {
    return asString();
  }

  @Override
  public String asString() {
    if (Double.isNaN(value)) {
      return Double.toString(value);
    } else if (Double.isInfinite(value)) {
      return value > 0 ? "Infinity" : "-Infinity";
    } else {
      // Exponents from -6 to 20 are written out in plain form, others in scientific notation
      // with a lowercase "e" and an explicit sign, as JavaScript does.
      BigDecimal bigDecimal = BigDecimal.valueOf(value).stripTrailingZeros();

      DecimalFormat format = new DecimalFormat("0E0");
      format.setRoundingMode(RoundingMode.HALF_UP);
      // Allowing precision minus one fraction digits keeps every significant digit in the
      // mantissa; for 1234.5 the precision is 5 and the format gives 1.2345E3.
      format.setMinimumFractionDigits(bigDecimal.precision() - 1);

      String plainString = format.format(bigDecimal);

      int ePosition = plainString.indexOf("E");
      if (ePosition > 0) {
        int exponent = Integer.parseInt(plainString.substring(ePosition + 1));
        // Example: 1.2345E3 has exponent 3 and is written plainly as 1234.5; 1E21 has exponent 21
        // and becomes 1e+21, and 1E-7 becomes 1e-7.
        if ((exponent < 0 && exponent > -7) || (exponent >= 0 && exponent < 21)) {
          plainString = bigDecimal.toPlainString();
        } else {
          plainString = plainString.replace("E-", "e-").replace("E", "e+");
        }
      }

      return plainString;
    }
  }

  @Override
  public Double toNumber() {
    return value;
  }

  @Override
  public Iterator getIterator() {
    return null;
  }
}
