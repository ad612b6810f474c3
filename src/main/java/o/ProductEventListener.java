/*
 * The Insider SDK's product listener (in no file of the tree; written from its one user, o.CartEvents): told
 * once a product added to the cart has been tagged.
 */
package o;

import com.pelteno.insider.InsiderProduct;

public interface ProductEventListener {
    void onProductAdded(InsiderProduct product);
}
