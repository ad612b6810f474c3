package us.zoom.zmsg.view.mm.thread;

/**
 * Told when the screen that shows a chat session comes back and when it goes (in no file: written from
 * SessionStatusHelper.observeLifecycle).
 */
public interface SessionStatusCallback {
    void onResume();

    void onDestroy();
}
