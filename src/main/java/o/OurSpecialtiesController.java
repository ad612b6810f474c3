/*
 * Abstract handle whose only creation path is create(), which returns an
 * OurSpecialtiesControllerImpl. The package-private constructor limits subclasses to this package.
 * Listener receives float values.
 */
package o;

public abstract class OurSpecialtiesController {

    OurSpecialtiesController() {}

    public static final OurSpecialtiesController create(float mass_dp, float tensionNewtons, Listener listener) {
        return new OurSpecialtiesControllerImpl(mass_dp, tensionNewtons, listener);
    }

    public abstract void start();

    public abstract void stop();

    public abstract void scrollTo(int scrollY);

    public abstract boolean isExpanded();

    public interface Listener {
        void onValueChanged(float value);

    }

}
