// Stand-in for the Insider SDK's product: holds the values the app creates it with.
package com.pelteno.insider;

public class InsiderProduct {
    private final String productId;
    private final String name;
    private final String[] taxonomy;
    private final String imageUrl;
    private final double price;
    private final String currency;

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
