/*
 * Turns bundles, parameter objects and code names into readable log text, but only when the
 * DebugConfig flag is on; otherwise each method returns the input's own toString or the raw name.
 * bundleToString and formatArray call each other to print nested bundles and arrays, and every
 * bundle key passes through formatName. formatName, formatKey and formatEventName each look the
 * name up in a code/label table pair through lookupName. Each of the three uses its own static
 * cache of built strings, shared by all instances.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LogFormatter {
  private final DebugConfig config;
  /**
   * Each cache lazily holds one String array parallel to its table's labels; lookupName fills its
   * slots on first use while holding the AtomicReference's monitor.
   */
  protected static final AtomicReference kdfCache = new AtomicReference();
  protected static final AtomicReference kemCache = new AtomicReference();
  protected static final AtomicReference aeadCache = new AtomicReference();

  // Returns "label(code)" for a known code, caching the built string; unknown names are returned unchanged.
  private static final String lookupName(String name, String[] codes, String[] labels, AtomicReference cache) {
    Checks.checkNotNull(codes);
    Checks.checkNotNull(labels);
    Checks.checkNotNull(cache);
    boolean sameLength;
    // The codes and labels arrays are parallel, so index i of one belongs to index i of the other;
    // mismatched lengths fail the argument check.
    if (codes.length == labels.length) {
      sameLength = true;
    } else {
      sameLength = false;
    }

    Checks.checkArgument(sameLength);
    int index = 0;

    while (true) {
      if (index >= codes.length) {
        return name;
      }

      String code = codes[index];
      // Linear scan where the identity test is a quick path before equals; name must be non-null
      // here, which every caller ensures by returning early on null.
      if (name == code || name.equals(code)) {
        // Locking the cache stops two threads from each seeing null, each creating an array, and
        // one overwriting the other's entries.
        synchronized (cache) {
          String[] cached = (String[]) cache.get();
          if (cached == null) {
            cached = new String[labels.length];
            cache.set(cached);
          }

          String result = cached[index];
          if (result == null) {
            // Example: label "x" with code "y" is built once as "x(y)" and the same string is
            // returned on later lookups.
            result = labels[index] + "(" + codes[index] + ")";
            cached[index] = result;
          }

          return result;
        }
      }

      ++index;
    }
  }

  protected final String bundleToString(Bundle bundle) {
    if (bundle == null) {
      return null;
    }
    // With debugging off, the bundle's own toString is used and no table lookups happen.
    if (!this.config.isDebugEnabled()) {
      return bundle.toString();
    }
    StringBuilder builder = new StringBuilder();
    builder.append("Bundle[{");
    for (String key : bundle.keySet()) {
      // "Bundle[{" is 8 characters long, so anything longer already holds an entry
      if (builder.length() != 8) {
        builder.append(", ");
      }
      builder.append(this.formatName(key));
      builder.append("=");
      Object value = bundle.get(key);
      // A nested Bundle is wrapped in a one-element array, so it prints in brackets as
      // [Bundle[{...}]]; Object arrays and ArrayLists go through formatArray; anything else goes
      // through String.valueOf, which gives "null" for a null value.
      builder.append(value instanceof Bundle ? this.formatArray(new Object[]{value})
          : value instanceof Object[] ? this.formatArray((Object[]) value)
          : value instanceof ArrayList ? this.formatArray(((ArrayList) value).toArray()) : String.valueOf(value));
    }
    return builder.append("}]").toString();
  }

  protected final String formatName(String name) {
    if (name == null) {
      return null;
    }
    if (!this.config.isDebugEnabled()) {
      return name;
    }
    return lookupName(name, ParamNameTable.codes, ParamNameTable.labels, kemCache);
  }

  protected final String formatParams(EventParams event) {
    if (!this.config.isDebugEnabled()) {
      return event.toString();
    }
    // Only event.name goes through formatKey; origin is appended as is, and params are copied into
    // a Bundle before printing.
    StringBuilder builder = new StringBuilder("origin=").append(event.origin).append(",name=")
        .append(this.formatKey(event.name)).append(",params=");
    ParameterBundle params = event.params;
    return builder.append(params == null ? null
        : !this.config.isDebugEnabled() ? params.toString() : this.bundleToString(params.copyBundle())).toString();
  }

  protected final String formatKey(String key) {
    if (key == null) {
      return null;
    }
    if (!this.config.isDebugEnabled()) {
      return key;
    }
    return lookupName(key, EventNameTable.codes, EventNameTable.labels, kdfCache);
  }

  protected final String formatEventName(String name) {
    if (name == null) {
      return null;
    }
    if (!this.config.isDebugEnabled()) {
      return name;
    }
    // Names with this prefix skip the table and are labelled directly, e.g. "_exp_7" becomes
    // "experiment_id(_exp_7)".
    if (name.startsWith("_exp_")) {
      return "experiment_id(" + name + ")";
    }
    return lookupName(name, PropertyNameTable.codes, PropertyNameTable.labels, aeadCache);
  }

  protected final String formatArray(Object[] values) {
    // A null array prints as empty brackets rather than "null".
    if (values == null) {
      return "[]";
    }
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    for (Object value : values) {
      String text;
      if (value instanceof Bundle) {
        text = this.bundleToString((Bundle) value);
      } else {
        text = String.valueOf(value);
      }
      if (text != null) {
        // A length other than 1 means an element already follows the opening bracket, so a
        // separator is needed first.
        if (builder.length() != 1) {
          builder.append(", ");
        }
        builder.append(text);
      }
    }
    return builder.append("]").toString();
  }

  public LogFormatter(DebugConfig config) {
    this.config = config;
  }
}
