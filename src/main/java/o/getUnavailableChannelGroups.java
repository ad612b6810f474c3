package o;

public interface getUnavailableChannelGroups {
    void configure(UnsubscribeBuilder unsubscribeBuilder);
}
