package core;

/** The target type of a MetricsFiller (no caller reads a member of it). */
public interface TranslationTarget {
}
