package internal;

/**
 * The nonce size of a cipher mode (internal/DefaultNonceSize is the default one). Written because no file
 * of the tree declares it; no caller uses a member of it.
 */
interface NonceSize {
}
