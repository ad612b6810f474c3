/*
 * Callback with onValue, which receives a long, and onDone, which takes no arguments.
 */
package o;

interface ResultSink {
    void onValue(long blockSize);
    void onDone();
}
