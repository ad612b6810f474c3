/*
 * Specializes the identifier field base for email. It supplies the key "email", the hash key
 * "email_auth_hash" and code 11, and creates EmailFieldValue values. Reading, storing, writing,
 * resetting and JSON handling are forwarded to static methods of
 * ManifestSchemaFactoryCompositeMessageInfoFactory.
 */
package app;

import org.json.JSONObject;

class EmailIdentifierField extends IdentifierField {
    EmailIdentifierField() {
        super(IdentifierFields.Type.EMAIL);
    }

    @Override
    protected MapFieldSchemas createValue(String value, boolean flag) {
        return new EmailFieldValue(value, flag);
    }

    @Override
    protected String readStoredValue() {
        return ManifestSchemaFactoryCompositeMessageInfoFactory.onCommand();
    }

    @Override
    void storeValue(String value) {
        ManifestSchemaFactoryCompositeMessageInfoFactory.setEmail(value);
    }

    @Override
    void handleJson(JSONObject json) {
        // The json argument is not forwarded; the email JSON handler is called with no arguments.
        ManifestSchemaFactoryCompositeMessageInfoFactory.handleEmailJson();
    }

    @Override
    void reset() {
        ManifestSchemaFactoryCompositeMessageInfoFactory.resetEmail();
    }

    @Override
    void writeValue(String value) {
        ManifestSchemaFactoryCompositeMessageInfoFactory.write(value);
    }

    @Override
    protected String getKey() {
        return "email";
    }

    @Override
    protected String getHashKey() {
        return "email_auth_hash";
    }

    @Override
    protected int getCode() {
        return 11;
    }
}
