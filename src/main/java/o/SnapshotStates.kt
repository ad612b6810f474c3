package o

/**
 * Creates a [MutableState] holding [value]; [policy] decides whether a newly set value counts as a change.
 */
fun <T> mutableStateOf(
    value: T,
    policy: SnapshotMutationPolicy<T> = defaultPolicy()
): MutableState<T> = createState(value, policy) as MutableState<T>

fun <T> mutableStateList() = SnapshotStateList<T>()

fun <K, V> mutableStateMap() = SnapshotStateMap<K, V>()

/**
 * Remembers a state across compositions and sets it to [newValue] on every call.
 */
fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): State<T> {
    // Groups must balance: the inner remember group closes before this one.
    composer.startGroup(-1058319986)
    sourceInformation(composer, "C(rememberUpdatedState)*294@9997L41:SnapshotState.kt#9igjgp")
    if (isTraceInProgress()) {
        traceEventStart(-1058319986, changed, -1, "androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:294)")
    }
    composer.startGroup(-492369756)
    sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
    var remembered = composer.rememberedValue()
    // Nothing remembered yet: create the state once and store it
    if (remembered === Composer.Empty) {
        remembered = mutableStateOf(newValue)
        composer.updateRememberedValue(remembered)
    }
    composer.endGroup()
    @Suppress("UNCHECKED_CAST")
    val state = remembered as MutableState<T>
    // Runs on every call; on the first call the state already holds newValue, so the policy
    // usually skips the write.
    state.value = newValue
    if (isTraceInProgress()) {
        traceEventEnd()
    }
    composer.endGroup()
    return state
}
