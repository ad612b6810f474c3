/*
 * Renders a protocol message as indented text by reflection, without descriptors. printFields
 * collects the message class's own declared methods, walks the get-prefixed ones in sorted order
 * so output is stable, and decides for each whether it is a repeated, map or singular field.
 * printField writes one line per value and recurses into nested messages, lists, maps and map
 * entries, adding two spaces of indent per level. Extensions and unknown fields follow the regular
 * fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Prints the text format of protocol messages.
 */
final class TextFormatPrinter {

    /**
     * Prints the message's text format after a leading comment line marked with '#'.
     */
    static String printWithComment(MessageLite message, String comment) {
        StringBuilder text = new StringBuilder();
        // No newline after the comment: each printed field starts with its own newline, so the
        // first field lands on the next line.
        text.append("# ").append(comment);
        printFields(message, text,  /* indent */ 0);
        return text.toString();
    }

    @SuppressWarnings("unchecked")
    private static void printFields(MessageLite message, StringBuilder text, int indent) {
        // Build a map of getter/setters from the name of the method.
        Map<String, Method> getters = new HashMap<>();
        Map<String, Method> setters = new HashMap<>();
        Set<String> orderedNames = new TreeSet<>();
        // getDeclaredMethods skips inherited methods; every method is indexed as a possible setter
        // whatever its arity, but only zero-argument ones count as getters.
        for (Method method : message.getClass().getDeclaredMethods()) {
            setters.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                getters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    // The TreeSet sorts names and only get-prefixed getters drive the loop, so
                    // has-methods are looked up but never printed themselves.
                    orderedNames.add(method.getName());
                }
            }
        }

        for (String name : orderedNames) {
            String suffix = name.startsWith("get") ? name.substring(3) : name;

            // Repeated field: getFooBarList gives suffix FooBarList and fieldName fooBar, printed
            // as foo_bar; OrBuilderList getters and a bare getList, which would leave an empty
            // name, are excluded.
            if (suffix.endsWith("List")
                    && !suffix.endsWith("OrBuilderList")
                    && !suffix.equals("List")) {
                String fieldName =
                        suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 4);

                Method getter = getters.get(name);
                // Only a declared return type of exactly List qualifies; anything else falls
                // through to the map and singular checks.
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(
                            text, indent, toSnakeCase(fieldName), GeneratedMessageLite.invokeOrDie(getter, message));
                    continue;
                }
            }

            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                String fieldName =
                        suffix.substring(0, 1).toLowerCase() + suffix.substring(1, suffix.length() - 3);
                Method getter = getters.get(name);
                // getLabelsMap yields labels, but only when the getter is public, not deprecated
                // and declared to return Map itself.
                if (getter != null
                        && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {
                    printField(
                            text, indent, toSnakeCase(fieldName), GeneratedMessageLite.invokeOrDie(getter, message));
                    continue;
                }
            }

            // A singular field needs a set-method with the same suffix and any parameter list;
            // without one the name is skipped.
            Method setter = setters.get("set" + suffix);
            if (setter == null) {
                continue;
            }
            // getNameBytes is skipped when getName exists, so a string field prints once, in its
            // string form.
            if (suffix.endsWith("Bytes")
                    && getters.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
                continue;
            }
            String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
            Method getter = getters.get("get" + suffix);
            Method hasser = getters.get("has" + suffix);
            if (getter == null) {
                continue;
            }
            Object value = GeneratedMessageLite.invokeOrDie(getter, message);
            // With a has-method its answer decides; otherwise the value must differ from its
            // default, so an int field at 0 prints only if hasFoo returns true.
            boolean hasValue =
                    hasser == null
                            ? !isDefaultValue(value)
                            : (Boolean) GeneratedMessageLite.invokeOrDie(hasser, message);
            if (hasValue) {
                printField(text, indent, toSnakeCase(fieldName), value);
            }
        }

        if (message instanceof GeneratedMessageLite.ExtendableMessage) {
            for (Iterator<?> iter =
                         ((GeneratedMessageLite.ExtendableMessage) message).extensions.iterator();
                 iter.hasNext(); ) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iter.next();
                // Extension names print in brackets with their full name.
                printField(text, indent,
                        "[" + ((GeneratedMessageLite.FieldDescriptor) entry.getKey()).getFullName() + "]",
                        entry.getValue());
            }
        }
        // The cast needs a GeneratedMessageLite; unknown fields print last, at the same indent.
        GeneratedMessageLite generatedMessage = (GeneratedMessageLite) message;
        if (generatedMessage.unknownFields != null) {
            generatedMessage.unknownFields.printTo(text, indent);
        }
    }

    private static boolean isDefaultValue(Object o) {
        // Defaults are false, 0, 0.0, the empty string or ByteString, the exact default message
        // instance and an enum with ordinal 0; any other type, such as Long, never counts as
        // default.
        if (o instanceof Boolean) {
            return (Boolean) o == false;
        } else if (o instanceof Integer) {
            return (Integer) o == 0;
        } else if (o instanceof Float) {
            return (Float) o == 0.0f;
        } else if (o instanceof Double) {
            return (Double) o == 0.0;
        } else if (o instanceof String) {
            return o.equals("");
        } else if (o instanceof ByteString) {
            return o.equals(ByteString.EMPTY);
        } else if (o instanceof MessageLite) {
            return o == ((MessageLite) o).getDefaultInstanceForType();
        } else if (o instanceof Enum<?>) {
            return ((Enum<?>) o).ordinal() == 0;
        }
        return false;
    }

    /** Helper method for printing a field. */
    @SuppressWarnings("unchecked")
    static final void printField(StringBuilder text, int indent, String name,  Object value) {
        // Lists and maps print nothing themselves: each element or entry is printed under the same
        // name, so an empty list adds no text.
        if (value instanceof List) {
            for (Object object : (List<?>) value) {
                printField(text, indent, name, object);
            }
            return;
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(text, indent, name, entry);
            }
            return;
        }
        text.append('\n');
        for (int i = 0; i < indent; i++) {
            text.append(' ');
        }
        text.append(name);

        // For name a, value 5 at indent 0 this appends a newline then a: 5; a nested message m
        // with x = 1 appends m {, then x: 1 indented two spaces, then } on its own line.
        if (value instanceof String) {
            text.append(": \"").append(TextFormatEscaper.escapeText((String) value)).append('"');
        } else if (value instanceof ByteString) {
            text.append(": \"").append(TextFormatEscaper.escapeBytes((ByteString) value)).append('"');
        } else if (value instanceof GeneratedMessageLite) {
            text.append(" {");
            printFields((GeneratedMessageLite) value, text, indent + 2);
            text.append("\n");
            for (int i = 0; i < indent; i++) {
                text.append(' ');
            }
            text.append("}");
        } else if (value instanceof Map.Entry<?, ?>) {
            text.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            printField(text, indent + 2, "key", entry.getKey());
            printField(text, indent + 2, "value", entry.getValue());
            text.append("\n");
            for (int i = 0; i < indent; i++) {
                text.append(' ');
            }
            text.append("}");
        } else {
            // Anything else prints via toString, so value must not be null here.
            text.append(": ").append(value.toString());
        }
    }

    /**
     * Converts a name to snake case by prefixing each upper-case letter with an underscore
     * and lowering all letters.
     *
     * <p>Examples:
     *
     * <pre>
     * toSnakeCase("theNestedMessage") == "the_nested_message"
     * toSnakeCase("oneString") == "one_string"
     *
     * // Already snake case.
     * toSnakeCase("one_string") == "one_string"
     *
     * // Not camel case.
     * toSnakeCase("foo bar") == "foo bar"
     * </pre>
     */
    private static final String toSnakeCase(String camelCase) {
        // Each capital gets its own underscore, so fooURL becomes foo_u_r_l, and a leading capital
        // would give a leading underscore.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < camelCase.length(); i++) {
            char ch = camelCase.charAt(i);
            if (Character.isUpperCase(ch)) {
                result.append("_");
            }
            result.append(Character.toLowerCase(ch));
        }
        return result.toString();
    }

}
