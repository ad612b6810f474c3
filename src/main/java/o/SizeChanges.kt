/*
 * Chains a SizeChangeObserver for function onto end. When SizeFeature is enabled, its callback
 * emits "onSizeChanged" and then registers function for that event; otherwise the feature's
 * disabled callback is used.
 */
package o

fun observeSizeChanges(end: Observable, function: (ViewEvent) -> Unit): Observable {
    return end.then(
        SizeChangeObserver(
            function,
            if (SizeFeature.isEnabled()) {
                { producer ->
                    producer.emit("onSizeChanged")
                    producer.listeners().observe("onSizeChanged", function)
                }
            } else {
                SizeFeature.disabledCallback()
            },
        ),
    )
}
