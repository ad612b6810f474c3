// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package com.belrozo.videobox.fragment;

public class DiagnosticsFragment$e extends o.fromFieldSet {
}
