/*
 * Reports cart changes. Each static method first notifies the given callback handler, then tags a
 * named event, then writes a log line. Any exception is caught and passed to putException instead
 * of reaching the caller. If an early step throws, the steps after it, including the event, are
 * skipped.
 */
package o;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderProduct;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CartEvents {

    public static void removeFromCart(SdkEventHandler insiderCallbackListener, String productId) {
        try {
            // A null or empty id returns before the handler, event or log is reached, so nothing
            // is reported.
            if (productId == null || productId.length() == 0) {
                return;
            }

            insiderCallbackListener.onItemRemoved(productId);

            // A new map is built on each call and holds only the product id under the key "pid".
            Map<String, Object> productParams = new ConcurrentHashMap<>();
            productParams.put("pid", productId);

            Insider.Instance.tagEvent("item_removed_from_cart")
                    .addInternalParameters(productParams).build();

            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.itemRemovedFromCart, 4, productId);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    public static void addToCart(SdkEventHandler insiderCallbackListener, InsiderProduct insiderProduct, ProductEventListener sdkEventListener) {
        try {
            // A null product, or one that fails isProductValid, is dropped silently before any
            // listener hears of it.
            if (insiderProduct == null || !insiderProduct.isProductValid()) {
                return;
            }

            insiderCallbackListener.onItemAdded(insiderProduct);

            Map<String, Object> insiderProductParams = insiderProduct.getProductSummary();

            Insider.Instance.tagEvent("item_added_to_cart")
                    .addInternalParameters(insiderProductParams).build();
            // The product listener runs only after the event is built, so it is skipped if tagging
            // throws.
            sdkEventListener.onProductAdded(insiderProduct);

            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.itemAddedToCart,
                    4, insiderProduct.getProductSummary());
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Takes no input, so the only guard is the catch; if the handler throws, no event is tagged.
     */
    public static void clearCart(SdkEventHandler insiderCallbackListener) {
        try {
            insiderCallbackListener.onCartCleared();
            Insider.Instance.tagEvent("cart_cleared").build();
            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.cartCleared, 4);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }
}
