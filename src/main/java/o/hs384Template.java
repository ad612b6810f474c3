/*
 * Holds a message with one optional int and a long list, plus a shared default INSTANCE that the
 * static block registers with the base class when the class loads. Static package helpers change
 * the fields: one sets the int and marks it present in bits, and another appends longs. The static
 * onXdkEvent starts a builder from the shared instance. The overriding onXdkEvent answers numbered
 * requests from the base class.
 */
package o;

import java.util.List;

public final class hs384Template extends addAudience {
    static final hs384Template INSTANCE;
    /**
     * Presence flags. Bit 0 is set only by access$299700, and RemoteActionCompatParcelizer reads
     * it.
     */
    int bits;
    int value;
    addJsonObjectClaim values;

    static {
        hs384Template hs384template;
        addAudience.getInitSettings(hs384Template.class, hs384template = new hs384Template());
        INSTANCE = hs384template;
    }

    private hs384Template() {
        super();
        this.values = emptyLongList();
    }

    static void access$295800(hs384Template template, Iterable iterable) {
        addJsonObjectClaim values = template.values;
        // Replace an unmodifiable list with a mutable copy before adding.
        if (!values.getInitSettings()) {
            template.values = addAudience.getInitSettings(values);
        }
        allowMissingExpiration.getInitSettings(iterable, template.values);
    }

    public static hs256Template onXdkEvent() {
        // The base class produces the builder from the shared default. The cast assumes the base
        // class returns an hs256Template.
        return (hs256Template) hs384Template.INSTANCE.addObserverForBackInvoker();
    }

    public final int isSdkEventCallbackAvailable() {
        return this.values.size();
    }

    public final long isSdkEventCallbackAvailable(final int n) {
        return this.values.getSignupData(n);
    }

    // Message operations selected by the given code.
    @Override
    protected final Object onXdkEvent(final int n, final Object o, final Object o2) {
        // Codes are shifted down by one. Code 1 gives byte 1. Code 3 passes INSTANCE, an empty
        // string and three empty strings to the base class. Code 4 makes a fresh instance, 5 a new
        // builder and 6 the shared instance. Code 2 and any other code give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", ""};
                return addAudience.isSdkEventCallbackAvailable(hs384Template.INSTANCE, "", objects);
            }
            case 3: {
                return new hs384Template();
            }
            case 4: {
                return new hs256Template(null);
            }
            case 5: {
                return hs384Template.INSTANCE;
            }
        }
    }

    public final boolean RemoteActionCompatParcelizer() {
        return (this.bits & 0x1) != 0x0;
    }

    public final List isLogoutPending() {
        return this.values;
    }

    public final int getInitSettings() {
        return this.value;
    }

    static void access$299700(hs384Template template, int value) {
        template.bits |= 1;
        template.value = value;
    }
}
