/*
 * Listener that holds a RemoveRepeatsStrategy, but its callback uses neither that strategy nor its
 * argument and touches only the static counters that all instances share.
 */
package o;

class RemoveRepeatsStrategyListener implements NioByteString.AudioAttributesImplApi26Parcelizer {
    private static int nextState = 0;
    private static int state = 1;
    final RemoveRepeatsStrategy outer;

    RemoveRepeatsStrategyListener(RemoveRepeatsStrategy removeRepeatsStrategy) {
        this.outer = removeRepeatsStrategy;
    }

    @Override
    public void isSdkEventCallbackAvailable(NewInstanceSchemaLite newInstanceSchemaLite) {
        // only advances the static counters
        int i = 2 % 2;
        // With state at 1, i1 is 88 and nextState becomes 88; state itself is not written here.
        int i1 = state + 87;
        nextState = i1 % 128;
        int i2 = i1 % 2;
    }
}
