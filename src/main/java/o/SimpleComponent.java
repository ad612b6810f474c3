/*
 * Concrete Component that adds nothing beyond the base constructor.
 */
package o;

public final class SimpleComponent extends Component {
    SimpleComponent(final MeasurementCore core) {
        super(core);
    }
}
