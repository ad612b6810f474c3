/*
 * Renders a template section group as a stack of child section views. bindSections splits the
 * group's items into sections and loose elements, and wraps the loose elements into one section
 * placed first. addSectionViews then replaces all children with one MMMessageTemplateSectionView
 * per section, each given the background, the action listener and the group style. Binding a
 * message item only starts an avatar load, and the other message-view accessors return null.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.view.AvatarView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.MessageTemplateSection;
import us.zoom.proguard.TemplateSectionStyle;
import us.zoom.proguard.TemplateItem;
import us.zoom.proguard.TemplateSectionGroup;
import us.zoom.proguard.CollectionUtil;
import us.zoom.zmsg.view.ReactionLabelsView;
import us.zoom.zmsg.view.mm.message.AbsMessageView;

public class MMMessageTemplateSectionGroupView extends AbsMessageView {

    public MMMessageTemplateSectionGroupView(Context context) {
        super(context);
        initView();
    }

    public MMMessageTemplateSectionGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MMMessageTemplateSectionGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
    }

    @Override
    public void bindMessageItem(@NonNull MMMessageItem messageItem, boolean isAfterMsgFromSameSender) {
        // Delegates to setMessageItem; isAfterMsgFromSameSender is not used.
        setMessageItem(messageItem);
    }

    public void bindSections(@Nullable MMMessageItem messageItem,@Nullable TemplateSectionGroup sectionGroup, int backgroundResId) {
        // A null argument returns with the current children left in place, while an empty item
        // list clears all children.
        if (sectionGroup == null || messageItem == null) {
            return;
        }

        List<TemplateItem> itemList = sectionGroup.getItems();
        if (CollectionUtil.isEmpty(itemList)) {
            removeAllViews();
            return;
        }

        List<MessageTemplateSection> sections = new ArrayList<>();
        List<TemplateItem> elements = new ArrayList<>();
        // Null items are skipped, and order is kept both within sections and within elements.
        for (TemplateItem item : itemList) {
            if (item == null) {
                continue;
            }
            if (item instanceof MessageTemplateSection) {
                sections.add((MessageTemplateSection) item);
            } else {
                elements.add(item);
            }
        }

        // wrap loose elements into a leading section
        if (!CollectionUtil.isEmpty(elements)) {
            // Example: items [A, S1, B, S2], where S1 and S2 are sections, yield [section(A, B),
            // S1, S2]. The wrapper gets type "section" and style 1.
            MessageTemplateSection messageTemplateSection = new MessageTemplateSection();
            messageTemplateSection.setType("section");
            messageTemplateSection.setStyle(1);
            messageTemplateSection.setElements(elements);
            sections.add(0, messageTemplateSection);
        }

        addSectionViews(messageItem, sections, sectionGroup.getStyle(),backgroundResId);
    }


    private void addSectionViews(@NonNull MMMessageItem messageItem, List<MessageTemplateSection> sectionList, TemplateSectionStyle sectionStyle, int backgroundResId) {
        // If every item was null, the list is empty and this returns before removeAllViews, so the
        // previous children stay.
        if (CollectionUtil.isEmpty(sectionList)) {
            return;
        }

        // Clearing first keeps a rebind from stacking new section views on old ones.
        removeAllViews();
       for (MessageTemplateSection section : sectionList) {
            if (section == null) {
                continue;
            }
            MMMessageTemplateSectionView templateSecView = new MMMessageTemplateSectionView(getContext());
            templateSecView.setBackgroundResource(backgroundResId);
            // Each child gets the listener this view holds at bind time, so the listener should be
            // set before binding.
            templateSecView.setOnMessageActionListener(getOnMessageActionListener());
            templateSecView.bindSection(messageItem,section, sectionStyle);
            addView(templateSecView);
        }
    }

    @Override
    public void setMessageItem(@NonNull MMMessageItem messageItem) {
        messageItem.getMessengerInst().getAvatarLoader().loadAvatar(messageItem.senderId, getAvatarView());
    }

    @Override
    public AvatarView getAvatarView() {
        return null;
    }

    @Override
    public MMMessageItem getMessageItem() {
        return null;
    }

    @Override
    public ReactionLabelsView getReactionLabelView() {
        return null;
    }

    @Override
    public void setHighlighted(boolean isHighlighted) {
    }

    @NonNull
    @Override
    public Rect getMessageLocationOnScreen() {
        // Gives screen coordinates: left and top come from getLocationOnScreen, and right and
        // bottom add the current width and height. For example, a view at (10, 200) of size 300x80
        // gives the rect (10, 200, 310, 280).
        int[] outLocation = new int[2];
        getLocationOnScreen(outLocation);

        int left = outLocation[0];
        int top = outLocation[1];
        int right = left + getWidth();
        int bottom = top + getHeight();

        return new Rect(left, top, right, bottom);
    }

}
