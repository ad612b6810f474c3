// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel;

public class DeviceInfoProbeListener extends o.fromFieldSet {
}
