package o

import java.text.CharacterIterator

class CharSequenceIterator(
    private val text: CharSequence,
    private val beginIndex: Int,
    private val endIndex: Int
) : CharacterIterator{

    private var index = beginIndex

    /**
     * Sets the iterator's current position to `beginIndex` and
     * returns the first character in the iteration range.
     *
     * @return the first character in the iteration range.
     */
    override fun first(): Char {
        index = beginIndex
        return current()
    }

    /**
     * Sets the iterator's current position to the last character in
     * the iteration range and returns the last character.
     *
     * @return the last character in the iteration range.
     */
    override fun last(): Char {
        if (beginIndex == endIndex) {
            index = endIndex
            return CharacterIterator.DONE
        } else {
            index = endIndex - 1
            return text.get(index)
        }
    }

    /**
     * Gets the character at the iterator's current position.
     *
     * @return the character at the current position or `DONE`
     * if the current position is off the end of the text.
     */
    override fun current(): Char {
        return if (index == endIndex) {
            CharacterIterator.DONE
        } else {
            text.get(index)
        }
    }

    /**
     * Increments the iterator's position by one and returns the
     * character at the new position or `DONE` if the new position
     * is off the end of the text range.
     *
     * @return the character at the new position or `DONE` if
     * the new position is the end of the text range.
     */
    override fun next(): Char {
        ++index
        if (index >= endIndex) {
            index = endIndex
            return CharacterIterator.DONE
        } else {
            return text.get(index)
        }
    }

    /**
     * Decrements the iterator's position by one and returns the
     * character at the new position or `DONE` if the current position
     * equals the `beginIndex`.
     *
     * @return the character at the new position or the `DONE`
     * if the current position equals the `beginIndex`.
     */
    override fun previous(): Char {
        if (index <= beginIndex) {
            return CharacterIterator.DONE
        } else {
            --index
            return text.get(index)
        }
    }

    /**
     * Sets the iterator's current position to the specified
     * position and returns the character at that position.
     *
     * @param position the position within the text range.
     * @return the character at the new position.
     * @exception IllegalArgumentException if
     * `position < beginIndex || position > endIndex`
     */
    override fun setIndex(position: Int): Char {
        if (position > endIndex || beginIndex > position) {
            throw IllegalArgumentException("invalid position")
        }
        index = position
        return current()
    }

    /**
     * Returns the start index of the text.
     *
     * @return the start index of the text.
     */
    override fun getBeginIndex(): Int {
        return beginIndex
    }

    /**
     * Returns the end index of the text.  This index is the index of
     * the first character following the end of the text.
     *
     * @return the end index of the text.
     */
    override fun getEndIndex(): Int {
        return endIndex
    }

    /**
     * Returns the current iteration position.
     *
     * @return the current iteration position, which is in the
     * range `beginIndex()` and `endIndex()`.
     */
    override fun getIndex(): Int {
        return index
    }

    /**
     * Creates and returns a copy of this iterator.
     *
     * @return a copy of this iterator.
     */
    public override fun clone(): Any {
        // The same shallow copy Object.clone gives (the interface's abstract clone can't be called through super).
        val copy = CharSequenceIterator(text, beginIndex, endIndex)
        copy.index = index
        return copy
    }
}
