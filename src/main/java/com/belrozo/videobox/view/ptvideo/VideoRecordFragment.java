/*
 * Camera page of the video mail recorder. show packs the client type, max duration and option into
 * the arguments and puts the fragment into the container under its class-name tag, and dismiss(fm)
 * finds it again by that tag. onCreateView builds a ZmPtCameraView in preview mode; onResume
 * starts the preview with the default camera and onPause stops it. Recording goes through the
 * IPBXMediaClient singleton, and the recording flag remembers whether a start succeeded.
 */
package com.belrozo.videobox.view.ptvideo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.sip.server.IPBXMediaClient;
import com.belrozo.videobox.view.video.VideoRenderer;

import androidx.fragment.app.Fragment;
import us.zoom.proguard.CameraConfig;

/**
 * The video mail recorder's camera page (in no file: written from its screen's calls): it previews the camera and
 * records into a file through the phone system's media engine, which is native and not loaded here, so a recording
 * never starts.
 */
public class VideoRecordFragment extends Fragment {
    private static final String ARG_CLIENT_TYPE = "clientType";
    private static final String ARG_MAX_DURATION = "maxDuration";
    private static final String ARG_OPTION = "videomailOption";

    /**
     * Null until onCreateView runs, which is why isCameraReady and restartPreview check for null.
     */
    private ZmPtCameraView cameraView;
    private int videomailOption;
    /**
     * True only after the media client reported a successful start.
     */
    private boolean recording;

    public static VideoRecordFragment show(FragmentManager fm, int clientType, int containerId, long maxDuration,
            int videomailOption) {
        VideoRecordFragment fragment = new VideoRecordFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CLIENT_TYPE, clientType);
        args.putLong(ARG_MAX_DURATION, maxDuration);
        args.putInt(ARG_OPTION, videomailOption);
        fragment.setArguments(args);
        // commitNowAllowingStateLoss runs the transaction at once, so the fragment is already
        // added when it is returned, and it does not throw if the manager's state is already
        // saved.
        fm.beginTransaction().replace(containerId, fragment, VideoRecordFragment.class.getName()).commitNowAllowingStateLoss();
        return fragment;
    }

    public static void dismiss(FragmentManager fm) {
        // The lookup tag is the class name, the same tag show uses.
        androidx.fragment.app.Fragment fragment = fm.findFragmentByTag(VideoRecordFragment.class.getName());
        if (fragment instanceof VideoRecordFragment) {
            ((VideoRecordFragment) fragment).dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException if the fragment was not given arguments,
        // as show does.
        videomailOption = requireArguments().getInt(ARG_OPTION);
        cameraView = new ZmPtCameraView(inflater.getContext());
        cameraView.init(VideoBoxApplication.getNonNullInstance(), VideoRenderer.Type.VEPreview);
        return cameraView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause stops the preview, so it is started again on every resume.
        restartPreview();
    }

    @Override
    public void onPause() {
        cameraView.stopRunning();
        super.onPause();
    }

    public void dismiss() {
        if (isAdded()) {
            // The check makes a second dismiss, or one on a detached fragment, do nothing.
            getParentFragmentManager().beginTransaction().remove(this).commitNowAllowingStateLoss();
        }
    }

    /** The camera is there and previewing. */
    public boolean isCameraReady() {
        // All three must hold; if CameraConfig gives a null default camera id, the preview counts
        // as running but not ready.
        return cameraView != null && cameraView.isRunning() && cameraView.getCameraId() != null;
    }

    public void restartPreview() {
        if (cameraView != null) {
            cameraView.startRunning(CameraConfig.getDefaultCameraId());
        }
    }

    public void switchCamera() {
        // Restarts with CameraConfig's default camera id, just as restartPreview does.
        restartPreview();
    }

    /** Starts recording into the file; false when the media engine can't (always here). */
    public boolean startRecording(String outputFilePath) {
        IPBXMediaClient client = IPBXMediaClient.getInstance();
        // With no client the && stops early and recording becomes false; the two 640s are the
        // width and height the method's name calls a size.
        recording = client != null && client.startRecordWithSize(outputFilePath, 640, 640, 30f);
        return recording;
    }

    public void stopRecording() {
        IPBXMediaClient client = IPBXMediaClient.getInstance();
        // Stops only a recording that started, and clears the flag either way.
        if (recording && client != null) {
            client.stopRecord();
        }
        recording = false;
    }

    public void setVideomailOption(int option) {
        // This overrides the value read from the arguments, but a later onCreateView reads the
        // arguments again and replaces it.
        videomailOption = option;
    }
}
