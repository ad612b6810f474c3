/*
 * Lazily created singleton that owns the current emoji category and builds the list of emoji
 * groups. The first getInstance call constructs the helper with a FrequentlyUsedEmojiHelper and
 * posts an init callback; once the data source reports it is initialized, loadEmojis refreshes the
 * sources, notifies listeners and sets the load state to 100. reset and notifyReload set the state
 * back to -1.
 */
package us.zoom.common.emoji;

import com.belrozo.videobox.emoji.DefaultEmojiAdapterFactory;
import com.belrozo.videobox.emoji.ZmPtEmojiBroadCastReceiver;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import us.zoom.common.emoji.ConfEmojiDatabaseInfo.CategoryEnum;
import us.zoom.module.api.chat.IMeetingChatService;
import us.zoom.module.api.meeting.IZmMeetingService;
import us.zoom.proguard.EmojiBroadcastEvent;
import us.zoom.proguard.AppFeatureManager;
import us.zoom.proguard.EmojiAdapterFactory;
import us.zoom.proguard.EmojiConfigImpl;
import us.zoom.proguard.EmojiDataCache;
import us.zoom.proguard.EmojiStateListener;
import us.zoom.proguard.EmojiHelperBase;
import us.zoom.proguard.EmojiConfig;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.EmojiDataGroup;
import us.zoom.proguard.CollectionUtils;

public class MeetEmojiHelper extends EmojiHelperBase {
    private ConfEmojiDatabaseInfo emojiInfo;

    private static MeetEmojiHelper instance;
    // -1 while not loaded, 100 once loaded
    private int loadState = -1;

    /**
     * Synchronized so that only one instance is created, and startInitTask runs exactly once,
     * inside the lock, on that first call.
     */
    public static synchronized MeetEmojiHelper getInstance() {
        if (instance == null) {
            instance = new MeetEmojiHelper();
            instance.startInitTask();
        }
        return instance;
    }

    private MeetEmojiHelper() {
        super(new FrequentlyUsedEmojiHelper());
        emojiInfo = new ConfEmojiDatabaseInfo();
        recentEmojiHelper = null;
        emojiPackProvider = new EmojiDataCache();
    }

    private void startInitTask() {
        emojiDataSource.postInit(new Runnable() {
            @Override
            public void run() {
                // The callback loads emojis only if the data source is already initialized when it
                // runs; otherwise loadState stays -1.
                if (emojiDataSource.isInitialized()) {
                    loadEmojis();
                }
            }
        });
        CustomEmojiHelper.init();
    }

    @Override
    public EmojiConfig createConfig() {
        return new EmojiConfigImpl();
    }

    @Override
    public EmojiAdapterFactory createAdapterFactory() {
        return new DefaultEmojiAdapterFactory();
    }

    @Override
    public int getLoadState() {
        return loadState;
    }

    @Override
    public List<EmojiDataGroup> getEmojiDataGroups() {
        List<EmojiDataGroup> zmPtEmojiDataGroups = emojiDataSource.getCategoryDataGroups();
        // With no category groups the result is an empty list, so custom and animation groups are
        // not returned either.
        if (CollectionUtils.isEmpty(zmPtEmojiDataGroups)) {
            return new ArrayList<>();
        }

        LinkedList<EmojiDataGroup> source = new LinkedList<>();

        EmojiDataGroup customDataGroup;
        if (null != (customDataGroup = CustomEmojiHelper.getCustomDataGroup())) {
            source.add(customDataGroup);
        }
        IZmMeetingService meetingService;
        // The animation group is added when not in a conference, when no meeting service is
        // registered, or when the meeting service enables emoji animation; short-circuiting
        // assigns meetingService only when it is needed.
        if (!AppFeatureManager.getInstance().isInConf() || null == (meetingService = ServiceLocator.getInstance().getService(IZmMeetingService.class)) || meetingService.isEmojiAnimationEnabled()) {
            EmojiDataGroup animationData=null;
            animationData = emojiPackProvider!=null?emojiPackProvider.getDataGroup():null;
            if(animationData!=null) {
                source.add(animationData);
            }
        }

        // Resulting order: custom group, animation group, category groups, and finally the adapter
        // factory group.
        source.addAll(zmPtEmojiDataGroups);
        if(isCustomEmojiEnabled()){
            // Each call builds a new DefaultEmojiAdapterFactory to get this group.
            EmojiDataGroup recentEmoji=createAdapterFactory().getDataGroup();
            source.add(recentEmoji);
        }
        return new ArrayList<>(source);
    }

    @Override
    public Class<? extends EmojiConfig> getConfigClass() {
        return EmojiConfigImpl.class;
    }

    @Override
    public String getTag() {
        return "ZmMeetEmojiHelper";
    }

    @Override
    public String getEmojiVersion() {
        // Without a meeting service the version is an empty string.
        String emojiSpVersion = "";
        IZmMeetingService meetingService = ServiceLocator.getInstance().getService(IZmMeetingService.class);
        if (meetingService != null) {
            emojiSpVersion = meetingService.getEmojiVersionForSDK();
        }
        return emojiSpVersion;
    }

    @Override
    public void notifyLoadEmoji() {
        ZmPtEmojiBroadCastReceiver.sendEvent(new EmojiBroadcastEvent(1,null));
    }

    @Override
    public boolean isCustomEmojiEnabled() {
        IMeetingChatService meetingChatService = ServiceLocator.getInstance().getService(IMeetingChatService.class);
        if (meetingChatService != null) {
            return meetingChatService.isCustomEmojiEnable();
        }
        return false;
    }

    @Override
    public void reset() {
        super.reset();
        loadState = -1;
    }

    @Override
    public void loadEmojis() {
        emojiDataSource.refresh();
        if(emojiPackProvider!=null) {
            emojiPackProvider.init();
            emojiPackProvider.load();
        }
        // Iterates over a snapshot, so listeners that add or remove themselves during
        // onEmojiLoaded do not break the loop.
        List<EmojiStateListener> freeze = new ArrayList<>(listeners);
        for (EmojiStateListener listener : freeze) {
            listener.onEmojiLoaded();
        }
        // Set only after the listeners run, so during onEmojiLoaded getLoadState still returns the
        // previous value.
        loadState = 100;
    }
    public CategoryEnum getCurrentCategory() {
        return emojiInfo.category;
    }

    public boolean isCategoryFlagSet(){
        return emojiInfo.categoryFlag;
    }

    @Override
    public void notifyReload() {
        ZmPtEmojiBroadCastReceiver.sendEvent(new EmojiBroadcastEvent(3,null));
        // Broadcasts type 3 before marking the emojis as not loaded.
        loadState = -1;
    }

    @Override
    public void setLoadState(int state) {
        super.setLoadState(state);
        // Keeps this class's own field in step with the base class, because getLoadState reads
        // only this field.
        this.loadState = state;
    }

    public void setCategoryInfo(CategoryEnum category, boolean categoryFlag) {
        // Changes which category entries FrequentlyUsedEmojiHelper reads and writes, and whether
        // added emojis count as recent.
        emojiInfo.category = category;
        emojiInfo.categoryFlag = categoryFlag;
    }
}
