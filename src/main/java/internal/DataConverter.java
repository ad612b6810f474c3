package internal;

/** Converts a model object to the data a loader reads. */
public interface DataConverter {
    Object convert(Object model, ConvertOptions options);
}
