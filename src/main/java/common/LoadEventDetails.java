package common;

/** The details of a load as BinaryReader.Outcome carries them (its readers read no member of it). */
public final class LoadEventDetails {
}
