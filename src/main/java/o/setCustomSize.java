package o;

/**
 * Loads a getResolvedTintColor.Result of setExpandedComponentIdHint, either by name with extras or
 * as a default.
 */
public interface setCustomSize {
    getResolvedTintColor.Result<setExpandedComponentIdHint> load(setCompatHoveredFocusedTranslationZ
                           name, ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior extras);

    getResolvedTintColor.Result<setExpandedComponentIdHint> loadDefault();
}
