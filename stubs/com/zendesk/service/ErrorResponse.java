// Stand-in: Zendesk Chat SDK (not on Maven Central; no chat server here). Called members only; a look-up
// that needs the chat server reports an error, nothing is sent anywhere.
package com.zendesk.service;

public interface ErrorResponse {
    String getReason();
}
