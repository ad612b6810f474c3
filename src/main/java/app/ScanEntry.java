package app;

/** One entry of a ScanResult's groups. Written for ScanResult, which only keeps and returns them. */
public final class ScanEntry {
}
