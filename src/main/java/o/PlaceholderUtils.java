package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;

import java.util.ArrayList;
import java.util.List;

public final class PlaceholderUtils {
    /**
     * Takes a raw List, which must hold AnnotatedString.Range<Placeholder> values. Anything else
     * fails at runtime.
     */
    public static final List filterRanges(List ranges, int paraStartIndex, int paraEndIndex) {
        return rebaseRanges(ranges, paraStartIndex, paraEndIndex);
    }

    private static final List<AnnotatedString.Range<Placeholder>> rebaseRanges(List<AnnotatedString.Range<Placeholder>> ranges, int paraStartIndex, int paraEndIndex) {
        // Keep only the ranges that lie inside the paragraph
        ArrayList<AnnotatedString.Range<Placeholder>> filtered = new ArrayList<>(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            AnnotatedString.Range<Placeholder> range = ranges.get(i);
            // Input order is kept. An empty list gives an empty result.
            if (AnnotatedStringKt.contains(paraStartIndex, paraEndIndex, range.getStart(), range.getEnd())) {
                filtered.add(range);
            }
        }
        // Shift the kept ranges so that they are relative to the paragraph start
        ArrayList<AnnotatedString.Range<Placeholder>> rebased = new ArrayList<>(filtered.size());
        int filteredSize = filtered.size();
        for (int i = 0; i < filteredSize; i++) {
            AnnotatedString.Range<Placeholder> range = filtered.get(i);
            // Any range still crossing a paragraph edge after filtering is rejected here rather
            // than clipped.
            if (paraStartIndex > range.getStart() || range.getEnd() > paraEndIndex) {
                throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }
            // Example: in paragraph 10..20, a range 12..15 becomes 2..5.
            rebased.add(new AnnotatedString.Range<>(range.getItem(), range.getStart() - paraStartIndex,
                    range.getEnd() - paraStartIndex));
        }
        return rebased;
    }
}
