// Stand-in: the string-hiding runtime under the name its callers use (see o.fromFieldSet).
package us.zoom.prism.compose.widgets.divider;

public class StateBuilder extends o.fromFieldSet {
}
