/*
 * Builds Page objects as PageState, either from separate content parts wrapped in a new
 * PageContent or from an existing PageSpec, together with line limits, page-end forcing and line
 * height.
 */
package app

object PageFactory {
    @JvmStatic
    fun createPage(
        id: String,
        sectionRounding: SectionRounding,
        media: List<PageItems.Entry<MediaRef>>,
        clickHandlers: List<PageItems.Entry<ClickHandler>>,
        maxLines: Int,
        forcePageEnd: Boolean,
        lineHeight: Long,
        sectionNumber: ScreenDensity,
        margins: WindowProperties.Margins
    ): Page = PageState(
        PageContent(id, sectionRounding, media, clickHandlers, margins, sectionNumber),
        maxLines, forcePageEnd, lineHeight
    )

    /**
     * The cast throws ClassCastException if the PageSpec is not a PageContent.
     */
    @JvmStatic
    fun pageFor(
        content: PageSpec,
        maxLines: Int,
        forcePageEnd: Boolean,
        lineHeight: Long
    ): Page = PageState(content as PageContent, maxLines, forcePageEnd, lineHeight)
}
