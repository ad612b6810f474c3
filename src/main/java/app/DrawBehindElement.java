package app;

/** The tag bundle of an image's info (ImmutableImageInfo keeps, compares and prints it). */
public interface DrawBehindElement {
}
