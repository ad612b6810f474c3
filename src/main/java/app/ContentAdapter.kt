package app

/** The list adapters PaymentMethodScreen holds (in no file under this name): a RecyclerView adapter. */
typealias ContentAdapter = androidx.recyclerview.widget.RecyclerView.Adapter<*>
