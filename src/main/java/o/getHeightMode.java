// Gap fill: no file of the tree declares this name. Its one caller packs two flags into an int and
// hands it here to make the packed value (an inline value's constructor): the value is the int itself.
package o;

public final class getHeightMode {
    private getHeightMode() {
    }

    public static int onXdkEvent(int packed) {
        return packed;
    }
}
