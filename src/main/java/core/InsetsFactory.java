package core;

/** Makes the stroke insets for a given value. */
public interface InsetsFactory {
    StrokeInsets create(int value);
}
