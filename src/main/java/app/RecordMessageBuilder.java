/*
 * Mutable builder over a RecordMessage held in the base class's instance field. Each mutator calls
 * ensureMutable() first, writes through one of RecordMessage's static access$ methods and returns
 * this so calls can chain. Getters read instance directly. Variants that take another builder call
 * its build() and store the resulting message, and list getters hand out unmodifiable views.
 * Several named methods such as setName or clearLabel reach the same accessors as the numbered
 * ones, some through a different overload.
 */
package app;

import java.util.Collections;
import java.util.List;

public final class RecordMessageBuilder extends MessageBuilder {
    /**
     * Takes a marker argument only so code outside this class can reach the private constructor;
     * the marker itself is not used.
     */
    RecordMessageBuilder(ConstructorMarker constructorMarker) {
        this();
    }

    private RecordMessageBuilder() {
        // Every builder starts from RecordMessage.DEFAULT_INSTANCE, which the base class receives
        // as its starting instance.
        super(RecordMessage.DEFAULT_INSTANCE);
    }

    public final ItemMessage getItem(int index) {
        // Reads the current instance directly; any index bounds are whatever RecordMessage.getItem
        // enforces.
        return ((RecordMessage) this.instance).getItem(index);
    }

    public final int getPrimaryInt() {
        return ((RecordMessage) this.instance).getPrimaryInt();
    }

    public final RecordMessageBuilder setInt359300(int value) {
        // Every mutator in this class calls ensureMutable() before its access$ write, and a new
        // mutator must keep that order.
        ensureMutable();
        RecordMessage.access$359300((RecordMessage) this.instance, value);
        return this;
    }

    public final List getPrimaryList() {
        // The unmodifiable wrapper stops callers from adding or removing elements through the
        // returned list; an attempt throws UnsupportedOperationException.
        return Collections.unmodifiableList(((RecordMessage) this.instance).getPrimaryList());
    }

    public final String getSecondaryString() {
        // Like every getter here, this casts instance to RecordMessage on each call rather than
        // caching it, so it reads the builder's current instance.
        return ((RecordMessage) this.instance).getSecondaryString();
    }

    public final EntryMessage getEntry(int index) {
        return ((RecordMessage) this.instance).getEntry(index);
    }

    public final int getSecondaryInt() {
        return ((RecordMessage) this.instance).getSecondaryInt();
    }

    public final String getTertiaryString() {
        return ((RecordMessage) this.instance).getTertiaryString();
    }

    public final RecordMessageBuilder addAll344400(Iterable values) {
        ensureMutable();
        // The Iterable reference is passed along as given, not copied here; how its elements are
        // appended, and what null elements do, is up to RecordMessage.
        RecordMessage.access$344400((RecordMessage) this.instance, values);
        return this;
    }

    public final long getPrimaryLong() {
        return ((RecordMessage) this.instance).getPrimaryLong();
    }

    public final long getSecondaryLong() {
        return ((RecordMessage) this.instance).getSecondaryLong();
    }

    // The argument is ignored; the stored value is always 1.
    public final RecordMessageBuilder setInt382400(int value) {
        ensureMutable();
        RecordMessage.access$382400((RecordMessage) this.instance, 1);
        return this;
    }

    public final RecordMessageBuilder addAll357300(Iterable values) {
        ensureMutable();
        RecordMessage.access$357300((RecordMessage) this.instance, values);
        return this;
    }

    public final RecordMessageBuilder setItem(int index, ItemMessage itemMessage) {
        ensureMutable();
        // Stores an already-built ItemMessage at index, whereas setEntry takes a builder and
        // builds it first.
        RecordMessage.access$338000((RecordMessage) this.instance, index, itemMessage);
        return this;
    }

    public final List getSecondaryList() {
        // Gets the same unmodifiable wrapping as getPrimaryList, applied to the secondary list.
        return Collections.unmodifiableList(((RecordMessage) this.instance).getSecondaryList());
    }

    public final RecordMessageBuilder clear399600() {
        ensureMutable();
        // The clear methods pass only the instance, leaving the reset value to RecordMessage.
        RecordMessage.access$399600((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setEntry(int index, EntryMessageBuilder entryMessageBuilder) {
        ensureMutable();
        // build() runs at this call, so the stored entry is the message the builder yields at this
        // moment.
        RecordMessage.access$353400((RecordMessage) this.instance, index, (EntryMessage) entryMessageBuilder.build());
        return this;
    }

    public final String getPrimaryString() {
        return ((RecordMessage) this.instance).getPrimaryString();
    }

    public final RecordMessageBuilder setString299700(String value) {
        ensureMutable();
        // The String goes straight to the accessor, and how a null is handled is left to
        // RecordMessage.
        RecordMessage.access$299700((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString324400(String value) {
        ensureMutable();
        RecordMessage.access$324400((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString331600(String value) {
        ensureMutable();
        RecordMessage.access$331600((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString339300(String value) {
        ensureMutable();
        RecordMessage.access$339300((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString358600(String value) {
        ensureMutable();
        RecordMessage.access$358600((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString295800(String value) {
        ensureMutable();
        RecordMessage.access$295800((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString363600(String value) {
        ensureMutable();
        RecordMessage.access$363600((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder clear369300() {
        ensureMutable();
        RecordMessage.access$369300((RecordMessage) this.instance);
        return this;
    }

    // The argument is ignored; the stored value is always "android".
    public final RecordMessageBuilder setString368500(String value) {
        ensureMutable();
        RecordMessage.access$368500((RecordMessage) this.instance, "android");
        return this;
    }

    public final RecordMessageBuilder addItem(ItemMessageBuilder itemMessageBuilder) {
        ensureMutable();
        // Builds the given item builder and appends the result through access$342800, the same
        // accessor the addItem(ItemMessage) overload uses.
        RecordMessage.access$342800((RecordMessage) this.instance, (ItemMessage) itemMessageBuilder.build());
        return this;
    }

    public final RecordMessageBuilder clear394200() {
        ensureMutable();
        RecordMessage.access$394200((RecordMessage) this.instance);
        // Returning this after a clear allows chaining into a following call, for example
        // clear394200().setLong404100(5).
        return this;
    }

    public final RecordMessageBuilder setLong403800(long value) {
        ensureMutable();
        // The long is stored as given; this builder does no range check.
        RecordMessage.access$403800((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong374100(long value) {
        ensureMutable();
        RecordMessage.access$374100((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong380800(long value) {
        ensureMutable();
        RecordMessage.access$380800((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong396600(long value) {
        ensureMutable();
        RecordMessage.access$396600((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong404100(long value) {
        ensureMutable();
        RecordMessage.access$404100((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong404000(long value) {
        ensureMutable();
        RecordMessage.access$404000((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong371100(long value) {
        ensureMutable();
        RecordMessage.access$371100((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong376800(long value) {
        ensureMutable();
        RecordMessage.access$376800((RecordMessage) this.instance, value);
        return this;
    }

    // Always throws a NullPointerException.
    public final RecordMessageBuilder setStrippedString(String value) {
        ensureMutable();
        RecordMessage message = (RecordMessage) this.instance;
        int marker = RecordMessage.MARKER;
        throw null;
    }

    public final RecordMessageBuilder clear402900() {
        ensureMutable();
        RecordMessage.access$402900((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setString403900(String value) {
        ensureMutable();
        RecordMessage.access$403900((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder clear397700() {
        ensureMutable();
        RecordMessage.access$397700((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setLong373100(long value) {
        ensureMutable();
        RecordMessage.access$373100((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setInt404200(int value) {
        ensureMutable();
        RecordMessage.access$404200((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder addAll355800(Iterable values) {
        ensureMutable();
        RecordMessage.access$355800((RecordMessage) this.instance, values);
        return this;
    }

    public final RecordMessageBuilder addAll338500(Iterable values) {
        ensureMutable();
        RecordMessage.access$338500((RecordMessage) this.instance, values);
        return this;
    }

    public final RecordMessageBuilder setBoolean393200(boolean value) {
        ensureMutable();
        RecordMessage.access$393200((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setBoolean400400(boolean value) {
        ensureMutable();
        RecordMessage.access$400400((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setInt356500(int value) {
        ensureMutable();
        RecordMessage.access$356500((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setInt383100(int value) {
        ensureMutable();
        RecordMessage.access$383100((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder clear360400() {
        ensureMutable();
        RecordMessage.access$360400((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clear332400() {
        ensureMutable();
        RecordMessage.access$332400((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clear367800() {
        ensureMutable();
        RecordMessage.access$367800((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder addAll336100(Iterable values) {
        ensureMutable();
        // Passes the caller's Iterable reference itself, so RecordMessage decides when and how it
        // is iterated.
        RecordMessage.access$336100((RecordMessage) this.instance, values);
        return this;
    }

    // The argument is ignored; the stored value is always 74029.
    public final RecordMessageBuilder setLong403700(long value) {
        ensureMutable();
        RecordMessage.access$403700((RecordMessage) this.instance, 74029L);
        return this;
    }

    public final RecordMessageBuilder setString335300(String value) {
        ensureMutable();
        RecordMessage.access$335300((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString337200(String value) {
        ensureMutable();
        RecordMessage.access$337200((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString347300(String value) {
        ensureMutable();
        RecordMessage.access$347300((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setString362600(String value) {
        ensureMutable();
        RecordMessage.access$362600((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder clear404300() {
        ensureMutable();
        RecordMessage.access$404300((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clear367000() {
        ensureMutable();
        RecordMessage.access$367000((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setString322800(String value) {
        ensureMutable();
        RecordMessage.access$322800((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder clear377600() {
        ensureMutable();
        RecordMessage.access$377600((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder addEntry(EntryMessageBuilder entryMessageBuilder) {
        ensureMutable();
        // Appends the built entry through access$351100, while setEntry writes to a given index
        // through access$353400.
        RecordMessage.access$351100((RecordMessage) this.instance, (EntryMessage) entryMessageBuilder.build());
        return this;
    }

    public final RecordMessageBuilder setString395000(String value) {
        ensureMutable();
        RecordMessage.access$395000((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder clear371900() {
        ensureMutable();
        RecordMessage.access$371900((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clear381600() {
        ensureMutable();
        RecordMessage.access$381600((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setInt365500(int value) {
        ensureMutable();
        RecordMessage.access$365500((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setLong375700(long value) {
        ensureMutable();
        RecordMessage.access$375700((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setInt395700(int value) {
        ensureMutable();
        RecordMessage.access$395700((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder setDetail(DetailMessageBuilder detailMessageBuilder) {
        ensureMutable();
        // Stores the message built from the builder; the cast expects build() to yield a
        // DetailMessage and throws ClassCastException otherwise.
        RecordMessage.access$348500((RecordMessage) this.instance, (DetailMessage) detailMessageBuilder.build());
        return this;
    }

    public final RecordMessageBuilder setString329000(String value) {
        ensureMutable();
        RecordMessage.access$329000((RecordMessage) this.instance, value);
        return this;
    }

    public final RecordMessageBuilder addItem(ItemMessage itemMessage) {
        ensureMutable();
        // Appends an already-built item through the same accessor as the builder overload of
        // addItem.
        RecordMessage.access$342800((RecordMessage) this.instance, itemMessage);
        return this;
    }

    /* synthetic */ RecordMessageBuilder(RecordMessageHelper recordMessageHelper) {
        // Ignores the helper argument and delegates to the private constructor, just like the
        // marker constructor.
        this();
    }

    public final RecordMessageBuilder setName(String str) {
        ensureMutable();
        // Writes through access$295800 with a String, exactly as setString295800 does, so the two
        // calls have the same effect.
        RecordMessage.access$295800((RecordMessage) this.instance, str);
        return this;
    }

    public final RecordMessageBuilder setParent(RecordMessageBuilder builder) {
        ensureMutable();
        // Builds the given builder and stores the result through the overload of access$299700
        // that takes a RecordMessage, distinct from the String overload that setString299700
        // calls.
        RecordMessage.access$299700((RecordMessage) this.instance, (RecordMessage) builder.build());
        return this;
    }

    public final RecordMessageBuilder setLabel(String str) {
        ensureMutable();
        // Uses the same accessor and argument type as setString324400, so either call has the same
        // effect.
        RecordMessage.access$324400((RecordMessage) this.instance, str);
        return this;
    }

    public final RecordMessageBuilder addAllItems(Iterable iterable) {
        ensureMutable();
        // Passes an Iterable to access$329000, so Java selects a different overload from the
        // String one that setString329000 uses.
        RecordMessage.access$329000((RecordMessage) this.instance, iterable);
        return this;
    }

    public final RecordMessageBuilder setAmount(double d) {
        ensureMutable();
        // Calls the overload of access$332400 that takes a double, separate from the instance-only
        // form that clear332400 calls.
        RecordMessage.access$332400((RecordMessage) this.instance, d);
        return this;
    }

    public final RecordMessageBuilder clearTimestamp() {
        ensureMutable();
        // Uses the instance-only overload of access$335300, whereas setString335300 calls the one
        // that also takes a String.
        RecordMessage.access$335300((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setTimestamp(long j) {
        ensureMutable();
        // Uses the overload of access$336100 that takes a long, whereas addAll336100 reaches the
        // Iterable overload.
        RecordMessage.access$336100((RecordMessage) this.instance, j);
        return this;
    }

    public final RecordMessageBuilder clearStatus() {
        ensureMutable();
        // Uses the instance-only overload of access$337200, distinct from the String form used by
        // setString337200.
        RecordMessage.access$337200((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clearLabel() {
        ensureMutable();
        // Uses the instance-only overload of access$322800, whereas setString322800 uses the form
        // that also takes a String.
        RecordMessage.access$322800((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clearAmount() {
        ensureMutable();
        // Uses the instance-only overload of access$331600, separate from the String form in
        // setString331600.
        RecordMessage.access$331600((RecordMessage) this.instance);
        return this;
    }

    /**
     * This reads the current instance directly and needs no ensureMutable().
     */
    public final int getCount() {
        return ((RecordMessage) this.instance).getCount();
    }
}
