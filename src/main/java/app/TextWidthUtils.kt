/*
 * Measures text for layout. One function reports whether extra spacing applies to a width, and
 * another estimates the widest unbreakable line segment. The segment search walks line-break
 * boundaries and keeps the ten longest segments by character count in a min-heap. It then measures
 * only those with Layout.getDesiredWidth and returns the largest.
 */
package app

import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import java.text.BreakIterator
import java.util.Comparator
import java.util.PriorityQueue
import o.createKey
import o.getCurrentItem
import o.isFragmentViewBound
import o.onPageScrolled

/**
 * A collection of utility functions to help determine metrics for text.
 */
 object TextWidthUtils {
    // True when the width is non-zero and the text carries one of the checked span types
    // or the paint has letter spacing.
    fun shouldAddSpacing(f: Float, charSequence: CharSequence, textPaint: TextPaint): Boolean {
        return hasLetterSpacingOrSpans(
            f,
            charSequence,
            textPaint
        )
    }

    // Width of the widest of the ten longest segments between line breaks.
    fun computeMaxLineWidth(charSequence: CharSequence, textPaint: TextPaint): Float {
        val timesLargestWordsToTrack = 10
        val breakIterator = BreakIterator.getLineInstance(textPaint.textLocale)
        val charSequence2 = charSequence
        breakIterator.setText(getCurrentItem(charSequence2, 0, charSequence.length))
        // compareSpanWidths orders segments by length ascending, so the head is always the
        // shortest kept segment and is the one to replace.
        val largestWords =
            PriorityQueue(
                timesLargestWordsToTrack,
                Comparator<Pair<Int, Int>> { o1, o2 ->
                    compareSpanWidths(
                        o1,
                        o2
                    )
                }
            )
        var wordStart = 0
        // For empty text the first next() returns DONE, so the loop never runs and the result is
        // 0.
        var wordEnd = breakIterator.next()
        while (wordEnd != BreakIterator.DONE) {
            if (largestWords.size < timesLargestWordsToTrack) {
                largestWords.add(Pair(wordStart, wordEnd))
            } else {
                val smallestLargeWord: Pair<Int, Int>? = largestWords.peek()
                // Strict less-than keeps the earlier segment on ties; with ten kept lengths whose
                // shortest is 3, a segment of 4 evicts it and one of 3 does not.
                if (smallestLargeWord != null && smallestLargeWord.second - smallestLargeWord.first < wordEnd - wordStart) {
                    largestWords.poll()
                    largestWords.add(Pair(wordStart, wordEnd))
                }
            }
            wordStart = wordEnd
            wordEnd = breakIterator.next()
        }
        var maxWidth = 0.0f
        for (largeWord in largestWords) {
            maxWidth = Math.max(
                maxWidth, Layout.getDesiredWidth(
                    charSequence, largeWord.first,
                    largeWord.second, textPaint
                )
            )
        }
        return maxWidth
    }

    private fun compareSpanWidths(
        left: Pair<Int, Int>,
        right: Pair<Int, Int>
    ): Int {
        val leftWidth: Int = left.second - left.first
        val rightWidth: Int = right.second - right.first
        return leftWidth - rightWidth
    }

    private fun hasLetterSpacingOrSpans(
        f: Float,
        charSequence: CharSequence,
        textPaint: TextPaint
    ): Boolean {
        // With a non-zero width, a Spanned text holding either span type checked by
        // onPageScrolled.GF_ returns true. Otherwise, including for plain text, the paint's letter
        // spacing decides.
        return if (f != 0.0f) if (charSequence is Spanned && (onPageScrolled.GF_(
                charSequence as Spanned,
                isFragmentViewBound::class.java
            ) || onPageScrolled.GF_(
                charSequence as Spanned,
                createKey::class.java
            ))
        ) true else textPaint.letterSpacing != 0.0f else false
    }
}
