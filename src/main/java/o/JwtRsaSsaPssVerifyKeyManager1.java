/*
 * Converts values into the generateNewAeadKey family in two ways. fromEntity reads a typed
 * JwtNames entity. fromObject inspects plain Java objects. Both recurse, converting each child of
 * a list (and, for fromObject, each map value) the same way.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class JwtRsaSsaPssVerifyKeyManager1 {
    public static generateNewAeadKey fromEntity(JwtNames translationObject) {
        // A null entity maps to the shared MISSING value, which differs from the NULL that
        // fromObject uses for a null object.
        if (translationObject == null) {
            return generateNewAeadKey.MISSING;
        }
        // Type codes are shifted down by one: getType() 2 is a string, 3 a double, 4 a boolean and
        // 5 a named list. Any other code, including 1, throws.
        switch (translationObject.getType() - 1) {
            case 1:
                if (translationObject.hasStringValue()) {
                    return new deleteKey(translationObject.getStringValue());
                }
                // A string entity without a string gives the shared NO_STRING, whereas the double
                // and boolean cases below wrap null instead.
                return generateNewAeadKey.NO_STRING;
            case 2:
                if (translationObject.hasDoubleValue()) {
                    return new withMasterKeyUri(translationObject.getDoubleValue());
                }
                return new withMasterKeyUri(null);
            case 3:
                if (translationObject.hasBooleanValue()) {
                    return new readOrGenerateNewKeyset(translationObject.getBooleanValue());
                }
                return new readOrGenerateNewKeyset(null);
            case 4:
                List<JwtNames> elementsList = translationObject.getElements();
                List arrayList = new ArrayList<>();
                for (JwtNames jwtNames : elementsList) {
                    arrayList.add(fromEntity(jwtNames));
                }
                return new validateAead(translationObject.getName(), arrayList);
            default:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }

    public static generateNewAeadKey fromObject(Object obj) {
        generateNewAeadKey propertyStruct;
        if (obj == null) {
            propertyStruct = generateNewAeadKey.NULL;
        } else if (obj instanceof String) {
            propertyStruct = new deleteKey((String) obj);
        } else if (obj instanceof Double) {
            propertyStruct = new withMasterKeyUri(((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            // Long and Integer are widened to double, so longs above 2^53 lose precision:
            // 9007199254740993 becomes 9007199254740992.
            propertyStruct = new withMasterKeyUri(((Long) obj).doubleValue());
        } else if (obj instanceof Integer) {
            propertyStruct = new withMasterKeyUri(((Integer) obj).doubleValue());
        } else if (obj instanceof Boolean) {
            propertyStruct = new readOrGenerateNewKeyset(((Boolean) obj).booleanValue());
        } else if (obj instanceof Map) {
            getOrGenerateNewAeadKey mapValue = new getOrGenerateNewAeadKey();
            for (Object entryKey : ((Map) obj).keySet()) {
                // The value is converted before its key is checked, so an unsupported value under
                // a null key still throws.
                generateNewAeadKey entryValue = fromObject(((Map) obj).get(entryKey));
                String name;
                // Null keys are skipped. Other non-string keys use toString, so Integer 7 is
                // stored as "7", and keys 1 and "1" both reach put as "1".
                if (entryKey != null) {
                    if (entryKey instanceof String) {
                        name = (String) entryKey;
                    } else {
                        name = entryKey.toString();
                    }
                    mapValue.put(name, entryValue);
                }
            }
            propertyStruct = mapValue;
        } else {
            if (obj instanceof List) {
                readOrGenerateNewMasterKey listValue = new readOrGenerateNewMasterKey();
                for (Object element : (List) obj) {
                    generateNewAeadKey elementValue = fromObject(element);
                    // Each element is set at the current size, in the list's iteration order.
                    listValue.set(listValue.size(), elementValue);
                }
                propertyStruct = listValue;
            } else {
                // Any other type, such as Float, Short or an array, is rejected.
                throw new IllegalArgumentException("Invalid value type");
            }
        }
        return propertyStruct;
    }
}
