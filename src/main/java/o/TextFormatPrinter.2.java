/*
 * Renders a message object as indented text by reflecting over its accessor methods. print writes
 * a header comment and calls printMessage, which sorts the message's get methods by name and
 * classifies each as a list, map or single field. printMessage drops single fields that are unset
 * or at their default and passes each kept value to printField. printField writes one
 * name-and-value line per element, turns camelCase names into snake_case, and recurses for nested
 * messages and map entries with the indent raised by two spaces. Unknown fields are appended last.
 */
package o;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class TextFormatPrinter {
    /**
     * An 80-space buffer that appendIndent copies from, so indents of any width are built from
     * slices without creating new strings.
     */
    private static final char[] SPACES = new char[80];
    static {
        Arrays.fill(SPACES, ' ');
    }
    /**
     * i is the indent in spaces and str is the field name as taken from the getter. A List or Map
     * value writes nothing itself; each element or entry is printed under the same name, so an
     * empty list or map prints no line at all.
     */
    static void printField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            for (Object next : (List) obj) {
                printField(sb, i, str, next);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
        } else {
            sb.append('\n');
            appendIndent(i, sb);
            // camelCase field names are printed as snake_case
            if (!str.isEmpty()) {
                StringBuilder sb2 = new StringBuilder();
                // Worked example: "fooBarId" becomes "foo_bar_id". A leading capital is only
                // lowered, so "Id" becomes "id". Each capital in a run gets its own underscore, so
                // "URL" becomes "u_r_l".
                sb2.append(Character.toLowerCase(str.charAt(0)));
                for (int i2 = 1; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isUpperCase(charAt)) {
                        sb2.append("_");
                    }
                    sb2.append(Character.toLowerCase(charAt));
                }
                str = sb2.toString();
            }
            sb.append(str);
            // Strings are encoded as UTF-8 and escaped by the same routine as byte values, so both
            // print as quoted, escaped text.
            if (obj instanceof String) {
                sb.append(": \"");
                sb.append(TextEscaper.escapeBytes(ByteSequence.fromUtf8((String) obj)));
                sb.append('\"');
            } else if (obj instanceof ByteSequence) {
                sb.append(": \"");
                sb.append(TextEscaper.escapeBytes((ByteSequence) obj));
                sb.append('\"');
            } else {
                // A nested message is printed at indent i + 2 and closed by a brace on its own
                // line at indent i. A map entry below gets the same layout, with key and value as
                // its two fields.
                if (obj instanceof GeneratedProtoMessage) {
                    sb.append(" {");
                    printMessage((GeneratedProtoMessage) obj, sb, i + 2);
                    sb.append("\n");
                    appendIndent(i, sb);
                    sb.append("}");
                } else if (obj instanceof Map.Entry) {
                    sb.append(" {");
                    Map.Entry entry = (Map.Entry) obj;
                    int i3 = i + 2;
                    Object key = entry.getKey();
                    printField(sb, i3, "key", key);
                    printField(sb, i3, "value", entry.getValue());
                    sb.append("\n");
                    appendIndent(i, sb);
                    sb.append("}");
                } else {
                    // Any other value, such as a number, boolean or enum, is printed through its
                    // toString form.
                    sb.append(": ");
                    sb.append(obj);
                }
            }
        }
    }
    /**
     * The header is "# " followed by str. Every field begins with a newline, so fields start on
     * the line after the header.
     */
    static String print(ProtoMessage message, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("# ");
        sb.append(str);
        printMessage(message, sb, 0);
        return sb.toString();
    }
    private static void appendIndent(int i, StringBuilder sb) {
        while (i > 0) {
            // i2 is 1 above 80, 0 at exactly 80 and -1 below, and only the first case takes a full
            // chunk; at exactly 80 the remaining i is also 80. Example: i = 170 appends 80, 80 and
            // then 10 spaces, while i = 0 or less appends nothing.
            int i2 = (i > 80 ? 1 : (i == 80 ? 0 : -1));
            sb.append(SPACES, 0, i2 > 0 ? 80 : i);
            i -= 80;
        }
    }
    private static void printMessage(ProtoMessage message, StringBuilder sb, int i) {
        // Non-static set methods of any visibility and arity are recorded by name only. Public
        // no-argument has and get methods are kept together with their Method objects. The TreeMap
        // makes fields print in alphabetical order of getter name.
        HashSet hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (java.lang.reflect.Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers())) {
                if (method.getName().length() >= 3) {
                    if (method.getName().startsWith("set")) {
                        hashSet.add(method.getName());
                    } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hashMap.put(method.getName(), method);
                        } else if (method.getName().startsWith("get")) {
                            treeMap.put(method.getName(), method);
                        }
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // Example: a getTagsList returning List prints each element under the name Tags, shown
            // as tags. Names ending in OrBuilderList, a bare getList, and getters not returning
            // List fall through to the later checks.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                java.lang.reflect.Method listGetter = (java.lang.reflect.Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    printField(sb, i, substring.substring(0, substring.length() - 4), GeneratedProtoMessage.invokeMethod(listGetter, message));
                    continue;
                }
            }
            // Map getters must also be public and not deprecated. Like lists, they are printed
            // without needing a set method or a has check, and the continue keeps them from being
            // printed again as single fields.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                java.lang.reflect.Method mapGetter = (java.lang.reflect.Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    printField(sb, i, substring.substring(0, substring.length() - 3), GeneratedProtoMessage.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // Single fields need a matching set method. A getXBytes getter is skipped when getX
            // also exists, so getNameBytes next to getName does not print the name twice.
            if (hashSet.contains("set" + substring)
                    && (!substring.endsWith("Bytes") || !treeMap.containsKey("get" + substring.substring(0, substring.length() - 5)))) {
                java.lang.reflect.Method getter = (java.lang.reflect.Method) entry.getValue();
                java.lang.reflect.Method hasMethod = (java.lang.reflect.Method) hashMap.get("has" + substring);
                if (getter != null) {
                    Object value = GeneratedProtoMessage.invokeMethod(getter, message);
                    // without a has-method, fields holding their default value are skipped
                    if (hasMethod == null) {
                        if (value instanceof Boolean) {
                            if (!((Boolean) value).booleanValue()) {
                                continue;
                            }
                        } else if (value instanceof Integer) {
                            if (((Integer) value).intValue() == 0) {
                                continue;
                            }
                        } else if (value instanceof Float) {
                            // Comparing raw bits skips only positive zero; -0.0 and NaN are still
                            // printed, and the same holds for the Double case below.
                            if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                                continue;
                            }
                        } else if (value instanceof Double) {
                            if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0) {
                                continue;
                            }
                        } else if (value instanceof String) {
                            if (value.equals("")) {
                                continue;
                            }
                        } else if (value instanceof ByteSequence) {
                            if (value.equals(ByteSequence.EMPTY)) {
                                continue;
                            }
                        } else if (value instanceof ProtoMessage) {
                            // A nested message is skipped only when it is the very default
                            // instance object, compared by reference and not by content.
                            if (value == ((ProtoMessage) value).defaultInstance()) {
                                continue;
                            }
                        } else if (value instanceof java.lang.Enum) {
                            if (((java.lang.Enum) value).ordinal() == 0) {
                                continue;
                            }
                        }
                    } else if (!((Boolean) GeneratedProtoMessage.invokeMethod(hasMethod, message)).booleanValue()) {
                        continue;
                    }
                    printField(sb, i, substring, value);
                }
            }
        }
        // extendable messages are not supported here
        if (message instanceof ExtendableProtoMessage) {
            ExtensionFieldSet exceptionType = ((ExtendableProtoMessage) message).issuer;
            throw null;
        }
        // Unknown fields, when present, are appended last at the same indent as this message's
        // fields.
        UnknownFieldData unknownFields = ((GeneratedProtoMessage) message).unknownFields;
        if (unknownFields != null) {
            unknownFields.printWithIndent(sb, i);
        }
    }
}
