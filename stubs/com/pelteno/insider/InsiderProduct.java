// Stand-in for the Insider SDK's product: holds the values the app creates it with.
package com.pelteno.insider;

public class InsiderProduct {
    private final String productId;
    private final String name;
    private final String[] taxonomy;
    private final String imageUrl;
    private final double price;
    private final String currency;

    /** A product the SDK accepts (guess: it has an id and a name and no negative price). */
    public boolean isProductValid() {
        return productId != null && productId.length() > 0 && name != null && name.length() > 0 && price >= 0;
    }

    public String getProductID() {
        return productId;
    }

    /** The product's values by the SDK's parameter names. */
    public java.util.Map<String, Object> getProductSummary() {
        java.util.Map<String, Object> summary = new java.util.LinkedHashMap<>();
        summary.put("product_id", productId);
        summary.put("name", name);
        summary.put("taxonomy", taxonomy);
        summary.put("image_url", imageUrl);
        summary.put("unit_price", price);
        summary.put("currency", currency);
        return summary;
    }

    InsiderProduct(String productId, String name, String[] taxonomy, String imageUrl, double price,
            String currency) {
        this.productId = productId;
        this.name = name;
        this.taxonomy = taxonomy;
        this.imageUrl = imageUrl;
        this.price = price;
        this.currency = currency;
    }
}
