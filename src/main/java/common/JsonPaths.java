package common;

final class JsonPaths {
  // Scopes 1 and 2 are arrays and add an index, scopes 3 to 5 are objects and add a name.
  static String buildJsonPath(
      int currentDepth,
      int[] stack,
      String[] pathNames,
      int[] pathIndices
  ) {
    StringBuilder result = new StringBuilder("$");
    // Other scope values add nothing. For example, stack {1, 3} with index 2 and name "id" gives
    // "$[2].id".
    for (int i = 0; i < currentDepth; i++) {
      int jsonScope = stack[i];
      if (jsonScope == 1 || jsonScope == 2) {
        result.append('[').append(pathIndices[i]).append(']');
      } else if (jsonScope == 3
          || jsonScope == 4
          || jsonScope == 5) {
        result.append('.');
        if (pathNames[i] != null) {
          result.append(pathNames[i]);
        }
      }
    }
    return result.toString();
  }

}
