// Stand-in: the meeting SDK's native camera library (nydus), the camera capability record the clips service is
// handed (not rebuilt: native). No members are read.
package com.belrozo.nydus.camera;

import java.io.Serializable;

public class CameraCapabilityEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
