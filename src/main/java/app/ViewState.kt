package app

/**
 * A view's state that app/LongWithView pairs with a value. Written by sweepx: no file of the tree declares
 * it; no caller reads a member of it.
 */
class ViewState
