/*
 * Empty marker type tying TypedMarker to NonceLengthConfig.Options.Kind.
 */
package o;

final class NonceLengthMarker implements TypedMarker<NonceLengthConfig.Options.Kind> {
}
