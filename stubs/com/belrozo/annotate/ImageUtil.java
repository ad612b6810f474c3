// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package com.belrozo.annotate;

public class ImageUtil extends o.fromFieldSet {
}
