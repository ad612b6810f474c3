/*
 * Callback that receives a ListIterator over access902 values.
 */
package o;

import java.util.ListIterator;

interface checkImageLoaded {

    void getSignupData(ListIterator<access902> pathSegments);
}
