/*
 * Base ArticleVisitor that resolves an ArticleNode to its ArticleType and answers ArticleQuery
 * requests. It relies on this object's onXdkEvent(node) check and getSignupData(node) value.
 */
package o;

import androidx.annotation.NonNull;

public abstract class Steps implements ArticleVisitor {

    @Override
    @NonNull
    public ArticleType getInitSettings(@NonNull ArticleNode node) {
        // Supported built-in nodes answer directly; any other node resolves against this object.
        if (node instanceof SymptomsPagingResponse) {
            // A SymptomsPagingResponse this visitor rejects causes an UnsupportedFieldException
            // instead of a fallback.
            if (!onXdkEvent(node)) {
                throw new UnsupportedFieldException("Unsupported field: " + node);
            }
            return node.getSignupData();
        }
        return node.onXdkEvent(this);
    }

    @Override
    public int isSdkEventCallbackAvailable(@NonNull ArticleNode completeHandler) {
        // Resolves the node's type first, then its value, and lets that type convert the value to
        // an int for the node.
        ArticleType completeHandler2 = getInitSettings(completeHandler);
        ArticleType value = getSignupData(completeHandler);
        return completeHandler2.getInitSettings(value, completeHandler);
    }

    @Override
    public <R> R onXdkEvent(ArticleQuery<R> handler) {
        // Three specific queries are answered with null by identity comparison. Every other query
        // is handed this visitor.
        return handler == CategoryArticleResponse.RemoteActionCompatParcelizer()
          || handler == CategoryArticleResponse.isSdkEventCallbackAvailable()
          || handler == CategoryArticleResponse.getSignupData() ? null : handler.onXdkEvent(this);
    }
}
