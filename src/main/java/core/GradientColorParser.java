/*
 * Reads a flat list of numbers from JSON into a GradientColor. The first colorStopCount groups of
 * four become stop positions and opaque RGB colors. Any numbers left over are read as
 * position/opacity pairs, which set each color's alpha by linear interpolation. parseGradient does
 * all of the work, and parse only adapts it to ValueParser. A count of -1 is replaced on first use
 * by the list length divided by four and stored in the field, so later calls on the same instance
 * reuse it.
 */
package core;

import android.graphics.Color;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import java.io.IOException;

import java.util.ArrayList;
import java.util.List;

public class GradientColorParser
implements ValueParser {
    private int colorStopCount;

    public GradientColorParser(int colorStopCount) {
        this.colorStopCount = colorStopCount;
    }

    @Override
    public Object parse(JsonReader reader, float f) throws IOException {
        return this.parseGradient(reader, f);
    }

    public GradientColor parseGradient(JsonReader reader, float f) throws IOException {
        ArrayList<Float> arrayList = new ArrayList<Float>();
        // The numbers may be wrapped in an array or read directly from the current container; only
        // the array case is opened and closed here.
        int isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY ? 1 : 0;
        if (isArray != 0) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            arrayList.add(Float.valueOf((float)reader.nextDouble()));
        }
        if (isArray != 0) {
            reader.endArray();
        }
        if (this.colorStopCount == -1) {
            this.colorStopCount = arrayList.size() / 4;
        }
        int stopCount = this.colorStopCount;
        // The count is capped at the number of whole groups of four. For example, a count of 3
        // with 10 numbers gives 2 stops, and any other negative count also falls back to length/4.
        if (stopCount < 0 || stopCount > arrayList.size() / 4) {
            stopCount = arrayList.size() / 4;
        }
        int green = 0;
        float[] positions = new float[stopCount];
        int[] colors = new int[stopCount];
        int index = 0;
        int red = 0;
        // Each color stop is four values: position, red, green, blue.
        while (index < stopCount * 4) {
            int stop = index / 4;
            double d = arrayList.get(index).floatValue();
            switch (index % 4) {
                case 0: {
                    // Keep positions strictly increasing.
                    if (stop > 0 && positions[stop - 1] >= (float)d) {
                        // For example, a position of 0.5 following a stop at 0.5 becomes 0.51.
                        positions[stop] = (float)d + 0.01f;
                        break;
                    }
                    positions[stop] = (float)d;
                    break;
                }
                case 1: {
                    // Channels scale from 0–1 to 0–255 and are truncated, so 0.5 gives 127.
                    red = (int)(255.0 * d);
                    break;
                }
                case 2: {
                    green = (int)(255.0 * d);
                    break;
                }
                case 3: {
                    // Blue completes the group, so the color is written only here, using the red
                    // and green kept from the two previous steps.
                    colors[stop] = Color.argb(255, red, green, (int)(255.0 * d));
                }
            }
            ++index;
        }
        GradientColor gradientColors = new GradientColor(positions, colors);
        this.applyAlphas(gradientColors, arrayList);
        return gradientColors;
    }

    // Values after the color stops are (position, opacity) pairs.
    private void applyAlphas(GradientColor gradientColors, List<Float> list) {
        int n;
        // Alpha data starts right after the stop groups; with 2 stops it begins at index 8.
        int start = gradientColors.getSize() * 4;
        if (list.size() <= start) {
            return;
        }
        // The integer division drops an odd trailing value.
        int count = (list.size() - start) / 2;
        if (count == 0) {
            return;
        }
        double[] positions = new double[count];
        double[] opacities = new double[count];
        int index = 0;
        for (n = 0; n < count * 2; ++n) {
            // Parity is taken on the absolute index. Because start is a multiple of four, even
            // offsets are positions and odd offsets are opacities.
            if ((start + n) % 2 == 0) {
                positions[index] = list.get(start + n).floatValue();
                continue;
            }
            opacities[index] = list.get(start + n).floatValue();
            ++index;
        }
        for (n = 0; n < gradientColors.getSize(); ++n) {
            int color = gradientColors.getColors()[n];
            // Each color keeps its RGB channels and takes the alpha interpolated at its own stop
            // position.
            gradientColors.getColors()[n] = Color.argb(this.alphaAt(gradientColors.getPositions()[n], positions, opacities), Color.red(color), Color.green(color), Color.blue(color));
        }
    }

    private int alphaAt(double d, double[] positions, double[] opacities) {
        double alpha;
        int previous;
        int i;
        found : {
            // The loop takes the first segment whose end position reaches d and interpolates
            // between its two opacities. For example, positions [0,1], opacities [0,1] and d =
            // 0.25 give 0.25, which returns alpha 63.
            for (i = 1; i < positions.length; ++i) {
                previous = i - 1;
                double start = positions[previous];
                double end = positions[i];
                if (!(end >= d)) continue;
                double progress = (d - start) / (end - start);
                progress = MiscUtils.clamp(progress, 0.0, 1.0);
                alpha = MiscUtils.lerp(opacities[previous], opacities[i], progress);
                break found;
            }
            // This value is used when d lies beyond every position, or when there is only one pair
            // and the loop never runs.
            alpha = opacities[opacities.length - 1];
        }
        i = (int)(alpha * 255.0);
        return i;
    }

}
