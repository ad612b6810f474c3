package com.belrozo.videobox.confapp.proctoring;

import observe.DataObserver;

import us.zoom.proguard.AudioStatusChange;
import us.zoom.proguard.ErrorReporter;

// Listener that passes user audio status changes on to the proctoring gallery view.
public class ZmProctoringGalleryViewProxy$20 implements DataObserver<AudioStatusChange> {
    private static short[] shortTable;
    private static final byte[] byteTableD = {};
    private static final int cipherSeed = 156;
    private static int offsetA = 0;
    private static int sequenceB = 1;
    private static final byte[] byteTableA = new byte[]{};
    private static final int lengthSeed = 150;
    private static int offsetB = 0;
    private static int sequenceA = 1;
    private static char[] charTable = new char[0];
    private static long keySeed = 3483208027391308364L;
    private static int mixA = 1375767716;
    private static int mixB = -1865090268;
    private static int mixC = 236955409;
    private static byte[] byteTableB = new byte[0];
    final ZmProctoringGalleryViewProxy galleryView;

    ZmProctoringGalleryViewProxy$20(ZmProctoringGalleryViewProxy proxy) {
        this.galleryView = proxy;
    }

    @Override
    public void onChanged(AudioStatusChange snapshot) {
        if (snapshot == null) {
            ErrorReporter.report("CMD_AUDIO_TYPE_CHANGED");
        } else {
            this.galleryView.onUserAudioStatus(snapshot);
        }
    }
}
