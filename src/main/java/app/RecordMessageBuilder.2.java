package app;

public final class RecordMessageBuilder extends MessageBuilder {
    /* synthetic */ RecordMessageBuilder(RecordMessageHelper recordMessageHelper) {
        this();
    }

    /**
     * It starts from the shared DEFAULT_INSTANCE. Every mutator calls copyOnWrite() first so that
     * shared message is never altered.
     */
    private RecordMessageBuilder() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }

    public final RecordMessageBuilder setName(String str) {
        copyOnWrite();
        RecordMessage.access$295800((RecordMessage) this.instance, str);
        return this;
    }

    public final RecordMessageBuilder setParent(RecordMessageBuilder builder) {
        copyOnWrite();
        // It stores the message built from the given builder at this moment. Later changes to that
        // builder are not reflected here.
        RecordMessage.access$299700((RecordMessage) this.instance, (RecordMessage) builder.build());
        return this;
    }

    public final RecordMessageBuilder setLabel(String str) {
        copyOnWrite();
        RecordMessage.access$324400((RecordMessage) this.instance, str);
        return this;
    }

    public final RecordMessageBuilder addAllItems(Iterable iterable) {
        copyOnWrite();
        RecordMessage.access$329000((RecordMessage) this.instance, iterable);
        return this;
    }

    public final RecordMessageBuilder setAmount(double d) {
        copyOnWrite();
        RecordMessage.access$332400((RecordMessage) this.instance, d);
        return this;
    }

    public final RecordMessageBuilder clearTimestamp() {
        copyOnWrite();
        RecordMessage.access$335300((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder setTimestamp(long j) {
        copyOnWrite();
        RecordMessage.access$336100((RecordMessage) this.instance, j);
        return this;
    }

    public final RecordMessageBuilder clearStatus() {
        copyOnWrite();
        RecordMessage.access$337200((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clearLabel() {
        copyOnWrite();
        RecordMessage.access$322800((RecordMessage) this.instance);
        return this;
    }

    public final RecordMessageBuilder clearAmount() {
        copyOnWrite();
        RecordMessage.access$331600((RecordMessage) this.instance);
        return this;
    }

    /**
     * This reads the current instance directly and needs no copyOnWrite().
     */
    public final int getCount() {
        return ((RecordMessage) this.instance).getCount();
    }
}
