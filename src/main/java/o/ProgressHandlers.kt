/*
 * Declares six public callbacks, each taking a nullable observer and an owner. Every body is
 * empty, so calling any of them has no effect.
 */
package o

public fun onHidden(observer: StateObserver?, owner: StateOwner) {
}

public fun onClosed(
  observer: StateObserver?,
  owner: StateOwner
) {
}

public fun onInactive(
  observer: StateObserver?,
  owner: StateOwner
) {
}

public fun onActive(
  observer: StateObserver?,
  owner: StateOwner
) {
}

public fun onOpened(
  observer: StateObserver?,
  owner: StateOwner
) {
}

public fun onVisible(
  observer: StateObserver?,
  owner: StateOwner
) {
}
