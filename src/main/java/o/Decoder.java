/*
 * Empty Glide TransitionOptions subtype that names itself as its own options type.
 */
package o;

public final class Decoder<TranscodeType> extends com.bumptech.glide.TransitionOptions<Decoder<TranscodeType>, TranscodeType> {
}
