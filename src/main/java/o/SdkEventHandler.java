/*
 * The Insider SDK's cart callback (in no file of the tree; written from its one user, o.CartEvents): told when
 * a product is added to or removed from the cart, or the cart is cleared.
 */
package o;

import com.pelteno.insider.InsiderProduct;

public interface SdkEventHandler {
    void onItemAdded(InsiderProduct product);

    void onItemRemoved(String productId);

    void onCartCleared();
}
