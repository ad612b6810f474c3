/*
 * Static helpers that report page views (homepage, listing, cart and product detail) through
 * tagEvent and log each through logFormatted. Each catches every Exception and passes it to
 * putException, so none reaches the caller. The product-detail path, when enabled, also stores the
 * product and sends an async request carrying its id. On a usable response it forwards the
 * response's bodyText and tags a follow-up event.
 */
package o;

import android.app.Activity;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderProduct;
import com.pelteno.insider.InsiderUser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class StepsCounterActivity {
	/**
	 * Returns false for a null body, a body without bodyText, or text containing any of the three
	 * marker words. Otherwise it returns true.
	 */
	private static boolean isValidBody(JSONObject messageBody) {
		try {
			if (messageBody != null && messageBody.has("bodyText")) {
				String input = messageBody.getString("bodyText");
				return !input.contains("DailyView") && !input.contains("InstantView") && !input.contains("DailyPurchase");
			}
			return false;
		} catch (Exception e) {
			Insider.Instance.putException(e);
		}
		return true;
	}

	/**
	 * Listing page event
	 *
	 * @param taxonomyTree Taxonomy tag content
	 */
	public static void getInitSettings(final String[] taxonomyTree) {
		try {
			if (taxonomyTree != null && taxonomyTree.length != 0) {
				// The whole taxonomy array is stored as one value under "ta", not spread into
				// separate keys.
				Map<String, Object> map = new ConcurrentHashMap<>();
				map.put("ta", taxonomyTree);
				Insider.Instance.tagEvent("listing_page_view").addInternalParameters(map).build();
				SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.visitListingPage, 4, (Object[]) taxonomyTree);
			}
		} catch (Exception e) {
			Insider.Instance.putException(e);
		}
	}

	/**
	 * Cart page event
	 *
	 * @param cartProducts Products in cart
	 */
	public static void getInitSettings(final InsiderProduct[] cartProducts) {
		try {
			if (cartProducts != null && cartProducts.length != 0) {
				// Each valid product gets its own cart event and log line, while invalid ones are
				// skipped. An empty or null array tags nothing.
				for (InsiderProduct element : cartProducts) {
					if (element.isProductValid()) {
						Insider.Instance.tagEvent("cart_page_view").addInternalParameters(element.getProductSummary()).build();
						SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.visitCartPage, 4, element.getProductSummary());
					}
				}
			}
		} catch (Exception e) {
			Insider.Instance.putException(e);
		}
	}

	/**
	 * Product detail page event
	 *
	 * @param product     Selected product
	 * @param isInsider   whether the product detail follow-up is enabled
	 * @param activity    Activity reference
	 * @param result      Supplies the request data and receives the message body
	 * @param callback    User passed along with the request
	 * @param testGroupCallback Receives the selected product
	 */
	public static void trackProductDetail(InsiderProduct product, boolean isInsider, Activity activity, ArchivedVoucherListActivity_ViewBinding result, InsiderUser callback, VoucherDetailActivity testGroupCallback) {
		try {
			if (product != null && product.isProductValid()) {
				Insider.Instance.tagEvent("product_detail_page_view").addInternalParameters(product.getProductSummary()).build();
				SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.visitProductDetailPage, 4, product.getProductSummary());
				// A disabled follow-up still tags and logs the detail event before returning.
				if (!isInsider) {
					SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.visitProductDetailPageNotEnabled, 5);
					return;
				}
				// The product is stored before the request goes out, so testGroupCallback holds it
				// even if no response arrives.
				testGroupCallback.setInsiderProduct(product);
				JSONObject requestData = result.getInAppInfo(PersonalizeTagActivity.forwardTrigger);
				requestData.put("product_id", product.getProductID());
				// The response arrives later, after this method's try block has finished, so the
				// callback catches its own exceptions.
				SymptomsCheckerActivity.requestProofAsync(activity, requestData, new SymptomsCheckerActivity.ProofCallback() {
					@Override
					public void onResult(JSONObject response) {
						try {
							// Forwarding and the follow-up tag happen only when isValidBody
							// accepts the response.
							if (!isValidBody(response)) return;
							result.forwardEvent(response.getString("bodyText"));
							Insider.Instance.tagEvent(PersonalizeTagActivity.forwardTrigger).build();
						} catch (Exception e) {
							Insider.Instance.putException(e);
						}
					}
				}, callback);
			}
		} catch (Exception e) {
			Insider.Instance.putException(e);
		}
	}

	/**
	 * Home page event
	 */
	public static void getInitSettings() {
		try {
			// Takes no input, so a homepage event is tagged on every call.
			Insider.Instance.tagEvent("homepage_view").build();
			SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.visitHomepage, 4);
		} catch (Exception e) {
			Insider.Instance.putException(e);
		}
	}
}
