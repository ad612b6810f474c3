package app

/**
 * A view's state that app/LongWithView pairs with a value. Written because no file of the tree declares
 * it; no caller reads a member of it.
 */
class ViewState
