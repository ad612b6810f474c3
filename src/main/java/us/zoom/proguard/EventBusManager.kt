package us.zoom.proguard

/** The SDK's event bus under the name the drafts screen uses (in no file): the same bus as [EventBusProxy]. */
typealias EventBusManager = EventBusProxy
