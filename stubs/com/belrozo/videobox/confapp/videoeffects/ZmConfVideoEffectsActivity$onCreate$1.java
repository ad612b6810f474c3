// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package com.belrozo.videobox.confapp.videoeffects;

public class ZmConfVideoEffectsActivity$onCreate$1 extends o.fromFieldSet {
}
