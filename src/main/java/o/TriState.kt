package o

/**
 * Three-valued state with On, Off and a third, Indeterminate value.
 */
enum class TriState
{
	On,
	Off,
	Indeterminate
}
