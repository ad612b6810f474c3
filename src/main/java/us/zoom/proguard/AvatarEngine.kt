package us.zoom.proguard

import us.zoom.feature.videoeffects.ui.avatar.Zm3DAvaterActionState

/**
 * The avatars as the meeting engine's video effects give them (the engine is native: its stand-in offers no
 * avatar and downloads nothing). Types of the avatar page.
 */

/** What the avatar page shows next: a refresh, the avatar creator (for [type]/[index]) or an item's actions. */
data class AvatarUiState(
    val isCreating: Boolean,
    val type: Int,
    val index: Int,
    val isUpdate: Boolean,
    val isShowActionSheet: Boolean,
    val avatarActionState: Zm3DAvaterActionState?,
) {
    fun shouldRefresh(): Boolean = isUpdate

    fun shouldOpenCreator(): Boolean = isCreating

    fun editAvatarType(): Int = type

    fun editAvatarIndex(): Int = index

    fun shouldShowActions(): Boolean = isShowActionSheet

    fun actionState(): Zm3DAvaterActionState = avatarActionState ?: Zm3DAvaterActionState()
}

/**
 * The avatars: those the engine offers and those the user made, then the "add" cell. An avatar is used once its
 * data is downloaded; one is on at a time. Making a new avatar needs the engine's parts downloaded first, which
 * never happens here.
 */
class AvatarUseCase(private val emitter: AvatarActionEmitter) {
    private val avatars = mutableListOf<AvatarItem>()
    private val add = AvatarItem(type = -1, index = -1, addButton = true)

    fun items(): List<AvatarItem> = avatars + add

    fun isBusy(): Boolean = false

    /** The engine reports an avatar of its list. */
    fun addItem(item: AvatarItem) {
        avatars.add(item)
    }

    /** Reads the list again from the engine (it keeps the one it has: the engine reports no change here). */
    fun reloadItems() {
    }

    fun onItemDownloaded(type: Int, index: Int) {
        val item = avatars.firstOrNull { it.type == type && it.index == index } ?: return
        item.isDownloaded = true
        applyItem(item)
    }

    /** Turns the avatar on if its data is there; true when the choice changed. */
    fun selectAvatarItem(item: AvatarItem): Boolean {
        if (item.isAddButton() || !item.isDownloaded || item.isSelected) return false
        avatars.forEach { it.isSelected = it === item }
        return true
    }

    fun applyItem(item: AvatarItem): Boolean = selectAvatarItem(item)

    /** Turns the avatar off; true when it was on. */
    fun resetItem(item: AvatarItem): Boolean {
        if (!item.isSelected) return false
        item.isSelected = false
        return true
    }

    fun removeAvatarItem(item: AvatarItem): Boolean = item.isCustomized && avatars.remove(item)

    fun canDeleteCustomAvatar(): Boolean = avatars.any { it.isCustomized }

    fun isCustomizedAvatarCountExceeded(item: AvatarItem): Boolean =
        avatars.count { it.isCustomized } >= MAX_CUSTOMIZED_AVATARS

    /** Starts making a new avatar: the engine must download its parts first (never here); true when started. */
    fun addAvatar(): Boolean = false

    companion object {
        const val MAX_CUSTOMIZED_AVATARS = 10
    }
}

/** The avatars the user made. */
class CusAvatarUseCase(private val avatars: AvatarUseCase) {
    fun deleteAvatar(item: AvatarItem): Boolean = avatars.removeAvatarItem(item)
}

/** Loads avatar pictures for the avatar grid (the engine renders none here: cells show the avatar's name). */
class AvatarImageLoader

/** Where the avatar creator screen is (none in this build). */
interface VideoEffectsApi {
    fun getCreateAvatarActivityClass(): Class<*>?
}
