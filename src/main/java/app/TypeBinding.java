package app;

/** Binds a type to an entry (AesGcmSivHolder's; no caller reads a member of it). */
interface TypeBinding<T> {
}
