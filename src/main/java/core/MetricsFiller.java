package core;

/** The filler Rtl narrows (no caller reads a member of it). */
public interface MetricsFiller<V extends TranslationTarget> {
}
