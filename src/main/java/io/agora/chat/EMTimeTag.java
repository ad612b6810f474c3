/*
 * Measures elapsed wall-clock milliseconds from start to stop and keeps the last span, which can
 * be read raw or formatted by EMCollector.timeToString.
 */
package io.agora.chat;

class EMTimeTag {
    private long oldTime;
    private long timeSpent;

    public EMTimeTag() {
        oldTime = timeSpent = 0;
    }

    public String timeStr() {
        return EMCollector.timeToString(timeSpent);
    }

    public long timeSpent() {
        return timeSpent;
    }

    public long stop() {
        // Calling stop before start measures from zero, which yields roughly the current epoch
        // time in milliseconds.
        timeSpent = System.currentTimeMillis() - oldTime;
        return timeSpent;
    }

    public void start() {
        oldTime = System.currentTimeMillis();
    }
}
