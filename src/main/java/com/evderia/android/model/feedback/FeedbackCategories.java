package com.evderia.android.model.feedback;

/**
 * One feedback category of "generals/feedback/categories" (no caller reads its fields yet).
 */
public class FeedbackCategories {
}
