package app;

/** The header of a ScanResult. Written for ScanResult, which only keeps and returns it. */
public final class ScanHeader {
}
