// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package us.zoom.feature.qa;

public class ZmQAServiceImpl extends o.fromFieldSet {
}
