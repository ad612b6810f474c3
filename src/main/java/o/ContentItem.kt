// Gap fill: no file of the tree declares this name.
package o

/** The item o/ContentHolder binds: a row of a content list, which tells its view type (o/TalvoRixAdmissionInfoItem). */
interface ContentItem {
    fun getViewType(): Int
}
