package o

/**
 * Trims leading whitespace characters followed by [marginPrefix] from every line of a source string
 * and drops the first and the last line if they are blank.
 *
 * Lines that do not have [marginPrefix] will be left as is.
 */
public fun trimLinesByMargin(s: String, marginPrefix: String = "|"): String {
    return reindentByMargin(s, "", marginPrefix)
}

/**
 * Replaces margin (line's leading whitespace followed by [marginPrefix])
 * by [newIndent] and drops the first and the last line if they are blank.
 *
 * Lines that do not have [marginPrefix] will be left as is.
 *
 * @param newIndent a new indent (spaces and tabs) to prepend to each line.
 * @param marginPrefix non-blank margin string, should not be empty
 */
public fun reindentByMargin(s: String, newIndent: String, marginPrefix: String): String {
    // A blank prefix is rejected, since the margin is found by skipping the characters before it.
    require(!marginPrefix.isBlankText()) { "marginPrefix must be non-blank string." }
    val normalizedIndent = newIndent.prepareForIndent()

    val lines = s.toLines()

    // Room for the text plus one indent per line, e.g. 40 chars, 3 lines and indent 4 give 52.
    val estimatedCapacity = s.length + newIndent.length * lines.size
    val lastIndex = lines.lastItemIndex

    return lines.mapIndexedNotNull { index, line ->
        when {
            (index == 0 || index == lastIndex) && line.isBlankText() -> null
            else -> {
                // The margin counts only if marginPrefix starts exactly at the first character for
                // which isLogoutPending is false. Otherwise the line is kept unchanged and gets no
                // new indent.
                val indexOfMarginPrefix = line.indexOfFirst { !it.isLogoutPending() }
                    .takeIf { it != -1 && line.startsWithAt(marginPrefix, it) }
                val substring = indexOfMarginPrefix?.let {
                    line.substring(it + marginPrefix.length)
                }
                substring?.let { normalizedIndent(it) } ?: line
            }
        }
    }.joinInto(StringBuilder(estimatedCapacity), "\n").toString()
}


/**
 * Detect an indent value from non-blank lines
 * and remove it from each line and drop the first and the last line if they are blank.
 *
 * For example:
 *
 * ```
 * >  First line
 * >    Second line
 * >      Third line
 * >
 * >    Fourth line
 * ```
 *
 * where `>` is an indent. Detected minimal indent = 2.
 *
 * Trimmed lines will be joined using `\n`, so result will be equal to
 * ```
 * First line
 *   Second line
 *     Third line
 *
 *   Fourth line
 * ```
 */
public fun reindentNonBlank(s: String): String {
    return reindentNonBlank(s, newIndent = "")
}

/**
 * Detect an indent value from non-blank lines
 * and remove it from each line, drop the first and the last line if they are blank
 * and prepend each line with [newIndent].
 *
 * Trimmed lines will be joined using `\n`.
 *
 * @param newIndent indent including leading whitespace characters and tabs.
 *
 * @see [reindentNonBlank]
 */
public fun reindentNonBlank(s: String, newIndent: String): String {
    val lines = s.toLines()
    // The smallest indent among non-blank lines, e.g. indents 2, 4, 6 and 4 give 2. If every line
    // is blank, nothing is dropped.
    val minCommonIndent = lines.filterNot { it.isBlankText() }
        .map { it.firstNonWhitespaceIndex() }
        .smallestOrNull() ?: 0

    val estimatedCapacity = s.length + newIndent.length * lines.size

    val normalizedIndent = newIndent.prepareForIndent()
    val lastIndex = lines.lastItemIndex

    return lines.mapIndexedNotNull { index, line ->
        when {
            (index == 0 || index == lastIndex) && line.isBlankText() -> null
            else -> normalizedIndent(line.dropChars(minCommonIndent))
        }
    }
        .joinInto(StringBuilder(estimatedCapacity), "\n")
        .toString()
}

/**
 * -1 maps to the length, so a line with no such character counts as indented by its whole length.
 */
private fun String.firstNonWhitespaceIndex(): Int {
    return indexOfFirst { !it.isLogoutPending() }
        .let { if (it == -1) this.length else it }
}

/**
 * An empty indent gives the identity, so no per-line concatenation happens.
 */
private fun String.prepareForIndent(): (String) -> String {
    return when {
        isEmpty() -> { line -> line }
        else -> { line -> this + line }
    }
}
