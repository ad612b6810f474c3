/*
 * Unchecked Error subclass that wraps a message and an underlying cause.
 */
package app;

public final class DecodeError extends Error {

	
	public DecodeError(final String message, final Throwable cause) {
		super(message, cause);
	}

}
