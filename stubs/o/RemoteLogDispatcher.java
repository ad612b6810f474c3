/*
 * Stand-in for the Insider marketing SDK's remote log (in no file of the tree; renamed): log events marked
 * for it ({event, args}) would go to the SDK's servers, which can't be reached here: nothing is sent.
 */
package o;

public class RemoteLogDispatcher {
    public static Object dispatch(Object[] eventAndArgs, int key, int salt, int time) {
        return null;
    }
}
