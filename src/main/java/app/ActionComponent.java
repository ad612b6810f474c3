/*
 * Declares a component that can be told to carry out one action.
 */
package app;

public interface ActionComponent extends Component {
    void perform();
}
