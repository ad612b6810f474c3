/*
 * Pager adapter whose pages are built from oneofDoubleAt values; most overrides only call the
 * superclass. createItem builds a parseMessageSetItemOrUnknownField for a position. getItemIndex
 * maps an item back to an index through the current parseOneofField. getInitSettings(start, end)
 * supplies that parseOneofField as a PageItem spanning the two values.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class PageAdapter extends positionForFieldNumber {

    public PageAdapter(writeFieldsInAscendingOrderProto2 localPresentationProvider) {
        super(localPresentationProvider);
    }

    @Override
    public void destroyItem(ViewGroup group, int position, Object object) {
        super.destroyItem(group, position, object);
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public List getInitSettings() {
        return super.getInitSettings();
    }

    @Override
    public void getInitSettings(int position) {
        super.getInitSettings(position);
    }

    @Override
    public void getInitSettings(setRequestStreaming streaming) {
        super.getInitSettings(streaming);
    }

    @Override
    public void getInitSettings(boolean flag) {
        super.getInitSettings(flag);
    }

    @Override
    public int getItemPosition(Object object) {
        return super.getItemPosition(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return super.getPageTitle(position);
    }

    @Override
    public int getSignupData(oneofDoubleAt localDate) {
        return super.getSignupData(localDate);
    }

    /**
     * Each item the superclass requests for a position is built by createItem.
     */
    @Override
    protected parseRepeatedField getSignupData(int position) {
        return createItem(position);
    }

    @Override
    public void getSignupData() {
        super.getSignupData();
    }

    @Override
    public Object instantiateItem(ViewGroup group, int position) {
        return super.instantiateItem(group, position);
    }

    @Override
    public oneofDoubleAt isLogoutPending(int position) {
        return super.isLogoutPending(position);
    }

    @Override
    public parseOneofField isLogoutPending() {
        return super.isLogoutPending();
    }

    @Override
    public positionForFieldNumber isLogoutPending(positionForFieldNumber adapter) {
        return super.isLogoutPending(adapter);
    }

    @Override
    public void isLogoutPending(List list) {
        super.isLogoutPending(list);
    }

    @Override
    public void isLogoutPending(clearRequestTypeUrl url) {
        super.isLogoutPending(url);
    }

    @Override
    public void isLogoutPending(boolean flag) {
        super.isLogoutPending(flag);
    }

    @Override
    public int isSdkEventCallbackAvailable() {
        return super.isSdkEventCallbackAvailable();
    }

    @Override
    public void isSdkEventCallbackAvailable(int position) {
        super.isSdkEventCallbackAvailable(position);
    }

    @Override
    public void isSdkEventCallbackAvailable(oneofDoubleAt first, oneofDoubleAt second) {
        super.isSdkEventCallbackAvailable(first, second);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return super.isViewFromObject(view, object);
    }

    /**
     * Throws ClassCastException unless the item is a parseMessageSetItemOrUnknownField, the same
     * type that the onXdkEvent(Object) check accepts.
     */
    @Override
    protected int onXdkEvent(parseRepeatedField item) {
        return getItemIndex((parseMessageSetItemOrUnknownField) item);
    }

    @Override
    public void onXdkEvent(int position) {
        super.onXdkEvent(position);
    }

    @Override
    public void onXdkEvent(clearRequestTypeUrl url) {
        super.onXdkEvent(url);
    }

    @Override
    public void onXdkEvent(oneofDoubleAt first, oneofDoubleAt second) {
        super.onXdkEvent(first, second);
    }

    @Override
    public void onXdkEvent(oneofDoubleAt localDate, boolean flag) {
        super.onXdkEvent(localDate, flag);
    }

    @Override
    public void onXdkEvent(setResponseStreaming streaming) {
        super.onXdkEvent(streaming);
    }

    @Override
    public void read() {
        super.read();
    }

    @Override
    public void write(int position) {
        super.write(position);
    }

    /**
     * Passes the inherited isLogoutPending and getInitSettings fields, the oneofDoubleAt for this
     * position, and the tracker from isLogoutPending.sendSdkEvent(), which is the same value
     * PageItem receives.
     */
    protected parseMessageSetItemOrUnknownField createItem(int position) {
        return new parseMessageSetItemOrUnknownField(isLogoutPending, this.isLogoutPending(position),
                this.isLogoutPending.sendSdkEvent(), getInitSettings);
    }

    /**
     * Reads the item's oneofDoubleAt and asks the parseOneofField returned by isLogoutPending()
     * for its index; for a PageItem, that index is the distance from its first page.
     */
    protected int getItemIndex(parseMessageSetItemOrUnknownField item) {
        oneofDoubleAt localDate = item.onXdkEvent();
        return this.isLogoutPending().getSignupData(localDate);
    }

    /**
     * Only items of the type that createItem builds count as this adapter's items.
     */
    @Override
    protected boolean onXdkEvent(Object item) {
        return item instanceof parseMessageSetItemOrUnknownField;
    }

    @Override
    protected parseOneofField getInitSettings(oneofDoubleAt start, oneofDoubleAt end) {
        return new PageItem(start, end, this.isLogoutPending.sendSdkEvent());
    }

    /**
     * Span of pages from an adjusted start value. getInitSettings gives the page count, and the
     * other two methods convert between values and page indices.
     */
    public static class PageItem implements parseOneofField {

        private final oneofDoubleAt page;
        private final int position;
        private final MyHealthTracker lifecycle;


        public PageItem(oneofDoubleAt start, oneofDoubleAt end, MyHealthTracker lifecycle) {
            // Order matters: wrap reads lifecycle and getSignupData reads page, so both must be
            // set first. The count is the index of end plus one, so an end in the start's page
            // (index 0) gives 1, and an end three steps on gives 4.
            this.lifecycle = lifecycle;
            this.page = wrap(start);
            this.position = this.getSignupData(end) + 1;
        }

        @Override
        public int getInitSettings() {
            return position;
        }

        /**
         * Applies the same adjustment as wrap to the argument, then measures from page with
         * Symptom1.WEEKS; the long result is narrowed to int.
         */
        @Override
        public int getSignupData(oneofDoubleAt localDate) {
            Data data = Data.isLogoutPending(lifecycle, 1);
            NewBloodGlucoseRecord adjusted = localDate.isSdkEventCallbackAvailable()
                    .onXdkEvent(data.onXdkEvent(), 1L);
            return (int) Symptom1.WEEKS.onXdkEvent(this.page.isSdkEventCallbackAvailable(), adjusted);
        }
        @Override
        public oneofDoubleAt onXdkEvent(int position) {
            return oneofDoubleAt.getSignupData(page.isSdkEventCallbackAvailable().RemoteActionCompatParcelizer(position));
        }

        /**
         * Adjusts the value with a Data built from lifecycle and 1, the same step getSignupData
         * applies, so both ends are compared on equal terms.
         */
        private oneofDoubleAt wrap(oneofDoubleAt localDate) {
            return oneofDoubleAt.getSignupData(localDate.isSdkEventCallbackAvailable()
                    .onXdkEvent(Data.isLogoutPending(lifecycle, 1).onXdkEvent(), 1L));
        }
    }
}
