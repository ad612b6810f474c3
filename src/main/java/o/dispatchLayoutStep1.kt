package o

/** Gap fill: the item type of ItemListState's list; callers read nothing from it (equality only). */
class dispatchLayoutStep1
