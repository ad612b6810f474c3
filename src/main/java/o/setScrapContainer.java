// Gap fill: no file of the tree declares this name. Its one caller packs two values into a long and
// hands it here to make the packed value (an inline value's constructor): the value is the long itself.
package o;

public final class setScrapContainer {
    private setScrapContainer() {
    }

    public static long getSignupData(long packed) {
        return packed;
    }
}
