package core;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/**
 * Reads one animated value from an animation's JSON (core/GradientColorParser), as the animation
 * library's own parser interface, which is package-private there.
 */
interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
