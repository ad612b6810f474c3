/*
 * Declares lookups on a CategoryArticle for validity, type, count and id, plus a generic execute
 * for an ArticleOperation.
 */
package o;

public interface WeightResponse {
    boolean isArticleValid(CategoryArticle article);

    ArticleType getArticleTypeName(CategoryArticle article);

    int getArticleCount(CategoryArticle article);

    long getArticleId(CategoryArticle article);

    <R> R execute(ArticleOperation<R> operation);
}
