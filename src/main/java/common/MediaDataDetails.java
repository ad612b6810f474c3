package common;

/** The details of the loaded media as BinaryReader.Outcome carries them (its readers read no member of it). */
public final class MediaDataDetails {
}
