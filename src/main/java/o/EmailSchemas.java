/*
 * Field schema whose key is "email" followed by the given data; derived copies are never required.
 */
package o;

class EmailSchemas extends FieldSchemas {


    @Override
    protected void init() {
    }

    EmailSchemas(String data, boolean isRequired) {
        super("email" + data, isRequired);
    }

    @Override
    FieldSchemas derive(String data) {
        return new EmailSchemas(data, false);
    }
}
