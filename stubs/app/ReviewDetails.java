/*
 * Stand-in for the Play In-App Review API's review-flow details (what a successful review request
 * hands to the launch). The stand-in's requests never succeed, so none is ever made.
 */
package app;

public final class ReviewDetails {
    ReviewDetails() {
    }
}
