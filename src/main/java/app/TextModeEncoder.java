package app;

final class TextModeEncoder extends CharModeEncoder {
  @Override
  int encodeChar(char c, StringBuilder result) {
    if (c == ' ') {
      result.append('\u0003');
      return 1;
    }
    if (c >= '0' && c <= '9') {
      result.append((char) (c - 48 + 4));
      return 1;
    }
    if (c >= 'a' && c <= 'z') {
      result.append((char) (c - 97 + 14));
      return 1;
    }
    if (c < ' ') {
      result.append('\0');
      result.append(c);
      return 2;
    } else if (c <= '/') {
      result.append('\u0001');
      result.append((char) (c - '!'));
      return 2;
    } else if (c <= '@') {
      result.append('\u0001');
      result.append((char) (c - ':' + 15));
      return 2;
    } else if (c >= '[' && c <= '_') {
      result.append('\u0001');
      result.append((char) (c - '[' + 22));
      return 2;
    } else if (c == '`') {
      result.append('\u0002');
      result.append('\0');
      return 2;
    } else if (c <= 'Z') {
      result.append('\u0002');
      result.append((char) (c - 'A' + 1));
      return 2;
    } else if (c <= 127) {
      result.append('\u0002');
      result.append((char) (c - '{' + 27));
      return 2;
    }
    // Characters above 127: a two-value prefix, then the character minus 128
    result.append("\u0001\u001e");
    return encodeChar((char) (c - 128), result) + 2;
  }

  @Override
  public int getEncodingMode() {
    return 2;
  }
}
