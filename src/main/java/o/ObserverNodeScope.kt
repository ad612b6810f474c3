/*
 * Wraps a read-observer node as a scope that stays valid only while that node is attached, and
 * shares one callback that forwards read changes only to valid scopes.
 */
package o

class ObserverNodeScope(val keyTemplate: ReadObserverNode) : ValidityScope
{
	override fun isValidScope(): Boolean
	{
		return keyTemplate.node().isAttached()
	}

	companion object
	{
		fun readsChangedCallback(): (ObserverNodeScope) -> Unit
		{
			return onReadsChanged
		}

		private val onReadsChanged: (ObserverNodeScope) -> Unit =
			{
				if (it.isValidScope())
				{
					it.keyTemplate.onObservedReadsChanged()
				}
			}
	}

}
