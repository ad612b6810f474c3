/*
 * Contract that accepts one onLayoutCompleted, maps three to one, and produces one.
 */
package o;

public interface layoutChunk {
    void getSignupData(onLayoutCompleted state);

    onLayoutCompleted isSdkEventCallbackAvailable(onLayoutCompleted first, onLayoutCompleted second, onLayoutCompleted third);

    onLayoutCompleted onXdkEvent();
}
