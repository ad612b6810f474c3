/*
 * Adds toggle behavior to a setStackFromEnd chain. toggleable turns a Boolean into a state value
 * and delegates to triStateToggleable. triStateToggleable joins the shared click handling from
 * setWidgetDebugName with a semantics step that records the state. Both functions pass their
 * result and an inspector lambda through setShadowDrawableLeft.onXdkEvent, which joins them onto
 * the receiver. The inspector lambda is only built when setShadowDrawableLeft.getSignupData() is
 * true.
 */
package o

fun setStackFromEnd.toggleable(
    value: Boolean,
    interactionSource: getTag,
    indication: hasDependencies?,
    enabled: Boolean,
    role: getRotation?,
    onValueChange: (Boolean) -> Unit,
): setStackFromEnd {
    // Inspector info is only filled in when debug inspection is enabled
    val inspectorInfo: (setShadowResourceLeft) -> Unit = if (setShadowDrawableLeft.getSignupData()) {
        { info: setShadowResourceLeft ->
            info.isLogoutPending("toggleable")
            // Each argument is recorded under its parameter name, so these strings must be kept in
            // step with the signature if a parameter is renamed.
            info.isLogoutPending().getSignupData("value", value)
            info.isLogoutPending().getSignupData("interactionSource", interactionSource)
            info.isLogoutPending().getSignupData("indication", indication)
            info.isLogoutPending().getSignupData("enabled", enabled)
            info.isLogoutPending().getSignupData("role", role)
            info.isLogoutPending().getSignupData("onValueChange", onValueChange)
        }
    } else {
        // With inspection off, the value comes from
        // setShadowDrawableLeft.isSdkEventCallbackAvailable() instead, so no closure over these
        // arguments is created.
        setShadowDrawableLeft.isSdkEventCallbackAvailable()
    }
    // The inner chain starts from setStackFromEnd.onXdkEvent_3 rather than this; onXdkEvent
    // attaches it to this together with the inspector info.
    return setShadowDrawableLeft.onXdkEvent(
        this,
        inspectorInfo,
        setStackFromEnd.onXdkEvent_3.triStateToggleable(
            state = CustomVersionedParcelable.isSdkEventCallbackAvailable(value),
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            role = role,
            onClick = { onValueChange(!value) }
        )
    )
}

/**
 * Unlike toggleable, onClick gets no value, so the caller must pick the next state from the
 * current one.
 */
fun setStackFromEnd.triStateToggleable(
    state: getChangingConfigurations,
    interactionSource: getTag,
    indication: hasDependencies?,
    enabled: Boolean,
    role: getRotation?,
    onClick: () -> Unit,
): setStackFromEnd {
    // Inspector info is only filled in when debug inspection is enabled
    val inspectorInfo: (setShadowResourceLeft) -> Unit = if (setShadowDrawableLeft.getSignupData()) {
        { info: setShadowResourceLeft ->
            info.isLogoutPending("triStateToggleable")
            // The order of entries differs from toggleable's, with state, enabled and role
            // recorded before interactionSource and indication.
            info.isLogoutPending().getSignupData("state", state)
            info.isLogoutPending().getSignupData("enabled", enabled)
            info.isLogoutPending().getSignupData("role", role)
            info.isLogoutPending().getSignupData("interactionSource", interactionSource)
            info.isLogoutPending().getSignupData("indication", indication)
            info.isLogoutPending().getSignupData("onClick", onClick)
        }
    } else {
        setShadowDrawableLeft.isSdkEventCallbackAvailable()
    }
    return setShadowDrawableLeft.onXdkEvent(
        this,
        inspectorInfo,
        getTranslateX.onXdkEvent(
            // mask 8 leaves the fourth parameter at its default
            setWidgetDebugName.isSdkEventCallbackAvailable(
                setStackFromEnd.onXdkEvent_3,
                interactionSource,
                indication,
                enabled,
                null,
                role,
                onClick,
                8,
                null
            ),
            false,
            // stores the toggle state on the semantics receiver
            { receiver: getRootAlpha -> setTranslateY.isLogoutPending(receiver, state) },
            // mask 1 leaves the merge flag at its default
            1,
            null
        )
    )
}
