/*
 * Final, memberless IOException subtype, so callers can catch it apart from other I/O errors.
 */
package common;

import java.io.IOException;

public final class DecodeException extends IOException {}
