/*
 * Static entry point that turns a name or key, plus a context, into a LookupResult. The name
 * overload checks the string, converts it with LookupKeys.fromString and hands off to the key
 * overload. That overload null-checks both arguments before LookupResultFactory.create builds the
 * result.
 */
package common;

public class Lookup {
    public static LookupResult lookup(String name, LookupContext context) {
        Checks.checkString(name);
        return lookup(LookupKeys.fromString(name), context);
    }

    public static LookupResult lookup(LookupKey key, LookupContext context) {
        Checks.checkNotNull(key);
        Checks.checkNotNull(context);
        return LookupResultFactory.create(key, context);
    }

    public static class FormattedStateException extends IllegalStateException {
        /**
         * Message is built with String.format from the format and args.
         */
        public FormattedStateException(String format, Object... args) {
            super(String.format(format, args));
        }
    }
}
