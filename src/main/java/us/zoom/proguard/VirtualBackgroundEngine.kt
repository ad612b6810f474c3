package us.zoom.proguard

/**
 * The virtual backgrounds as the meeting engine's video effects give them (the engine is native: its stand-in
 * runs no effects, so choosing one only marks it chosen). Types of the virtual background page.
 */

/** One virtual background: none, blur, a picture the user added, or the "add" cell. */
class AvatarDataListener(val kind: Kind, val path: String = "") {
    enum class Kind { None, Blur, Image, AddButton }

    var isSelected: Boolean = false

    /** Set while an avatar is on: then blur can't be used. */
    internal var avatarsOn: Boolean = false

    fun isAddButton(): Boolean = kind == Kind.AddButton

    fun hasAvatars(): Boolean = avatarsOn

    override fun toString(): String = "AvatarDataListener(kind=$kind, path=$path, isSelected=$isSelected)"
}

/**
 * An avatar the engine offers (its type and index in the engine's list), one the user made (customized), or the
 * "add" cell.
 */
class AvatarItem(
    val type: Int,
    val index: Int,
    val name: String = "",
    val isCustomized: Boolean = false,
    private val addButton: Boolean = false,
) {
    var isDownloaded: Boolean = false
    var isSelected: Boolean = false

    fun isAddButton(): Boolean = addButton

    /** Only an avatar the user made has actions (apply, delete, reset). */
    fun supportsActions(): Boolean = isCustomized && !addButton

    fun avatarType(): Int = type

    fun avatarIndex(): Int = index

    override fun toString(): String = "AvatarItem(type=$type, index=$index, name=$name, isCustomized=$isCustomized)"
}

/** A part of an avatar the engine reports. */
class AvatarElementListener

/**
 * The virtual backgrounds: none and blur, the pictures the user added, then the "add" cell. One is chosen at a
 * time (none at first); blur can't be used while an avatar is on.
 */
class VirtualBackgroundUseCase(private val emitter: AvatarActionEmitter) {
    private val none = AvatarDataListener(AvatarDataListener.Kind.None).also { it.isSelected = true }
    private val blur = AvatarDataListener(AvatarDataListener.Kind.Blur)
    private val add = AvatarDataListener(AvatarDataListener.Kind.AddButton)
    private val images = mutableListOf<AvatarDataListener>()

    /** Whether an avatar is on. */
    var isAvatarOn: Boolean = false
        set(value) {
            field = value
            items().forEach { it.avatarsOn = value }
        }

    fun items(): List<AvatarDataListener> = listOf(none, blur) + images + add

    /** Nothing runs in the background here (the engine applies no effect). */
    fun isBusy(): Boolean = false

    fun isUnavailable(item: AvatarDataListener): Boolean = item.kind == AvatarDataListener.Kind.Blur && isAvatarOn

    /** Chooses the item; true when the choice changed. */
    fun selectItem(item: AvatarDataListener): Boolean {
        if (item.isAddButton() || item.isSelected || item !in items()) return false
        items().forEach { it.isSelected = it === item }
        emitter.emitItemChanged(item)
        return true
    }

    /** Removes a picture the user added (a chosen one gives way to none); true when removed. */
    fun removeItem(item: AvatarDataListener): Boolean {
        if (!images.remove(item)) return false
        if (item.isSelected) {
            item.isSelected = false
            none.isSelected = true
            emitter.emitItemChanged(none)
        }
        return true
    }

    /** Adds the pictures (their addresses) the user picked; true when any was new. */
    fun addItems(paths: List<String>): Boolean {
        var added = false
        for (path in paths) {
            if (images.none { it.path == path }) {
                images.add(AvatarDataListener(AvatarDataListener.Kind.Image, path).also { it.avatarsOn = isAvatarOn })
                added = true
            }
        }
        return added
    }
}
