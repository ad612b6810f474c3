// Stand-in for the Insider SDK's callback kinds (in no file of the tree): the kind of event handed to the
// app's registered callback. Only the kind the tree's code names.
package com.pelteno.insider;

public enum InsiderCallbackType {
    NOTIFICATION_OPEN,
    INAPP_BUTTON_CLICK,
    TEMP_STORE_PURCHASE,
    TEMP_STORE_ADDED_TO_CART,
    TEMP_STORE_CUSTOM_ACTION
}
