/*
 * Creates camera capture sessions from a SessionConfig using the Handler-based CameraDevice calls.
 * create wraps the handler in HandlerParams and stores it as implParameter, and
 * createCaptureSession reads it back. The configuration is validated first, then its executor and
 * state callback are wrapped in one adapter and its output configurations are unpacked into
 * surfaces. The session kind is then chosen from the config: reprocessable when an input
 * configuration is present, constrained high-speed for SESSION_HIGH_SPEED, and a base session
 * otherwise.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

class CaptureSessionCreator extends CameraDeviceWrapper {

    CaptureSessionCreator(CameraDevice cameraDevice, Object implParameter) {
        super(cameraDevice, implParameter);
    }

    /** Creates an instance of {@link CaptureSessionCreator}. */
    static CaptureSessionCreator create(
            CameraDevice cameraDevice, Handler compatHandler) {
        return new CaptureSessionCreator(
                cameraDevice, new CameraDeviceWrapper.HandlerParams(compatHandler));
    }

    @Override
    public void createCaptureSession(SessionConfig config)
            throws CameraAccessException {
        checkConfiguration(this.cameraDevice, config);
        CaptureSessionCallbacks.StateCallbackAdapter executor = new CaptureSessionCallbacks.StateCallbackAdapter(config.getExecutor(), config.getStateCallback());
        List<Surface> surfaces = unpackSurfaces(config.getOutputConfigurations());
        // The cast assumes implParameter is HandlerParams, which create always supplies.
        Handler handler = NullChecks
                .requireNonNull((CameraDeviceWrapper.HandlerParams) this.implParameter)
                .handler;
        InputConfigWrapper sessionParameters = config.getInputConfiguration();
        // The input configuration takes precedence over the session type, so a reprocessable
        // request never reaches the high-speed branch.
        if (sessionParameters != null) {
            InputConfiguration inputConfiguration = (InputConfiguration) sessionParameters.unwrap();
            NullChecks.requireNonNull(inputConfiguration);
            cameraDevice.createReprocessableCaptureSession(
                    inputConfiguration, surfaces, executor, handler);
        } else if (config.getSessionType() == SessionConfiguration.SESSION_HIGH_SPEED) {
            cameraDevice.createConstrainedHighSpeedCaptureSession(surfaces, executor, handler);
        } else {
            createBaseCaptureSession(this.cameraDevice, surfaces, executor, handler);
        }
    }
}
