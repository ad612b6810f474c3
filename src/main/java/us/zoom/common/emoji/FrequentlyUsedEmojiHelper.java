/*
 * Keeps emoji data groups and recent-emoji lists separately for each category, always using the
 * category currently held by the MeetEmojiHelper singleton. Every getter and saver looks up that
 * category at call time, so a call to setCategoryInfo on MeetEmojiHelper changes which map entries
 * later calls read or write. Recent-emoji additions pass through the base class, and only those
 * accepted as recent are also broadcast.
 */
package us.zoom.common.emoji;

import com.belrozo.videobox.emoji.BaseFrequentlyUsedEmojiHelper;
import com.belrozo.videobox.emoji.ZmPtEmojiBroadCastReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import us.zoom.common.emoji.ConfEmojiDatabaseInfo.CategoryEnum;
import us.zoom.proguard.EmojiSelection;
import us.zoom.proguard.EmojiBroadcastEvent;
import us.zoom.proguard.EmojiItem;
import us.zoom.proguard.EmojiHelperBase;
import us.zoom.proguard.ConfContextHelper;
import us.zoom.proguard.EmojiDataGroup;

public class FrequentlyUsedEmojiHelper extends BaseFrequentlyUsedEmojiHelper {
    private final HashMap<CategoryEnum, EmojiDataGroup> emojiDataByCategory = new HashMap<>(8);
    private final HashMap<CategoryEnum, List<String>> recentEmojisByCategory = new HashMap<>(8);

    private EmojiDataGroup getCurrentData() {
        CategoryEnum category = MeetEmojiHelper.getInstance().getCurrentCategory();
        return emojiDataByCategory.get(category);
    }

    /**
     * Lazily creates an empty list and stores it in the map, so later calls for the same category
     * return the same mutable list.
     */
    private List<String> getCurrentRecentEmojis() {
        CategoryEnum category = MeetEmojiHelper.getInstance().getCurrentCategory();
        List<String> type = recentEmojisByCategory.get(category);
        if (type == null) {
            type = new ArrayList<>();
            recentEmojisByCategory.put(category, type);
        }
        return type;
    }

    @Override
    public void saveRecentEmojis(List<String> recentEmojis) {
        CategoryEnum category = MeetEmojiHelper.getInstance().getCurrentCategory();
        // Stores a copy, so later changes to the caller's list do not reach the cached recent
        // emojis.
        ArrayList<String> newEmojis = new ArrayList<>(recentEmojis);
        recentEmojisByCategory.put(category, newEmojis);
    }

    @Override
    public EmojiDataGroup getOrCreateDataGroup() {
        // Same lookup as getDataGroup, but a missing group is created and cached, so a non-null
        // group is returned.
        EmojiDataGroup dataGroup = getCurrentData();
        if (dataGroup == null) {
            CategoryEnum category = MeetEmojiHelper.getInstance().getCurrentCategory();
            dataGroup = new EmojiDataGroup();
            emojiDataByCategory.put(category, dataGroup);
        }
        return dataGroup;
    }

    @Override
    public EmojiHelperBase getEmojiHelper() {
        return MeetEmojiHelper.getInstance();
    }

    @Override
    public List<String> getRecentEmojis() {
        return getCurrentRecentEmojis();
    }

    @Override
    public EmojiDataGroup getDataGroup() {
        return getCurrentData();
    }

    @Override
    public String getStorageKey() {
        // Login type 102 selects a separate storage key, so its frequently used emojis are
        // persisted apart from the default ones.
        if(ConfContextHelper.getInstance().getConfContext().getPTLoginType() == 102) {
            return "FREQUENTLY_USED_EMOJI_CONF";
        } else {
            return "FREQUENTLY_USED_EMOJI";
        }
    }

    @Override
    public boolean acceptEmoji(EmojiItem emoji) {
        return !MeetEmojiHelper.getInstance().getEmojiFilter().isFiltered(emoji);
    }

    @Override
    public void addRecentEmoji(String emojiShortCuts, boolean isRecentEmoji) {
        // The emoji counts as recent only when the category flag is clear and the caller passed
        // true; for example, flag set with true gives false, and flag clear with false gives
        // false.
        if(!MeetEmojiHelper.getInstance().isCategoryFlagSet() && isRecentEmoji) {
            isRecentEmoji = true;
        }else{
            isRecentEmoji = false;
        }
        super.addRecentEmoji(emojiShortCuts, isRecentEmoji);
        // Broadcast type 2 is sent only after the base class has recorded the emoji, and only for
        // emojis treated as recent.
        if(isRecentEmoji){
            ZmPtEmojiBroadCastReceiver.sendEvent(new EmojiBroadcastEvent(2,
                new EmojiSelection(emojiShortCuts)));
        }
    }
}
