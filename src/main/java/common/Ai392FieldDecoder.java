/*
 * Decodes a bit field to text, needing at least 48 bits: a GTIN from bit 8, then "(392", the
 * number extractNumber(48, 2) returns, ")", then the field decoded from bit 50.
 */
package common;

final class Ai392FieldDecoder extends GtinFieldDecoder {
  Ai392FieldDecoder(BitSource reader) {
    super(reader);
  }

  @Override
  public String decodeFields() throws DataNotFoundException, FieldFormatException {
    if (getBits().getSize() < 48) {
      throw DataNotFoundException.getInstance();
    }
    StringBuilder decade = new StringBuilder();
    appendGtin(decade, 8);
    int lot = getFieldReader().extractNumber(48, 2);
    decade.append("(392").append(lot).append(')');
    decade.append(getFieldReader().decodeField(50, null).getText());
    return decade.toString();
  }
}
