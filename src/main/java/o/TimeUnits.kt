package o

// The three values are not used; the result depends only on the spec.
fun TimedSpec.toMicros(first: SpecValue, second: SpecValue, third: SpecValue): Long {
    // For example, 1 + 2 gives 3,000,000.
    return (startDelay() + duration()) * 1000000L
}
