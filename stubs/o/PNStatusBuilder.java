// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
// The tree names it com.pubnub.api.models.consumer.PNStatus.PNStatusBuilder; that name is a library class here (PubNub), so its callers import this one.
package o;

public class PNStatusBuilder extends o.fromFieldSet {
}
