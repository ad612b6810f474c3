package us.zoom.proguard;

/**
 * Told when the present-mode share info label's two texts change (in no file: written from ShareInfoLabelProxy,
 * which calls it, and ShareInfoLabelPanelView, which implements it): a() the "waiting for the share" text, b() the
 * "who is sharing" text; null hides it.
 */
public interface lj0 {
    void a(String content);

    void b(String content);
}
