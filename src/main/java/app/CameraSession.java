/*
 * Defines a capture session bound to one CameraDevice. Callers submit single or burst
 * CaptureRequests with a camera2 capture callback, can stop repeating requests or abort queued
 * captures, and can close the session. Session lifecycle events are reported to a Callback.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.List;

/**
 * A capture session on a {@link CameraDevice}.
 */
interface CameraSession {

	/**
	 * Obtain the underlying device.
	 * */
	CameraDevice getDevice();

	/**
	 * Get the callback for this session.
	 * */
	Callback getCallback();

	void close();

	void onClosed();

	int capture(CaptureRequest pRequest, CameraCaptureSession.CaptureCallback pCallback) throws CameraAccessException;

	int captureBurst(List<CaptureRequest> pRequests, CameraCaptureSession.CaptureCallback pCallback)
			throws CameraAccessException;

	void stopRepeating() throws CameraAccessException;

	void abortCaptures() throws CameraAccessException;

	ConfigurationState getStateCallbacks();

	ListenableFuture<Void> resolve(String pId);

	/**
	 * Every hook has an empty body, so a subclass overrides only the lifecycle events it needs,
	 * and each hook receives the session that raised it.
	 */
	static abstract class Callback {

		void onConfigured(CameraSession pSession){
		}

		void onConfigureFailed(CameraSession pSession){
		}

		void onClosed(CameraSession pSession){
		}

		void onReady(CameraSession pSession){
		}

		void onActive(CameraSession pSession){
		}

		void onIdle(CameraSession pSession){
		}

		void onCaptureQueueEmpty(CameraSession pSession){
		}

		void onSurfacePrepared(CameraSession pSession, Surface pSurface){
		}
	}
}
