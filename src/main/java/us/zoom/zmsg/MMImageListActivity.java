/*
 * Shows a swipeable pager of viewer fragments for the attachments of one or more chat messages.
 * onCreate builds the pages from one of two sources: a list of image URLs in the launching Intent,
 * or chat items stored in the static FragmentCache under a holder key. It routes each message by
 * type to an image, inline item or generic viewer factory call, picks the start page, and hands
 * the shared mFragments list to FragmentsAdapter for the ViewPager. The cache entry is dropped in
 * onDestroy unless onSaveInstanceState ran first. attachBaseContext and onStart also run
 * reflective check sequences over static fields and helper classes named at run time by the
 * private decode helpers, and onStart calls super.onStart only once those sequences finish without
 * throwing.
 */
package us.zoom.zmsg;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.viewpager.widget.ViewPager;
import o.NetworkRequestMetric1;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import o.fromFieldSet;
import o.isScalar;

import us.zoom.proguard.ExtendDataItem;
import us.zoom.proguard.ExtendDataProvider;
import us.zoom.proguard.ExtendContainer;
import us.zoom.proguard.ExtendMessageData;
import us.zoom.proguard.ExtendMessageFiles;
import us.zoom.proguard.ExtendMessageTemplate;
import us.zoom.proguard.CollectionUtils;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.ViewerHost;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.model.MMZoomFile;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.ChatListItem;
import us.zoom.zmsg.view.mm.MMContentFileViewerFragment;

public abstract class MMImageListActivity extends ZMActivity implements ViewerHost {

    /**
     * Table of shorts that decodeXdkString reads when valueBytes is null. Each entry is XORed with
     * the same long mask and narrowed before it is used as a length or as a character step.
     */
    private static short[] shortValues;
    /**
     * Source table walked by decodeHelperName. Each byte read is subtracted from the running value
     * to give the next stored byte of the method name.
     */
    private static final byte[] reserveBytes = {};
    private static final int keyBase;
    /**
     * counterA and counterB are advanced in turn inside decodeXdkString. Each new value is a sum
     * taken modulo 128, so both stay within 0 to 127. The parity of the sums is computed locally,
     * but only the stored counters carry over from one call to the next.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Byte table behind decodeName. The lifecycle checks also read single entries of it, at
     * positions such as 59, 26, 67, 40, 20, 18, 14, 7 and 4, as the start, length and seed
     * arguments for each field or method name. Changing its contents therefore changes every name
     * those checks look up.
     */
    private static final byte[] dataBytes;
    private static final int keyShift;
    /**
     * Shared step counters for the lifecycle overrides. Each override adds a fixed amount to one
     * counter, stores the sum modulo 128 in the other, and uses the parity of the sum to choose
     * between branches. The branch taken can therefore differ from call to call.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * seedA, seedB and seedC feed decodeXdkString. seedB is the second argument of the length
     * lookup and is added to the lengths read from the tables. seedA offsets the table and start
     * positions. seedC is handed to the reflected append call.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Byte table that decodeXdkString uses for lengths and characters when the length lookup
     * returns -1. When it is null, the shorts in shortValues are used instead.
     */
    private static byte[] valueBytes;

    /**
     * Intent extra keys read in onCreate. The file index of the page to open is read under the
     * separate literal key fileIndex and compared with the fileIndex argument of each built
     * fragment.
     */
    public static final String ARG_SESSION_ID = "session_id";
    public static final String ARG_MESSAGE_ID = "message_id";
    /**
     * Key of the FragmentCache entry that holds the chat items to show. onCreate reads that entry
     * and onDestroy removes it.
     */
    public static final String ARG_HOLDER_KEY = "holder_key";
    /**
     * A non-empty URL list under this key takes priority over the cached chat items. ARG_URL_INDEX
     * then picks the start page, and out-of-range values fall back to the first page.
     */
    public static final String ARG_URL_IMGS = "url_imgs";
    public static final String ARG_URL_INDEX = "url_index";

    /**
     * Pages shown by the pager, read live by FragmentsAdapter. The list is filled once at the end
     * of onCreate and the adapter is then notified, so getCount reports zero until that point.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Holder key taken from the launching Intent. It is null when the extra is absent, and then
     * both the cache lookup and the removal in onDestroy use the null key.
     */
    private String mHolderKey;
    /**
     * Set by onSaveInstanceState and reset in onCreate. While it is true, onDestroy leaves the
     * cache entry in place so a recreated activity can rebuild the same pages from it.
     */
    private boolean mKeepCache = false;

    /**
     * Adds the file index of each entry in extendMessageFiles to fileIndexSet. A null or empty
     * list leaves the set unchanged, entries without file info are skipped, and repeated indexes
     * collapse into one because the target is a set.
     */
    private void appendExtendMessageFileIndex(@NonNull Set<Long> fileIndexSet,
            @Nullable List<ExtendMessageFiles> extendMessageFiles) {
        if (CollectionUtils.isEmpty(extendMessageFiles)) {
            return;
        }
        for (ExtendMessageFiles extendMessageFile : extendMessageFiles) {
            ExtendMessageFiles.ExtendFileInfo fileInfo = extendMessageFile.getFileInfo();
            if (fileInfo == null) {
                continue;
            }

            fileIndexSet.add(fileInfo.getFileIndex());
        }
    }

    /**
     * Collects the file indexes of files that belong to parts of the extended message content the
     * messenger reports as unsupported. Three sources are checked separately: the data provider's
     * own files, the files of its message data, and the files of each ExtendMessageTemplate item.
     * The message data is tested even when its provider is supported. The result is an empty set
     * when nothing is unsupported.
     */
    private Set<Long> getUnSupportTemplateFileIndex(@Nullable ExtendContainer extendContainer) {
        Set<Long> fileIndexSet = new HashSet<>();
        // A null container means there are no template limits, so every file in the message stays
        // eligible for a page.
        if (extendContainer == null) {
            return fileIndexSet;
        }
        ExtendDataProvider appleExt = extendContainer.getDataProvider();
        if (appleExt != null) {
            if (!appleExt.isSupported(getMessengerInst())) {
                appendExtendMessageFileIndex(fileIndexSet, appleExt.getFiles());
            }

            // The message data is checked against the messenger on its own, so unsupported message
            // data can exclude files even under a supported provider.
            ExtendMessageData shareExt = appleExt.getMessageData();
            if (shareExt != null && !shareExt.isSupported(getMessengerInst())) {
                appendExtendMessageFileIndex(fileIndexSet, shareExt.getFiles());
            }
        }

        // Only items that are ExtendMessageTemplate instances are inspected. Other item kinds add
        // no indexes, even when they report themselves unsupported.
        List<ExtendDataItem> extendDataItems = extendContainer.getItems();
        if (!CollectionUtils.isEmpty(extendDataItems)) {
            for (ExtendDataItem extendDataItem : extendDataItems) {
                if (extendDataItem instanceof ExtendMessageTemplate) {
                    if (!extendDataItem.isSupported(getMessengerInst())) {
                        appendExtendMessageFileIndex(fileIndexSet,
                                ((ExtendMessageTemplate) extendDataItem).getFiles());
                    }
                }
            }
        }
        return fileIndexSet;
    }

    /**
     * 需要判断该文件是否在模板内支持显示，如果不予显示就不予显示
     */
    private void appendAppTemplateFragments(@NonNull List<Fragment> list,
            @NonNull String sessionId, @NonNull ZoomMessage message,
            @NonNull ChatListItem chatListItem, @NonNull ZoomBuddy myself) {
        // A message without files yields no pages, and in that case the unsupported set below is
        // never computed.
        List<MMZoomFile> allFiles = message.getAllMMZoomFiles();
        if (CollectionUtils.isEmpty(allFiles)) {
            return;
        }
        // Computed once per message before the loop, so each file costs one set lookup. Files are
        // matched by getFileIndex, the same value appendExtendMessageFileIndex collected from the
        // template files.
        Set<Long> unSupportFileIndex = getUnSupportTemplateFileIndex(chatListItem.extendContainer);
        // get img fragments
        for (MMZoomFile f : allFiles) {
            if (f == null) {
                continue;
            }
            // 如果模板没有包含该文件，则跳过不显示
            if (unSupportFileIndex.contains(f.getFileIndex())) {
                continue;
            }
            // The download restriction applies only when the sender differs from the current user,
            // so a user still sees pages for their own restricted files.
            if (!TextUtils.equals(myself.getJid(),
                    message.getSenderID()) && f.isRestrictionDownload(getMessengerInst())) {
                continue;
            }
            int type = f.getFileType();
            // Types 1 and 5, and separately type 4, all make the same image viewer call, and files
            // of any other type get no page. For example, a message with files of types 1, 3 and 4
            // yields two pages, in file order.
            if (type == 1 || type == 5) {
                list.add(createImageTypeViewerFragment(sessionId, message.getMessageID(),
                        f.getWebID(), f.getFileIndex(), message.getMessageXMPPGuid()));
            } else if (type == 4) {
                list.add(createImageTypeViewerFragment(sessionId, message.getMessageID(),
                        f.getWebID(), f.getFileIndex(), message.getMessageXMPPGuid()));
            }
        }
    }

    /**
     * Builds pages for a message that mixes files with inline items described in its font style.
     * Eligible files and inline items go into one list keyed by position, which is sorted and then
     * turned into pages in that order. Files become image viewers. Inline items become giphy
     * viewers that carry their start position as the file index.
     */
    private void appendFileAndTextFragments(@NonNull List<Fragment> list,
            @NonNull String sessionId, @NonNull ZoomMessage message,
            @NonNull ChatListItem chatListItem, @NonNull ZoomBuddy myself) {
        List<MMZoomFile> allFiles = message.getAllMMZoomFiles();
        // first is the sort key and second is the payload: the file index paired with an
        // MMZoomFile, or the start position paired with the String file id of an inline item.
        List<Pair<Long, Object>> pinnedFiles = new ArrayList<>();
        if (!CollectionUtils.isEmpty(allFiles)) {
            for (MMZoomFile f : allFiles) {
                if (f == null) {
                    continue;
                }
                // Same sender check as in appendAppTemplateFragments: restricted downloads are
                // hidden from recipients only, not from the sender.
                if (!TextUtils.equals(myself.getJid(),
                        message.getSenderID()) && f.isRestrictionDownload(getMessengerInst())) {
                    continue;
                }
                int type = f.getFileType();
                // Only types 1, 5 and 4 are kept. A file of any other type is dropped here and
                // produces no page, even though the message carries it.
                if (type == 1 || type == 5) {
                    pinnedFiles.add(new Pair<>(f.getFileIndex(), f));
                } else if (type == 4) {
                    pinnedFiles.add(new Pair<>(f.getFileIndex(), f));
                }
            }
        }
        ZMsgProtos.FontStyle fs = chatListItem.fontStyle;
        // A null font style adds no inline items, so the pages come from the files alone.
        if (fs != null) {
            for (ZMsgProtos.FontStyleItem it : fs.getItemList()) {
                long type = it.getType();
                // Only font style items of this one type contribute. Their file id is stored as a
                // String, which lets the loop below tell them apart from files by instanceof.
                if (type == 67108864L) {
                    long pos = it.getStartpos();
                    String webFileID = it.getFileId();
                    pinnedFiles.add(new Pair<>(pos, webFileID));
                }
            }
        }

        // 重新排序
        Collections.sort(pinnedFiles, (o1, o2) -> Long.compare(o1.first, o2.first));

        // pinnedFiles was sorted just above by first, using Long.compare, which avoids the
        // overflow a subtraction of two longs could cause. The sort is stable, so a file and an
        // inline item with the same key keep insertion order, file first. For example, a file with
        // index 3 and an inline item at start position 1 become two pages: inline item, then file.
        for (Pair<Long, Object> pair : pinnedFiles) {
            if (pair.second instanceof MMZoomFile) {
                MMZoomFile f = (MMZoomFile) pair.second;
                list.add(createImageTypeViewerFragment(sessionId, message.getMessageID(),
                        f.getWebID(), f.getFileIndex(), message.getMessageXMPPGuid()));
            } else if (pair.second instanceof String) {
                String s = (String) pair.second;
                list.add(createGiphyTypeViewerFragment(sessionId, message.getMessageID(),
                        message.getMessageXMPPGuid(), s, pair.first));
            }

        }
    }

    /**
     * Adds at most one page for messages of any other type. The page is created only when the
     * current user sent the message or the file access helper allows access to its files;
     * otherwise nothing is added and the message contributes no page.
     */
    private void appendOtherTypeFragments(@NonNull List<Fragment> list,
            @NonNull String sessionId, @NonNull ZoomMessage message, @NonNull ZoomBuddy myself) {
        List<MMZoomFile> allFiles = message.getAllMMZoomFiles();
        if (TextUtils.equals(myself.getJid(), message.getSenderID())
                || getNavContext().getFileAccessHelper().canAccessFiles(sessionId,
                message.getMessageID(),
                message.getAllFiles())) {
            String fileId = null;
            MMZoomFile f;
            // The file id comes from the first file only. It stays null when the list is null or
            // empty, or when its first entry is null, and the generic viewer is still created with
            // a null id.
            if (!CollectionUtils.isEmpty(allFiles) && ((f = allFiles.get(0)) != null)) {
                fileId = f.getWebID();
            }
            list.add(createOtherTypeViewerFragment(sessionId, message.getMessageID(),
                    fileId, message.getMessageXMPPGuid()));
        }
    }

    /**
     * Appends one URL image viewer page. Its arguments are reordered to the list-first layout the
     * other append helpers use.
     */
    private void appendUrlTypeFragments(@NonNull String sessionId, @NonNull String messageId,
            @NonNull List<Fragment> list, @NonNull String url) {
        list.add(createImageUrlTypeViewerFragment(sessionId, messageId, url));
    }

    /**
     * Turns the cached chat items into viewer pages. It returns null for a null or empty list and
     * when the messenger or the current user cannot be obtained. Otherwise it returns a list,
     * which can be empty when no item resolves to a message or no file qualifies.
     */
    private List<Fragment> buildFragments(List<ChatListItem> chatListItemList) {
        if (chatListItemList == null || chatListItemList.isEmpty()) {
            return null;
        }

        // Each failed precondition returns null instead of an empty list. onCreate treats both
        // outcomes the same way and shows no pages.
        ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
        if (zoomMessenger == null) {
            return null;
        }
        ZoomBuddy myself = zoomMessenger.getMyself();
        if (myself == null) {
            return null;
        }
        ArrayList<Fragment> list = new ArrayList<>();
        // The last session id and its session are remembered, so consecutive items from one
        // session share a single lookup. For items in sessions A, A, B, A, getSessionById is
        // called three times: for the first A, for B, and again when A comes back.
        String lastSessionId = null;
        ZoomChatSession session = null;

        for (ChatListItem chatListItem : chatListItemList) {
            String sessionId = chatListItem.sessionId;
            if (!NullSafeStrings.isSame(lastSessionId, sessionId)) {
                session = zoomMessenger.getSessionById(sessionId);
                lastSessionId = sessionId;
            }

            // When the session lookup returns null, every item of that session is skipped until a
            // different session id appears. An item whose message is not found by its XMPP guid is
            // skipped too.
            if (session != null) {
                ZoomMessage message = session.getMessageByXMPPGuid(chatListItem.messageXMPPGuid);
                if (message != null) {

                    // Message type 17 goes to the mixed file and inline item path, type 14 to the
                    // template path, and every other type to the single generic viewer.
                    if (message.getMessageType() == 17) {
                        appendFileAndTextFragments(list, sessionId, message, chatListItem, myself);
                    } else if (message.getMessageType() == 14) {
                        appendAppTemplateFragments(list, sessionId, message, chatListItem, myself);
                    } else {
                        appendOtherTypeFragments(list, sessionId, message, myself);
                    }
                }
            }
        }
        return list;
    }

    /**
     * Produces one URL image page per entry, in list order. An empty list gives an empty result
     * rather than null.
     */
    private List<Fragment> buildFragmentFromUrls(@NonNull String sessionId,
            @NonNull String messageId,
            @NonNull List<String> urlList) {
        ArrayList<Fragment> list = new ArrayList<>();
        for (String url : urlList) {
            appendUrlTypeFragments(sessionId, messageId, list, url);
        }
        return list;
    }

    /**
     * Image pages come from the nav context's viewer factory. The factory takes messageId before
     * sessionId, the reverse of this helper's parameter order.
     */
    private Fragment createImageTypeViewerFragment(@NonNull String sessionId,
            @NonNull String messageId, String fileId, long fileIndex, String xmppGuid) {
        return getNavContext().getViewerFactory().createImageViewer(messageId, sessionId, fileId, fileIndex, xmppGuid);
    }

    /**
     * URL pages carry no file. The viewer args hold the URL, the file index is 0, and messageId is
     * passed where the other factory calls pass the XMPP guid.
     */
    private Fragment createImageUrlTypeViewerFragment(@NonNull String sessionId,
            @NonNull String messageId, @NonNull String url) {
        MMContentFileViewerFragment.ViewerArgs args = new MMContentFileViewerFragment.ViewerArgs(
                MMContentFileViewerFragment.ContentType.IMG);
        args.setImageUrl(url);
        return getNavContext().getViewerFactory().createContentViewer(messageId, sessionId, 0L, messageId, args);
    }

    /**
     * Giphy pages store the item id in the viewer args and pass the start position, received as
     * fileIndex, to identify the page.
     */
    private Fragment createGiphyTypeViewerFragment(@NonNull String sessionId,
            @NonNull String messageId, String xmppGuid, String giphyId, long fileIndex) {
        MMContentFileViewerFragment.ViewerArgs args = new MMContentFileViewerFragment.ViewerArgs(
                MMContentFileViewerFragment.ContentType.GIPHY);
        args.setGiphyId(giphyId);
        return getNavContext().getViewerFactory().createContentViewer(messageId, sessionId, fileIndex, xmppGuid, args);
    }

    /**
     * Generic pages receive the first file id, which can be null, together with the message's XMPP
     * guid.
     */
    private Fragment createOtherTypeViewerFragment(@NonNull String sessionId,
            @NonNull String messageId, String fileId, String xmppGuid) {
        return getNavContext().getViewerFactory().createOtherViewer(messageId, sessionId, fileId, xmppGuid);
    }

    /**
     * Builds the pages once per creation. The adapter is attached while mFragments is still empty.
     * The Intent then decides the source (URL images first, cached chat items otherwise) and the
     * start page. Finally the pages are added, the adapter is notified, and the pager moves to the
     * start page.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mmimage_list);
        ViewPager viewPager = findViewById(R.id.mm_image_list_viewPager);
        FragmentsAdapter adapter = new FragmentsAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);

        Intent intent = getIntent();
        int currentIndex = 0;
        List<Fragment> fragments = null;

        if (intent != null) {
            String sessionId = intent.getStringExtra(ARG_SESSION_ID);
            String messageId = intent.getStringExtra(ARG_MESSAGE_ID);
            // The file index of the start page defaults to 0 when the extra is missing. It is used
            // only on the chat item path, to find the matching page.
            long fileIndex = intent.getLongExtra("fileIndex", 0);

            mHolderKey = intent.getStringExtra(ARG_HOLDER_KEY);
            // The cache entry can be absent. The null result then reaches buildFragments, which
            // treats it as nothing to show.
            List<ChatListItem> chatListItemList = FragmentCache.cache.get(mHolderKey);
            // Reset on every creation, so a save made by an earlier instance does not keep the
            // entry alive past this instance's destroy.
            mKeepCache = false;

            List<String> imgs = intent.getStringArrayListExtra(ARG_URL_IMGS);
            // A non-empty URL list wins even when cached chat items exist, and those items are
            // then not turned into pages.
            if (!CollectionUtils.isEmpty(imgs)) {
                fragments = buildFragmentFromUrls(sessionId, messageId, imgs);
                currentIndex = intent.getIntExtra(ARG_URL_INDEX, 0);
                // Index 0 and any index outside the list both give page 0. With three URLs, index
                // 2 is kept, while 3 or -1 become 0.
                if (currentIndex <= 0 || currentIndex >= imgs.size()) {
                    currentIndex = 0;
                }
            } else {
                fragments = buildFragments(chatListItemList);
                if (fragments != null) {
                    // Picks the first page whose arguments match the requested session, message
                    // and file index. If no page matches, or a page has no arguments, currentIndex
                    // stays 0 and the pager opens on the first page.
                    for (int i = 0; i < fragments.size(); i++) {
                        Fragment fragment = fragments.get(i);
                        if (fragment == null) {
                            continue;
                        }

                        Bundle args = fragment.getArguments();
                        if (args != null) {
                            String argSessionId = args.getString("sessionID");
                            String argMessageId = args.getString("");
                            long argFileIndex = args.getLong("fileIndex", 0);
                            // NullSafeStrings.isSame is used so that a null id on either side can
                            // be compared without an explicit null check.
                            if (NullSafeStrings.isSame(argSessionId, sessionId)
                                    && NullSafeStrings.isSame(argMessageId, messageId)
                                    && argFileIndex == fileIndex) {
                                currentIndex = i;
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Nothing is added when the list is null or empty, which leaves the pager with zero pages.
        // notifyDataSetChanged is needed because the adapter was attached while the list was
        // empty. setCurrentItem comes after it, so the index refers to pages the adapter now
        // reports.
        if (!CollectionUtils.isEmpty(fragments)) {
            mFragments.addAll(fragments);
            adapter.notifyDataSetChanged();
            viewPager.setCurrentItem(currentIndex);
        }
    }

    /**
     * Removes this screen's chat items from the shared cache, unless onSaveInstanceState ran and a
     * recreated instance may still need them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!mKeepCache) {
            FragmentCache.cache.remove(mHolderKey);
        }
    }

    /**
     * Keeps the cache entry for the recreated instance, whose onCreate reads the same holder key
     * from the same Intent and looks the items up again.
     */
    @Override
    public void onSaveInstanceState(@Nullable Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        mKeepCache = true;
    }

    // Decodes an obfuscated class or member name into out[0].
    private static void decodeXdkString(int encWidth, short encCase, int dataWidth, byte shiftByte, int indexWidth,
            Object[] out) {
        // The whole body sits inside a catch that rethrows through rethrowUnchecked. Checked
        // exceptions from the reflective calls therefore leave this method unchanged, although it
        // declares none.
        try {
            int zero = 2 % 2;
            // state carries the read cursor in isLogoutPending, the current and previous
            // characters in getSignupData and getInitSettings, and the loop counter in onXdkEvent.
            // It is created fresh on each call.
            isScalar state = new isScalar();
            StringBuilder sb = new StringBuilder();
            int lookupSeed = seedB;
            Throwable failure;
            // A failing reflective call stores its exception in failure and breaks out of this
            // block. The code after the block rethrows the cause when there is one, otherwise the
            // exception itself. The block cannot end normally because it finishes with a return.
            failed: {
                int readVal;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = lookupSeed;
                    lookupArgs[0] = encWidth;
                    // Reflected methods are cached in the shared map
                    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer
                    // keys. The first call resolves the holder class and the method name and
                    // stores the Method; later calls reuse it. The same keys are used elsewhere in
                    // this class, so each key must map to a method with one fixed signature.
                    Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                    if (lookupMethod == null) {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(486
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                17 - TextUtils.indexOf("", "", 0, 0));
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeHelperName(nameStart, nameStep, (byte) nameStep, methodName);
                        lookupMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, lookupMethod);
                    }
                    // The looked-up value decides the source. -1 selects the tables, and any other
                    // value is kept in readVal as the number of characters to build.
                    readVal = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int useBytes;
                if (readVal == -1) {
                    // counterB is advanced from counterA modulo 128. Only the stored value matters
                    // beyond this point.
                    int step = counterA + 109;
                    counterB = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    int step = counterB + 59;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Each byte of valueBytes goes through a reflected one-argument conversion
                    // into a fresh array, so valueBytes itself is not changed. A failure on any
                    // byte aborts the whole decode through the failed block.
                    byte[] spanBytes = valueBytes;
                    if (spanBytes != null) {
                        int size = spanBytes.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte raw = spanBytes[i];
                            byte byteValue;
                            try {
                                Object[] convertArgs = {(int) raw};
                                Object convertMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-673787682);
                                if (convertMethod == null) {
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 487, (char) TextUtils.getTrimmedLength(""), Color.blue(0) + 17);
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeHelperName(nameStart, nameStep, (byte) (nameStep + 2), methodName);
                                    convertMethod = holderClass.getMethod((String) methodName[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-673787682, convertMethod);
                                }
                                byteValue = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        spanBytes = decoded;
                    }
                    // When the byte table is present, a second lookup gives a position in
                    // valueBytes, and the length is the masked byte at that position plus the
                    // masked seedB. Otherwise the length is the masked short at dataWidth plus the
                    // masked seedA, again plus the masked seedB.
                    if (spanBytes != null) {
                        byte[] sourceBytes = valueBytes;
                        int offsetSeed = seedA;
                        int position;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = offsetSeed;
                            lookupArgs[0] = dataWidth;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(91873029);
                            if (lookupMethod == null) {
                                int holderIndex = 487 - Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        17 - KeyEvent.keyCodeFromString(""));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeHelperName(nameStart, nameStep, (byte) nameStep, methodName);
                                lookupMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(91873029, lookupMethod);
                            }
                            position = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable ex) {
                            // Unlike the other reflective calls, a failure here is rethrown
                            // directly, cause first, without going through the failed block.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        readVal = (byte) ((byte) (int) (sourceBytes[position] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L));
                    } else {
                        readVal = (short) ((short) (int) (shortValues[dataWidth
                                + (int) (seedA ^ 0xfc2c2dc8ec0b20d0L)] ^ 0xfc2c2dc8ec0b20d0L)
                                + (int) (seedB ^ 0xfc2c2dc8ec0b20d0L));
                    }
                }
                // A length of zero or less builds nothing, so out[0] receives an empty string.
                if (readVal > 0) {
                    // The starting cursor depends on dataWidth, the length and the masked seedA.
                    // One is added when the byte table is in use.
                    int start = dataWidth + readVal - 2 + (int) (seedA ^ 0xfc2c2dc8ec0b20d0L);
                    int extra;
                    if (useBytes != 0) {
                        int step = counterB + 27;
                        counterA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.isLogoutPending = start + extra;
                    int charSeed = seedC;
                    Object appendTarget;
                    // The reflected four-argument call receives state, indexWidth, seedC and the
                    // builder, and returns a StringBuilder. state.getSignupData is then appended
                    // to that builder as the first character and copied to getInitSettings as the
                    // previous character.
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = sb;
                        appendArgs[2] = charSeed;
                        appendArgs[1] = indexWidth;
                        appendArgs[0] = state;
                        Object appendMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-579141334);
                        if (appendMethod == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(-16777006 - Color.rgb(0, 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameStep = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeHelperName(nameStart, nameStep, (byte) (nameStep + 5), methodName);
                            appendMethod = holderClass.getMethod((String) methodName[0], Object.class, int.class,
                                    int.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-579141334, appendMethod);
                        }
                        appendTarget = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((StringBuilder) appendTarget).append(state.getSignupData);
                    state.getInitSettings = state.getSignupData;
                    byte[] spanBytes = valueBytes;
                    if (spanBytes != null) {
                        int size = spanBytes.length;
                        // This masked copy only decides which loop branch is taken. The loop
                        // itself reads valueBytes and shortValues directly.
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            decoded[i] = (byte) (int) (spanBytes[i] ^ 0xfc2c2dc8ec0b20d0L);
                        }
                        spanBytes = decoded;
                    }
                    int fromBytes;
                    if (spanBytes != null) {
                        int step = counterA + 77;
                        counterB = step % 128;
                        int parity = step % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // The loop runs from 1 while onXdkEvent is below readVal, so together with the
                    // first character the builder ends with readVal characters. For readVal 5,
                    // that is one character from the reflected call and four from the loop.
                    state.onXdkEvent = 1;
                    while (state.onXdkEvent < readVal) {
                        if (fromBytes != 0) {
                            int step = counterA + 35;
                            counterB = step % 128;
                            char next;
                            // On the byte path, the counter parity chooses between two update
                            // rules. The odd rule moves the cursor down by one per character and
                            // adds the masked byte, offset by encCase and XORed with shiftByte, to
                            // the previous character.
                            if (step % 2 == 0) {
                                byte[] sourceBytes = valueBytes;
                                int cursor = state.isLogoutPending;
                                state.isLogoutPending = cursor << 1;
                                byte raw = (byte) (int) (sourceBytes[cursor] / -275795136199581488L);
                                next = (char) (state.getInitSettings << ((byte) (raw % encCase) ^ shiftByte));
                            } else {
                                byte raw = (byte) (int) (valueBytes[state.isLogoutPending--]
                                        ^ 0xfc2c2dc8ec0b20d0L);
                                next = (char) (state.getInitSettings + ((byte) (raw + encCase) ^ shiftByte));
                            }
                            state.getSignupData = next;
                        } else {
                            // Without a byte table, each character is the previous one plus the
                            // masked short at the cursor, offset by encCase and XORed with
                            // shiftByte. The cursor then moves down by one.
                            short raw = (short) (int) (shortValues[state.isLogoutPending--]
                                    ^ 0xfc2c2dc8ec0b20d0L);
                            state.getSignupData = (char) (state.getInitSettings + ((short) (raw + encCase) ^ shiftByte));
                        }
                        sb.append(state.getSignupData);
                        state.getInitSettings = state.getSignupData;
                        state.onXdkEvent++;
                    }
                }
                // The decoded name is returned through out[0] rather than as a return value,
                // matching the other decode helpers.
                out[0] = sb.toString();
                return;
            }
            // Exceptions thrown through Method.invoke arrive wrapped, so the cause is rethrown
            // when present to expose the error that actually occurred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Runtime integrity check performed through reflective lookups before the activity context is used.
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is attached even when a
            // later step throws.
            super.attachBaseContext(newBase);
            // sequenceA is advanced from sequenceB modulo 128 before the checks begin.
            int step = sequenceB + 113;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                int half = 3 / 2;
            }
            // An exception from the plain reflective field and method lookups breaks out of this
            // block and ends in the RuntimeException after it, which carries no cause.
            aborted: {
                byte[] nameBytes;
                long stamp;
                Exception error;
                try {
                    // The holder class comes from fromFieldSet.isLogoutPending with three computed
                    // arguments. The name of its long stamp field is built by decodeName from
                    // entries of dataBytes.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 260,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                    nameBytes = dataBytes;
                    byte keyByte = nameBytes[59];
                    byte keyCopy = (byte) keyByte;
                    Object[] fieldName = new Object[1];
                    decodeName(keyCopy, (byte) (keyCopy | 0xe), (byte) keyByte, fieldName);
                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break aborted;
                }
                Throwable failure;
                failed: {
                    Object[] checkData;
                    loaded: {
                        // A stamp of -1 means no table is stored, so the table is rebuilt below.
                        // Otherwise the stored table is reused while the clock value stays within
                        // the limit.
                        if (stamp != -1L) {
                            int turn = sequenceA + 15;
                            sequenceB = turn % 128;
                            int parity = turn % 2;
                            // The limit is the stored stamp plus a fixed offset. It is compared
                            // with a long returned by a zero-argument static method whose class
                            // and method names are both built by decodeXdkString.
                            long limit = stamp + 4611686018427387823L;
                            long longValue;
                            try {
                                int classStart = (android.os.Process.myPid() >> 22) - 19;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                short classDelta = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2029127206;
                                byte classXor = (byte) (6 - ExpandableListView.getPackedPositionChild(0L));
                                int classKey = -1932222349 - View.MeasureSpec.getSize(0);
                                Object[] className = new Object[1];
                                decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int callStart = -19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                short callDelta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int callOffset = 2029127228 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte callXor = (byte) (ExpandableListView.getPackedPositionChild(0L) - 43);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int callKey = -1932222344
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] callName = new Object[1];
                                decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                                longValue = (Long) clockClass.getDeclaredMethod((String) callName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break aborted;
                            }
                            // Within the limit, the stored table is read back. Past it, control
                            // leaves this block and continues with the rebuild code.
                            if (limit >= longValue) {
                                int branch = sequenceA + 71;
                                sequenceB = branch % 128;
                                Object result;
                                // Both parity branches do the same work with a different third
                                // size argument: read the stored table field, get an index from
                                // the reflected three-int method, and read the entry through the
                                // reflected isLogoutPending(Object[], int).
                                if (branch % 2 == 0) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            17 - android.os.Process.getGidForName(""));
                                    byte nameStart = (byte) -nameBytes[20];
                                    byte nameLength = (byte) nameBytes[26];
                                    byte nameSeed = (byte) nameBytes[67];
                                    Object[] fieldName = new Object[1];
                                    decodeName(nameStart, nameLength, nameSeed, fieldName);
                                    Object checkTable = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] sizeArgs = new Object[3];
                                        sizeArgs[2] = 41;
                                        sizeArgs[1] = 0;
                                        sizeArgs[0] = 1393443654;
                                        Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (sizeMethod == null) {
                                            int methodIndex = 260 - TextUtils.indexOf("", "", 0, 0);
                                            char methodChar = (char) TextUtils.indexOf("", "", 0);
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex, methodChar,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                            byte methodStart = (byte) nameBytes[40];
                                            byte methodLength = (byte) nameBytes[26];
                                            byte methodSeed = (byte) nameBytes[59];
                                            Object[] methodName = new Object[1];
                                            decodeName(methodStart, methodLength, methodSeed, methodName);
                                            sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                                        }
                                        int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = intValue;
                                        readArgs[0] = checkTable;
                                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (readMethod == null) {
                                            int methodIndex = 1367 - TextUtils.getCapsMode("", 0, 0);
                                            char methodChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            readMethod = ((Class) fromFieldSet.isLogoutPending(methodIndex, methodChar,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                        }
                                        result = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                } else {
                                    int holderIndex = -16776956 - Color.rgb(0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte nameStart = (byte) -nameBytes[20];
                                    byte nameLength = (byte) nameBytes[26];
                                    byte nameSeed = (byte) nameBytes[67];
                                    Object[] fieldName = new Object[1];
                                    decodeName(nameStart, nameLength, nameSeed, fieldName);
                                    Object checkTable = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] sizeArgs = new Object[3];
                                        sizeArgs[2] = 11;
                                        sizeArgs[1] = 0;
                                        sizeArgs[0] = 1393443654;
                                        Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (sizeMethod == null) {
                                            int methodIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                                            char methodChar = (char) Color.green(0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex, methodChar,
                                                    19 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1));
                                            byte methodStart = (byte) nameBytes[40];
                                            byte methodLength = (byte) nameBytes[26];
                                            byte methodSeed = (byte) nameBytes[59];
                                            Object[] methodName = new Object[1];
                                            decodeName(methodStart, methodLength, methodSeed, methodName);
                                            sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                                        }
                                        int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = intValue;
                                        readArgs[0] = checkTable;
                                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (readMethod == null) {
                                            int methodIndex = TextUtils.getTrimmedLength("") + 1367;
                                            char methodChar = (char) TextUtils.indexOf("", "");
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            readMethod = ((Class) fromFieldSet.isLogoutPending(methodIndex, methodChar,
                                                    15 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                        }
                                        result = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails this cast and is
                                    // handled like any other failure in the block.
                                    checkData = (Object[]) result;
                                    break loaded;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: a helper class and a one-argument method, both named by
                        // decodeXdkString, are invoked with this activity to produce an int. A
                        // generator object is then constructed reflectively with a fixed int
                        // argument.
                        int classStart = -19 - View.combineMeasuredStates(0, 0);
                        short classDelta = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classOffset = 2029127243 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte classXor = (byte) (View.getDefaultSize(0, 0) + 72);
                        int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1932222340;
                        Object[] className = new Object[1];
                        decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int callStart = -19 - KeyEvent.normalizeMetaState(0);
                        short callDelta = (short) TextUtils.indexOf("", "", 0);
                        int callOffset = Color.argb(0, 0, 0, 0) + 2029127259;
                        byte callXor = (byte) (TextUtils.indexOf("", "", 0) + 94);
                        int callKey = TextUtils.getOffsetAfter("", 0) - 1932222341;
                        Object[] callName = new Object[1];
                        decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                        int intValue = (Integer) helperClass.getMethod((String) callName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            Object[] generatorArgs = {-1758325073};
                            Object generatorConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (generatorConstructor == null) {
                                generatorConstructor = ((Class) fromFieldSet.isLogoutPending(244
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45295),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, generatorConstructor);
                            }
                            generator = ((Constructor) generatorConstructor).newInstance(generatorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The new table is stored in the holder's static field, and the current
                        // clock value is written into the stamp field. Later calls then reuse the
                        // table until the limit passes.
                        checkData = NetworkRequestMetric1.getSignupDataEntries(intValue, 0, generator, 1393443654);
                        int holderIndex = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char holderChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex, holderChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                        byte nameStart = (byte) -nameBytes[20];
                        byte nameLength = (byte) nameBytes[26];
                        byte nameSeed = (byte) nameBytes[67];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, checkData);
                        long longValue;
                        try {
                            int clockStart = -20 - TextUtils.lastIndexOf("", '0', 0, 0);
                            short clockDelta = (short) KeyEvent.getDeadChar(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int clockOffset = 2029127206 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte clockXor = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 6);
                            int clockKey = -1932222349 - View.getDefaultSize(0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeXdkString(clockStart, clockDelta, clockOffset, clockXor, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 19;
                            short nowDelta = (short) View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nowOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2029127227;
                            byte nowXor = (byte) (-44 - Drawable.resolveOpacity(0, 0));
                            int nowKey = -1932222346 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] nowName = new Object[1];
                            decodeXdkString(nowStart, nowDelta, nowOffset, nowXor, nowKey, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            // A failure in this clock lookup is replaced by a RuntimeException
                            // without a cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(260
                                - View.resolveSizeAndState(0, 0, 0), (char) Color.alpha(0),
                                17 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte keyByte = nameBytes[59];
                        byte keyCopy = (byte) keyByte;
                        Object[] stampName = new Object[1];
                        decodeName(keyCopy, (byte) (keyCopy | 0xe), (byte) keyByte, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Elements 1 and 0 of the table are int arrays whose first values are
                    // compared. The result selects which follow-up call runs.
                    int expected = ((int[]) checkData[1])[0];
                    int actual = ((int[]) checkData[0])[0];
                    // On a match, the parity of the step picks the token from element 3 or element
                    // 2. The token then goes through the same size and read calls as above.
                    if (actual == expected) {
                        int turn = sequenceA + 43;
                        sequenceB = turn % 128;
                        if (turn % 2 == 0) {
                            int token = ((int[]) checkData[3])[0];
                            try {
                                Object[] sizeArgs = new Object[3];
                                sizeArgs[2] = 50;
                                sizeArgs[1] = 1;
                                sizeArgs[0] = token;
                                Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (sizeMethod == null) {
                                    Class methodHolder = (Class) fromFieldSet.isLogoutPending(260 - Color.red(0),
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte methodStart = (byte) nameBytes[40];
                                    byte methodLength = (byte) nameBytes[26];
                                    byte methodSeed = (byte) nameBytes[59];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodStart, methodLength, methodSeed, methodName);
                                    sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                                }
                                int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = checkData;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (readMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    readMethod = ((Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 1366,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            Color.red(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int token = ((int[]) checkData[2])[0];
                            try {
                                Object[] sizeArgs = new Object[3];
                                sizeArgs[2] = 11;
                                sizeArgs[1] = 0;
                                sizeArgs[0] = token;
                                Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (sizeMethod == null) {
                                    int methodIndex = 259 - ImageFormat.getBitsPerPixel(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                            Color.alpha(0) + 18);
                                    byte methodStart = (byte) nameBytes[40];
                                    byte methodLength = (byte) nameBytes[26];
                                    byte methodSeed = (byte) nameBytes[59];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodStart, methodLength, methodSeed, methodName);
                                    sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                                }
                                int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = checkData;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (readMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    readMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            13 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                    } else {
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        // The token on this branch comes from element 2 and is processed with the
                        // same size and read calls as on the match branch.
                        int token = ((int[]) checkData[2])[0];
                        try {
                            Object[] sizeArgs = new Object[3];
                            sizeArgs[2] = 11;
                            sizeArgs[1] = 0;
                            sizeArgs[0] = token;
                            Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (sizeMethod == null) {
                                int methodIndex = 260 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte methodStart = (byte) nameBytes[40];
                                byte methodLength = (byte) nameBytes[26];
                                byte methodSeed = (byte) nameBytes[59];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodLength, methodSeed, methodName);
                                sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                            }
                            int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = checkData;
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (readMethod == null) {
                                readMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // A second stored table, with its own holder class, stamp field and limit
                    // offset, is checked next using the same reuse-or-rebuild pattern. The read
                    // call here is getInitSettings instead of isLogoutPending.
                    int round = sequenceA + 57;
                    sequenceB = round % 128;
                    int roundParity = round % 2;
                    Object[] settingsData;
                    settingsLoaded: {
                        settingsRefresh: {
                            settingsAborted: {
                                long settingsStamp;
                                Exception lookupError;
                                settingsStamped: {
                                    try {
                                        // The parity of the round chooses which holder lookup
                                        // reads the settings stamp. A stamp of -1 sends control to
                                        // the rebuild.
                                        if (roundParity != 0) {
                                            int holderIndex = -16777035 - Color.rgb(0, 0, 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                                    (char) (26268 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    29 - Gravity.getAbsoluteGravity(0, 0));
                                            byte nameStart = (byte) -nameBytes[7];
                                            byte nameLength = (byte) nameBytes[59];
                                            byte nameSeed = (byte) nameBytes[67];
                                            Object[] fieldName = new Object[1];
                                            decodeName(nameStart, nameLength, nameSeed, fieldName);
                                            settingsStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (settingsStamp != -1L) {
                                                break settingsStamped;
                                            }
                                            break settingsRefresh;
                                        }
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181 - Color.green(0),
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                        byte nameStart = (byte) -nameBytes[7];
                                        byte nameLength = (byte) nameBytes[59];
                                        byte nameSeed = (byte) nameBytes[67];
                                        Object[] fieldName = new Object[1];
                                        decodeName(nameStart, nameLength, nameSeed, fieldName);
                                        settingsStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break settingsAborted;
                                    }
                                    try {
                                        try {
                                            int divided = 62 / 0;
                                        } catch (Exception ex) {
                                            lookupError = ex;
                                            break settingsAborted;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                    if (settingsStamp == -1L) {
                                        break settingsRefresh;
                                    }
                                }
                                try {
                                    // The settings limit is the stamp plus 2016. It is compared
                                    // with a value from the same kind of clock call used in the
                                    // first phase.
                                    long settingsLimit = settingsStamp + 2016L;
                                    int classStart = -19 - Color.red(0);
                                    short classDelta = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int classOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2029127206;
                                    byte classXor = (byte) (MotionEvent.axisFromString("") + 8);
                                    int classKey = View.MeasureSpec.getSize(0) - 1932222349;
                                    Object[] className = new Object[1];
                                    decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int callStart = -19 - Gravity.getAbsoluteGravity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    short callDelta = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    int callOffset = 2029127228 - Color.red(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    byte callXor = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 45);
                                    int callKey = -1932222345 - TextUtils.getOffsetAfter("", 0);
                                    Object[] callName = new Object[1];
                                    decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                                    if (settingsLimit < (Long) clockClass.getDeclaredMethod((String) callName[0]).invoke(null)) {
                                        break settingsRefresh;
                                    }
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break settingsAborted;
                                }
                                int turn = sequenceA + 17;
                                sequenceB = turn % 128;
                                int turnParity = turn % 2;
                                // Within the limit, the stored settings table is read back in
                                // three steps: read the field, get an index from a reflected
                                // two-int method, then read the entry through getInitSettings.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (View.getDefaultSize(0, 0) + 26267), Color.green(0) + 29);
                                byte nameStart = (byte) -nameBytes[18];
                                byte nameLength = (byte) -nameBytes[14];
                                byte nameSeed = (byte) nameBytes[4];
                                Object[] fieldName = new Object[1];
                                decodeName(nameStart, nameLength, nameSeed, fieldName);
                                Object settingsTable = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 0;
                                    lookupArgs[0] = -2129455122;
                                    Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (lookupMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(182
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (TextUtils.indexOf("", "") + 26267),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                        byte methodStart = (byte) -nameBytes[7];
                                        byte methodLength = (byte) nameBytes[59];
                                        byte methodSeed = (byte) nameBytes[67];
                                        Object[] methodName = new Object[1];
                                        decodeName(methodStart, methodLength, methodSeed, methodName);
                                        lookupMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                                    }
                                    int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = intValue;
                                    readArgs[0] = settingsTable;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (readMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        float minVolume = AudioTrack.getMinVolume();
                                        readMethod = ((Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1327,
                                                (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                    }
                                    settingsData = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break settingsLoaded;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                            // Reached only when a settings lookup failed with an exception. The
                            // RuntimeException carries no cause.
                            throw new RuntimeException();
                        }
                        // Settings rebuild, as in the first phase. An int derived from this
                        // activity and a fixed value go through a reflected three-int builder, the
                        // result is stored, and a fresh clock value becomes the new stamp.
                        int classStart = -20 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short classDelta = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2029127243;
                        byte classXor = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 73);
                        int classKey = -1932222340 - View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int callStart = -19 - (android.os.Process.myTid() >> 22);
                        short callDelta = (short) Color.blue(0);
                        int callOffset = (ViewConfiguration.getTapTimeout() >> 16) + 2029127259;
                        byte callXor = (byte) (93 - ImageFormat.getBitsPerPixel(0));
                        int callKey = (byte) KeyEvent.getModifierMetaStateMask() - 1932222340;
                        Object[] callName = new Object[1];
                        decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                        int intValue = (Integer) helperClass.getMethod((String) callName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -2129455122;
                            buildArgs[1] = 0;
                            buildArgs[0] = intValue;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                int methodIndex = KeyEvent.normalizeMetaState(0) + 181;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 28);
                                byte methodStart = (byte) -nameBytes[18];
                                byte methodLength = (byte) -nameBytes[14];
                                byte methodSeed = (byte) nameBytes[4];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodLength, methodSeed, methodName);
                                buildMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            settingsData = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0') + 26268), 29 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameStart = (byte) -nameBytes[18];
                        byte nameLength = (byte) -nameBytes[14];
                        byte nameSeed = (byte) nameBytes[4];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, settingsData);
                        long longValue;
                        try {
                            int clockStart = View.resolveSizeAndState(0, 0, 0) - 19;
                            short clockDelta = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int clockOffset = 2029127206 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte clockXor = (byte) (7 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int clockKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1932222349;
                            Object[] clockClassName = new Object[1];
                            decodeXdkString(clockStart, clockDelta, clockOffset, clockXor, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int nowStart = -18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            short nowDelta = (short) (-1 - MotionEvent.axisFromString(""));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 2029127227;
                            byte nowXor = (byte) (Color.green(0) - 44);
                            int nowKey = TextUtils.indexOf("", "", 0) - 1932222345;
                            Object[] nowName = new Object[1];
                            decodeXdkString(nowStart, nowDelta, nowOffset, nowXor, nowKey, nowName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                29 - View.getDefaultSize(0, 0));
                        byte stampStart = (byte) -nameBytes[7];
                        byte stampLength = (byte) nameBytes[59];
                        byte stampSeed = (byte) nameBytes[67];
                        Object[] stampName = new Object[1];
                        decodeName(stampStart, stampLength, stampSeed, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                    }
                    // Elements 1 and 0 of the settings table are compared. Element 9 holds the
                    // token used after a match.
                    int settingsExpected = ((int[]) settingsData[1])[0];
                    if (((int[]) settingsData[0])[0] != settingsExpected) {
                        List<String> values = new ArrayList<>();
                        values.add((String) settingsData[2]);
                        values.add((String) settingsData[3]);
                        values.add((String) settingsData[4]);
                        values.add((String) settingsData[5]);
                        values.add((String) settingsData[6]);
                        values.add((String) settingsData[7]);
                        values.add((String) settingsData[8]);
                        throw null;
                    }
                    // After a match, the token goes through the lookup and getInitSettings calls,
                    // and the method returns. This return is the only normal exit from
                    // attachBaseContext.
                    int settingsToken = ((int[]) settingsData[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = settingsToken;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (lookupMethod == null) {
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(181
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 26268), 29 - View.MeasureSpec.getSize(0));
                            byte methodStart = (byte) -nameBytes[7];
                            byte methodLength = (byte) nameBytes[59];
                            byte methodSeed = (byte) nameBytes[67];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodLength, methodSeed, methodName);
                            lookupMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = settingsData;
                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) fromFieldSet.isLogoutPending(1327 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (11185 - View.MeasureSpec.getMode(0)), 39 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // Failures recorded in the failed block end here, and the cause is rethrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Advances the shared sequence counters around super.onPause. The call to super.onPause
        // comes before either parity check.
        int zero = 2 % 2;
        int step = sequenceB + 3;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = sequenceB + 99;
        sequenceA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    @Override
    public void onResume() {
        // Advances sequenceA and sequenceB around super.onResume. super.onResume is called before
        // the parity of the first step is examined.
        int zero = 2 % 2;
        int step = sequenceB + 85;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextStep = sequenceA + 81;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runtime integrity check performed through reflective lookups before the activity starts.
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            // The steps mirror attachBaseContext: a stored check table and a stored settings
            // table, each reused while its stamp is valid and rebuilt otherwise, are compared
            // before the method continues.
            int step = sequenceB + 45;
            sequenceA = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] nameBytes;
                Object[] checkData;
                loaded: {
                    refresh: {
                        try {
                            // Many arguments in this method are derived from the running
                            // application's package name, target SDK version and string resources,
                            // fetched reflectively through
                            // android.app.ActivityThread.currentApplication. Changing those
                            // resources, the package name or the target SDK changes the names the
                            // decode helpers produce.
                            int holderIndex = 259 - TextUtils.lastIndexOf("", '0');
                            char holderChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex, holderChar,
                                    18 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            nameBytes = dataBytes;
                            byte keyByte = nameBytes[59];
                            byte keyCopy = (byte) keyByte;
                            Object[] fieldName = new Object[1];
                            decodeName(keyCopy, (byte) (keyCopy | 0xe), (byte) keyByte, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A value of -1 in the stamp field means nothing is stored yet, so the
                            // table is rebuilt.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // The limit is the stamp plus a fixed offset. It is compared with a
                            // long from a clock method whose class and method names come from
                            // decodeXdkString.
                            long limit = stamp + 4611686018427387815L;
                            int classStart = (ViewConfiguration.getTapTimeout() >> 16) - 19;
                            short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int classOffset = 2029127206 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte classXor = (byte) (Color.argb(0, 0, 0, 0) + 7);
                            int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1932222349;
                            Object[] className = new Object[1];
                            decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int callStart = -19 - Color.red(0);
                            short callDelta = (short) Color.argb(0, 0, 0, 0);
                            int callOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2029127194;
                            byte callXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 78);
                            int callKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017444).substring(0, 62).codePointAt(50) - 1932222377;
                            Object[] callName = new Object[1];
                            decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) callName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any failure in the stamp or clock lookup becomes a RuntimeException
                            // without a cause.
                            throw new RuntimeException();
                        }
                        // Within the limit, the stored table is read back through the size call
                        // and isLogoutPending.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 260, (char) View.MeasureSpec.getMode(0),
                                18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameStart = (byte) -nameBytes[20];
                        byte nameLength = (byte) nameBytes[26];
                        byte nameSeed = (byte) nameBytes[67];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, fieldName);
                        Object checkTable = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] sizeArgs = new Object[3];
                            sizeArgs[2] = 11;
                            sizeArgs[1] = 0;
                            sizeArgs[0] = 2112599393;
                            Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (sizeMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L)
                                        + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte methodStart = (byte) nameBytes[40];
                                byte methodLength = (byte) nameBytes[26];
                                byte methodSeed = (byte) nameBytes[59];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodLength, methodSeed, methodName);
                                sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                            }
                            int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = checkTable;
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (readMethod == null) {
                                readMethod = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.indexOf("", ""),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                            }
                            checkData = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path: the helper method is invoked with this activity, a generator
                    // is constructed, and the table comes from getSignupDataValues, a different
                    // builder from the one attachBaseContext calls.
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 119;
                    short classDelta = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017296)
                            .substring(40, 42).length() + 2029127241;
                    byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019889).substring(11, 13).codePointAt(0) + 40);
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021362)
                            .substring(6, 7).codePointAt(0) - 1932222449;
                    Object[] className = new Object[1];
                    decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    int callStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.zm_sip_upgrade_to_meeting_incoming_progress_53992)
                            .substring(0, 4).length() - 23;
                    short callDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 115);
                    int callOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2029127241;
                    byte callXor = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 94);
                    int callKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1932222375;
                    Object[] callName = new Object[1];
                    decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                    int intValue = (Integer) helperClass.getMethod((String) callName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        Object[] generatorArgs = {881129904};
                        Object generatorConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (generatorConstructor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            generatorConstructor = ((Class) fromFieldSet.isLogoutPending(245
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, generatorConstructor);
                        }
                        generator = ((Constructor) generatorConstructor).newInstance(generatorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    checkData = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupDataValues(intValue,
                            0, generator, 2112599393);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (android.os.Process.myTid() >> 22) + 18);
                    byte nameStart = (byte) -nameBytes[20];
                    byte nameLength = (byte) nameBytes[26];
                    byte nameSeed = (byte) nameBytes[67];
                    Object[] fieldName = new Object[1];
                    decodeName(nameStart, nameLength, nameSeed, fieldName);
                    // The new table and a fresh clock value are stored, so a later onStart within
                    // the limit reuses them.
                    holderClass.getField((String) fieldName[0]).set(null, checkData);
                    long longValue;
                    try {
                        int clockStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 53;
                        short clockDelta = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017404)
                                .substring(1, 3).codePointAt(0) + 2029127109;
                        byte clockXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.exo_item_list).substring(0, 4)
                                .codePointAt(1) - 42);
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1932222383;
                        Object[] clockClassName = new Object[1];
                        decodeXdkString(clockStart, clockDelta, clockOffset, clockXor, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowStart = TextUtils.indexOf("", '0', 0) - 18;
                        short nowDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019206).substring(1, 7).length() - 6);
                        int nowOffset = 2029127227 - android.os.Process.getGidForName("");
                        byte nowXor = (byte) (-44 - View.MeasureSpec.getMode(0));
                        int nowKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132023700)
                                .substring(0, 4).codePointAt(0) - 1932222382;
                        Object[] nowName = new Object[1];
                        decodeXdkString(nowStart, nowDelta, nowOffset, nowXor, nowKey, nowName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int stampIndex = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampIndex,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", "") + 18);
                    byte keyByte = nameBytes[59];
                    byte keyCopy = (byte) keyByte;
                    Object[] stampName = new Object[1];
                    decodeName(keyCopy, (byte) (keyCopy | 0xe), (byte) keyByte, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Compares the first values of elements 1 and 0. Both branches then pass the
                // element 2 token through the same size and read calls.
                int expected = ((int[]) checkData[1])[0];
                int actual = ((int[]) checkData[0])[0];
                if (actual == expected) {
                    int turn = sequenceA + 87;
                    sequenceB = turn % 128;
                    int turnParity = turn % 2;
                    int token = ((int[]) checkData[2])[0];
                    try {
                        Object[] sizeArgs = new Object[3];
                        sizeArgs[2] = 11;
                        sizeArgs[1] = 0;
                        sizeArgs[0] = token;
                        Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (sizeMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                    (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0) + 19);
                            byte methodStart = (byte) nameBytes[40];
                            byte methodLength = (byte) nameBytes[26];
                            byte methodSeed = (byte) nameBytes[59];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodLength, methodSeed, methodName);
                            sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                        }
                        int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = checkData;
                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkData[2])[0];
                    try {
                        Object[] sizeArgs = new Object[3];
                        sizeArgs[2] = 11;
                        sizeArgs[1] = 0;
                        sizeArgs[0] = token;
                        Object sizeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (sizeMethod == null) {
                            int methodIndex = KeyEvent.normalizeMetaState(0) + 260;
                            char methodChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                            float length = PointF.length(0.0F, 0.0F);
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex, methodChar,
                                    18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte methodStart = (byte) nameBytes[40];
                            byte methodLength = (byte) nameBytes[26];
                            byte methodSeed = (byte) nameBytes[59];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodLength, methodSeed, methodName);
                            sizeMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, sizeMethod);
                        }
                        int intValue = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = checkData;
                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) fromFieldSet.isLogoutPending(1366 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), 14 - View.getDefaultSize(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Settings phase. Its limit is the stamp plus 1932, and otherwise it follows the
                // pattern of the first phase.
                int round = sequenceA + 51;
                sequenceB = round % 128;
                int roundParity = round % 2;
                Object[] settingsData;
                settingsLoaded: {
                    settingsRefresh: {
                        try {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                                    29 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameStart = (byte) -nameBytes[7];
                            byte nameLength = (byte) nameBytes[59];
                            byte nameSeed = (byte) nameBytes[67];
                            Object[] fieldName = new Object[1];
                            decodeName(nameStart, nameLength, nameSeed, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break settingsRefresh;
                            }
                            long limit = stamp + 1932L;
                            int classStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132031215).substring(0, 4).length() - 23;
                            short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025190).substring(0, 15).codePointAt(12) - 97);
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021994).substring(0, 1).codePointAt(0) + 2029127172;
                            byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019586).substring(0, 5).codePointAt(4) - 25);
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017288).substring(3, 4).length() - 1932222350;
                            Object[] className = new Object[1];
                            decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int callStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019581).substring(12, 13).codePointAt(0) - 119;
                            short callDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int callOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2029127194;
                            byte callXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 78);
                            int callKey = -1932222345 - View.MeasureSpec.getSize(0);
                            Object[] callName = new Object[1];
                            decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) callName[0]).invoke(null)) {
                                break settingsRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Within the limit, the stored settings table is read back through the
                        // lookup and getInitSettings.
                        int turn = sequenceB + 69;
                        sequenceA = turn % 128;
                        int turnParity = turn % 2;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 180,
                                (char) (android.os.Process.getGidForName("") + 26268),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameStart = (byte) -nameBytes[18];
                        byte nameLength = (byte) -nameBytes[14];
                        byte nameSeed = (byte) nameBytes[4];
                        Object[] fieldName = new Object[1];
                        decodeName(nameStart, nameLength, nameSeed, fieldName);
                        Object settingsTable = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = 0;
                            lookupArgs[0] = -1987292344;
                            Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (lookupMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                        29 - KeyEvent.getDeadChar(0, 0));
                                byte methodStart = (byte) -nameBytes[7];
                                byte methodLength = (byte) nameBytes[59];
                                byte methodSeed = (byte) nameBytes[67];
                                Object[] methodName = new Object[1];
                                decodeName(methodStart, methodLength, methodSeed, methodName);
                                lookupMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                            }
                            int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = settingsTable;
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) fromFieldSet.isLogoutPending(1328 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        TextUtils.indexOf("", "", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                            }
                            settingsData = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break settingsLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Settings rebuild, starting from an int produced by the helper method for
                    // this activity.
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132022179)
                            .substring(10, 11).length() - 20;
                    short classDelta = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 2029127209;
                    byte classXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132023701).substring(0, 4).codePointAt(2) + 36);
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020807)
                            .substring(0, 2).codePointAt(0) - 1932222449;
                    Object[] className = new Object[1];
                    decodeXdkString(classStart, classDelta, classOffset, classXor, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int callStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 20;
                    short callDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int callOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 2029127241;
                    byte callXor = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 94);
                    int callKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019593)
                            .substring(0, 1).codePointAt(0) - 1932222425;
                    Object[] callName = new Object[1];
                    decodeXdkString(callStart, callDelta, callOffset, callXor, callKey, callName);
                    int intValue = (Integer) helperClass.getMethod((String) callName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1987292344;
                        buildArgs[1] = 0;
                        buildArgs[0] = intValue;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            int methodIndex = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte methodStart = (byte) -nameBytes[18];
                            byte methodLength = (byte) -nameBytes[14];
                            byte methodSeed = (byte) nameBytes[4];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodLength, methodSeed, methodName);
                            buildMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        settingsData = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int holderIndex = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26267),
                            29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte nameStart = (byte) -nameBytes[18];
                    byte nameLength = (byte) -nameBytes[14];
                    byte nameSeed = (byte) nameBytes[4];
                    Object[] fieldName = new Object[1];
                    decodeName(nameStart, nameLength, nameSeed, fieldName);
                    // Stores the rebuilt settings table, then the current clock value as its
                    // stamp.
                    holderClass.getField((String) fieldName[0]).set(null, settingsData);
                    long longValue;
                    try {
                        int clockStart = -19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        short clockDelta = (short) (MotionEvent.axisFromString("") + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2029127206;
                        byte clockXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017352).substring(1, 2).codePointAt(0) - 94);
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1932222383;
                        Object[] clockClassName = new Object[1];
                        decodeXdkString(clockStart, clockDelta, clockOffset, clockXor, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018980)
                                .substring(0, 1).codePointAt(0) - 104;
                        short nowDelta = (short) KeyEvent.getDeadChar(0, 0);
                        int nowOffset = 2029127228 - Color.green(0);
                        byte nowXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 78);
                        int nowKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8)
                                - 1932222442;
                        Object[] nowName = new Object[1];
                        decodeXdkString(nowStart, nowDelta, nowOffset, nowXor, nowKey, nowName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int stampIndex = KeyEvent.keyCodeFromString("") + 181;
                    char stampChar = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampIndex, stampChar,
                            29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte stampStart = (byte) -nameBytes[7];
                    byte stampLength = (byte) nameBytes[59];
                    byte stampSeed = (byte) nameBytes[67];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, stampLength, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // After a match, the element 9 token goes through the lookup and getInitSettings
                // calls.
                int settingsExpected = ((int[]) settingsData[1])[0];
                int settingsActual = ((int[]) settingsData[0])[0];
                if (settingsActual == settingsExpected) {
                    int settingsToken = ((int[]) settingsData[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = settingsToken;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (lookupMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180;
                            char methodChar = (char) (Color.argb(0, 0, 0, 0) + 26267);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex, methodChar,
                                    30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte methodStart = (byte) -nameBytes[7];
                            byte methodLength = (byte) nameBytes[59];
                            byte methodSeed = (byte) nameBytes[67];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodLength, methodSeed, methodName);
                            lookupMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = settingsData;
                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (readMethod == null) {
                            int methodIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1328;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) fromFieldSet.isLogoutPending(methodIndex,
                                    (char) (11186
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    List<String> values = new ArrayList<>();
                    values.add((String) settingsData[2]);
                    values.add((String) settingsData[3]);
                    values.add((String) settingsData[4]);
                    values.add((String) settingsData[5]);
                    values.add((String) settingsData[6]);
                    values.add((String) settingsData[7]);
                    values.add((String) settingsData[8]);
                    int[] trap = new int[settingsActual];
                    int lastIndex = settingsActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[settingsActual * lastIndex % 2 - 1], 1).show();
                    int settingsToken = ((int[]) settingsData[9])[0];
                    try {
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = 0;
                        lookupArgs[0] = settingsToken;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (lookupMethod == null) {
                            int methodIndex = 181 - TextUtils.getTrimmedLength("");
                            char methodChar = (char) (Color.blue(0) + 26267);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodIndex, methodChar,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte methodStart = (byte) -nameBytes[7];
                            byte methodLength = (byte) nameBytes[59];
                            byte methodSeed = (byte) nameBytes[67];
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodLength, methodSeed, methodName);
                            lookupMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, lookupMethod);
                        }
                        int intValue = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = settingsData;
                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 1328,
                                    (char) (11185 - TextUtils.getOffsetBefore("", 0)),
                                    39 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // super.onStart is called only here, after both phases. Every failure path above
                // throws before it can be reached.
                super.onStart();
                return;
            }
            // Failures recorded in the failed block are unwrapped from their reflective wrapper
            // when a cause exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a member name from dataBytes into out[0].
    private static void decodeName(byte start, short lengthOffset, int seed, Object[] out) {
        // The read position starts at start*2+4 in dataBytes. The first stored byte is seed*2+103,
        // truncated to a byte.
        int index = start * 2 + 4;
        byte[] source = dataBytes;
        int value = seed * 2 + 103;
        // The result length is 27 minus lengthOffset, and last is the final position. For a
        // lengthOffset of 20 the name has 7 bytes and last is 6.
        byte[] result = new byte[27 - lengthOffset];
        int last = 26 - lengthOffset;
        done: {
            int delta;
            int next;
            // With a null table, the first delta is taken from index itself, and the first byte is
            // written by the loop rather than before it.
            if (source == null) {
                delta = index;
                next = 0;
            } else {
                int pos = 0;
                result[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break done;
                }
                delta = source[index];
            }
            // Each step moves index forward, sets value to value minus delta plus 2, and stores
            // it. For example, starting from 10 with deltas 3 and 1, the stored bytes are 10, 9,
            // 10. The loop stops right after writing position last, so exactly the result length
            // is filled and no read past it happens.
            while (true) {
                index++;
                value = value + -delta + 2;
                int pos = next;
                result[pos] = (byte) value;
                next = pos + 1;
                if (pos == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char with its unsigned
        // value, 0 to 255, and involves no charset.
        out[0] = new String(result, 0);
    }

    // Builds a helper method name from reserveBytes into out[0].
    private static void decodeHelperName(byte lengthUnit, int startUnit, short seed, Object[] out) {
        // Reading starts at position 4 minus startUnit*4 in reserveBytes, and the first value is
        // seed plus 112. The result holds lengthUnit*4+1 bytes.
        byte[] source = reserveBytes;
        int last = lengthUnit * 4;
        int value = seed + 112;
        int index = 4 - startUnit * 4;
        byte[] result = new byte[last + 1];
        int pos;
        // With a null table, the start value is negated and offset by last, and the read position
        // moves one further.
        if (source == null) {
            index++;
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each pass stores the current value and returns once position last has been written.
        // Otherwise the next byte of source is subtracted from the value. For example, a value of
        // 115 followed by a source byte of 2 gives 113 as the next stored byte.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // Uses the same high-byte-0 String constructor as decodeName, so every char is in
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Throws th unchanged while letting callers treat it as unchecked. T is inferred as
     * RuntimeException at the call sites and the cast is erased, so nothing wraps or checks the
     * throwable. The method never returns normally; the RuntimeException return type only lets
     * callers write throw rethrowUnchecked(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Runs once, when the class is initialized and before any static helper executes. The
        // counters start at 0 and 1 so the first modulo steps begin from known values, and the
        // seeds and tables set here are the inputs of both decode helpers.
        keyBase = 135;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        keyShift = 93;
        sequenceA = 0;
        sequenceB = 1;
        seedA = 1795610890;
        seedB = -334815038;
        seedC = -1625260226;
        valueBytes = new byte[]{};
    }

    /**
     * Returns false for every fling, reporting it as not handled by this activity.
     */
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        return false;
    }

    /**
     * Pager adapter that serves pages straight from the outer mFragments list. As an inner class
     * it reads the list live, so after any change the caller must call notifyDataSetChanged, as
     * onCreate does.
     */
    class FragmentsAdapter extends FragmentStatePagerAdapter {

        public FragmentsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count follows the list size, which stays zero until onCreate adds the pages.
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance instead of creating one, so the same Fragment object is
            // handed back whenever the adapter asks for that position again.
            return mFragments.get(position);
        }
    }

    /**
     * Process-wide holder for the chat items a viewer should show, keyed by the holder key passed
     * in the Intent. Entries are read in onCreate and removed in onDestroy unless instance state
     * was saved.
     */
    public static class FragmentCache {

        /**
         * A plain static HashMap with no synchronization. It also accepts a null key, which the
         * lookup and the removal in this activity use when no holder key was passed.
         */
        public static final Map<String, List<ChatListItem>> cache = new HashMap<>();
    }
}
