/*
 * Builds typed animation objects by parsing an easing input into a list of frames with
 * AnimationListParser, pairing each animation kind with its own value parser. The scale passed to
 * the parser is the display scale for image and max-scale animations, and for scale animations by
 * default; every other kind uses 1.0. Only the max-scale animation passes true as the parser's
 * final flag, and both private helpers fix that flag at false.
 */
package common;

import java.util.List;

public class AnimationFactory {
    public static ScaleAnimation createScaleAnimation(InputReader easing, ParseContext context) {
        return createScaleAnimation(easing, context, true);
    }

    /**
     * When scaled is false, the scale stays at 1.0, so parsed values are used without display
     * scaling.
     */
    public static ScaleAnimation createScaleAnimation(InputReader easing, ParseContext context, boolean scaled) {
        float scale = 1.0f;
        if (scaled) {
            scale = DisplayScale.getScale();
        }
        return new ScaleAnimation(buildAnimationList(easing, scale, context, ScaleValueParser.INSTANCE));
    }

    static CenterAnimation createCenterAnimation(InputReader easing, ParseContext context) {
        return new CenterAnimation(buildUnscaledList(easing, context, CenterValueParser.INSTANCE));
    }

    static MaxScaleAnimation createMaxScaleAnimation(InputReader easing, ParseContext context) {
        // Calls the parser directly rather than through a helper, because this is the only kind
        // that passes true for the last argument while also using the display scale.
        return new MaxScaleAnimation(AnimationListParser.parse(easing, context, DisplayScale.getScale(), MaxScaleValueParser.INSTANCE, true));
    }

    static PanAnimation createPanAnimation(InputReader easing, ParseContext context) {
        return new PanAnimation(buildUnscaledList(easing, context, PanValueParser.INSTANCE));
    }

    static ImageAnimation createImageAnimation(InputReader easing, ParseContext context) {
        return new ImageAnimation(buildAnimationList(easing, DisplayScale.getScale(), context, ImageValueParser.INSTANCE));
    }

    static MinScaleAnimation createMinScaleAnimation(InputReader easing, ParseContext context) {
        return new MinScaleAnimation(buildUnscaledList(easing, context, MinScaleValueParser.INSTANCE));
    }

    static ViewToSourceAnimation createViewToSourceAnimation(InputReader easing, ParseContext context) {
        return new ViewToSourceAnimation(buildUnscaledList(easing, context, ViewToSourceValueParser.INSTANCE));
    }

    static ScaleAndCenterAnimation createScaleAndCenterAnimation(InputReader easing, ParseContext context, int count) {
        // A fresh parser is built for each call because it carries the count, unlike the shared
        // INSTANCE parsers of the other kinds.
        ScaleAndCenterValueParser parser = new ScaleAndCenterValueParser(count);
        return new ScaleAndCenterAnimation(buildUnscaledList(easing, context, parser));
    }

    /**
     * Fixes the scale at 1.0, so values come through unscaled.
     */
    private static <T> List<AnimationFrame<T>> buildUnscaledList(InputReader easing, ParseContext context, ValueParser<T> parser) {
        return AnimationListParser.parse(easing, context, 1.0f, parser, false);
    }

    private static <T> List<AnimationFrame<T>> buildAnimationList(InputReader easing, float scale, ParseContext context, ValueParser<T> parser) {
        return AnimationListParser.parse(easing, context, scale, parser, false);
    }
}
