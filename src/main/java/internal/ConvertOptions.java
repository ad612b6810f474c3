package internal;

/** Options of a DataConverter's conversion (no caller reads a member of it). */
public interface ConvertOptions {
}
