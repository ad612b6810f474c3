package o

/**
 * A link annotation on text: the URL a span opens (o.UrlSpans turns it into a URLSpan; the tree names the
 * URL `shouldAutoplay`). Written as a gap fill: no file of the tree declares it; only the member
 * its user reads.
 */
class UrlSource(val shouldAutoplay: String) {
    override fun equals(other: Any?): Boolean = other is UrlSource && other.shouldAutoplay == shouldAutoplay

    override fun hashCode(): Int = shouldAutoplay.hashCode()

    override fun toString(): String = "UrlSource(url=$shouldAutoplay)"
}
