package us.zoom.proguard

/** One fragment transaction being built, as the pages' adders receive it: [FragmentTransactionHelper.Transaction]. */
typealias SafeTransaction = FragmentTransactionHelper.Transaction
