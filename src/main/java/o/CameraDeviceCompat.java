/*
 * Opens a camera2 capture session from a SessionConfig, sending session state callbacks through
 * the config's executor and running the platform call on a Handler kept in the impl object.
 * create3 stores that Handler as CameraDeviceImpl.Params, and createCaptureSession casts impl back
 * to that type, so an instance built with any other impl object fails with a ClassCastException
 * there.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;

import java.util.List;

class CameraDeviceCompat extends CameraDeviceCompatBase {

  CameraDeviceCompat(CameraDevice cameraDevice, Object impl) {
    super(cameraDevice, impl);
  }

  static CameraDeviceCompat create3(CameraDevice cameraDevice, Handler handler) {
    return new CameraDeviceCompat(cameraDevice,
        new CameraDeviceImpl.Params(handler));
  }

  @Override
  public void createCaptureSession(SessionConfig sessionConfig)
      throws CameraAccessException {
    checkPreconditions(cameraDevice, sessionConfig);
    CaptureSessionCallbacks.ExecutorCallback
        captureSessionCallback = new CaptureSessionCallbacks.ExecutorCallback(
        sessionConfig.getExecutor(), sessionConfig.getStateCallback());
    List<OutputConfig> outputs = sessionConfig.getOutputs();
    // The Handler comes from the Params that create3 set up; the cast result is null-checked
    // before its handler field is read.
    Handler handler = NullChecks.checkNotNull(
        (CameraDeviceImpl.Params) this.impl).handler;

    InputConfig inputConfig = sessionConfig.getInputConfig();
    // An input configuration takes priority and yields a reprocessable session; otherwise
    // SESSION_HIGH_SPEED picks the constrained high-speed path and any other type gets a regular
    // session.
    if (inputConfig != null) {
      InputConfiguration inputConfiguration =
          (InputConfiguration) inputConfig.unwrap();
      NullChecks.checkNotNull(inputConfiguration);
      cameraDevice.createReprocessableCaptureSessionByConfigurations(inputConfiguration,
          SessionConfig.toOutputConfigurations(outputs),
          captureSessionCallback, handler);
    } else {
      if (sessionConfig.getSessionType() == SessionConfiguration.SESSION_HIGH_SPEED) {
        // The high-speed call takes bare Surfaces rather than OutputConfigurations, so the outputs
        // are unpacked first.
        cameraDevice.createConstrainedHighSpeedCaptureSession(
            unpackSurfaces(outputs),
            captureSessionCallback, handler);
      } else {
        cameraDevice.createCaptureSessionByOutputConfigurations(
            SessionConfig.toOutputConfigurations(outputs),
            captureSessionCallback, handler);
      }
    }
  }
}
