/*
 * Adds version, payload validation, key template and mode to KeyHandlerBase.
 */
package o;

public interface KeyTypeHandler extends KeyHandlerBase {
    int getVersion();

    void validateKey(KeyPayload payload) throws KeyPayload.InvalidPayloadException;

    TemplateSpec keyTemplate();

    HandlerMode mode();
}
