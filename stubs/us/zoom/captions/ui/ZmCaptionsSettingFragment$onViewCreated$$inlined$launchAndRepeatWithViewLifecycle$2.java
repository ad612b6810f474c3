// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package us.zoom.captions.ui;

public class ZmCaptionsSettingFragment$onViewCreated$$inlined$launchAndRepeatWithViewLifecycle$2 extends o.fromFieldSet {
}
