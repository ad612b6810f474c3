/*
 * Holds one shared nonceSizeInBytes instance; the private constructor keeps other classes from
 * creating more.
 */
package o;

final class LabeledExtract implements nonceSizeInBytes {
    static final nonceSizeInBytes INSTANCE = new LabeledExtract();

    private LabeledExtract() {
    }
}
