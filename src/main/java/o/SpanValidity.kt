/*
 * Two applyOffset overloads add an offset operation to a SpanBuilder, one built from fixed x and y
 * values and one from a function of a Named layer. An "offset" section is recorded only when
 * SpanConfig.isEnabled(); otherwise SpanConfig.emptyConfig() is passed.
 */
@file:JvmName("SpanValidity")

package o

fun applyOffset(end: SpanBuilder, x: Float = Dimens.dp(0f), y: Float = Dimens.dp(0f)): SpanBuilder =
    end.addOperation(OffsetSpanOperation(x, y, true,
        if (SpanConfig.isEnabled()) {
            { span ->
                span.startSection("offset")
                // x and y are boxed through Dimens before being stored.
                span.section().put("x", Dimens.boxed(x))
                span.section().put("y", Dimens.boxed(y))
            }
        } else SpanConfig.emptyConfig()))

fun applyOffset(end: SpanBuilder, offset: (layer: Named) -> ActivityRule): SpanBuilder =
    end.addOperation(FunctionSpanOperation(offset, true,
        if (SpanConfig.isEnabled()) {
            { span ->
                span.startSection("offset")
                span.section().put("offset", offset)
            }
        } else SpanConfig.emptyConfig()))
