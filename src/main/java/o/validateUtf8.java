/*
 * Message type that holds one list of createTemplate entries and is built around a shared
 * DEFAULT_INSTANCE registered with addAudience when the class loads. onXdkEvent answers numbered
 * requests, and addTemplate appends to the list, replacing the list with a copy when it is not
 * modifiable.
 */
package o;

import java.util.List;

public final class validateUtf8 extends addAudience {
    static final validateUtf8 DEFAULT_INSTANCE;
    addJsonArrayClaim templates = _init_lambda3();

    private validateUtf8() {
    }

    static {
        validateUtf8 instance = new validateUtf8();
        DEFAULT_INSTANCE = instance;
        addAudience.getInitSettings(validateUtf8.class, instance);
    }

    public static validateAlgorithm getInstance() {
        return (validateAlgorithm) DEFAULT_INSTANCE.addObserverForBackInvoker();
    }

    static void addTemplate(validateUtf8 message, createTemplate template) {
        // Throws NullPointerException for a null template before the list is touched.
        template.getClass();
        addJsonArrayClaim list = message.templates;
        // Copy the list first when the current one cannot be modified.
        if (!list.getInitSettings()) {
            message.templates = addAudience.getSignupData(list);
        }
        message.templates.add(template);
    }

    public final createTemplate getTemplate(int i) {
        return (createTemplate) this.templates.get(0);
    }

    @Override
    protected final Object onXdkEvent(int method, Object first, Object second) {
        // Maps the request code minus one: method 1 gives byte 1, 3 gives the field description, 4
        // a new message, 5 a new validateAlgorithm builder, 6 the shared default instance, and any
        // other code gives null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return isSdkEventCallbackAvailable(DEFAULT_INSTANCE, "", new Object[]{"", createTemplate.class});
        }
        if (index == 3) {
            return new validateUtf8();
        }
        if (index == 4) {
            return new validateAlgorithm(null);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final List getTemplateList() {
        return this.templates;
    }
}
