package orderdetail

/** The order confirmation's names for the covid transaction detail rows (adapters.DetailAdapter/DetailItem). */
typealias DetailAdapter = adapters.DetailAdapter
typealias DetailItem = adapters.DetailItem
