package common

public interface ResultCaller {
    public fun <I, O> registerForActivityResult(
        contract: ResultContract<I, O>,
        callback: ResultCallback<O>
    ): ResultLauncher<I>

    /**
     * The same as the first overload, with options given alongside the contract.
     */
    public fun <I, O> registerForActivityResult(
        contract: ResultContract<I, O>,
        options: ResultOptions,
        callback: ResultCallback<O>
    ): ResultLauncher<I>
}
