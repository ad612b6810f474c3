package o;

/**
 * Single-method callback that receives a built TokenResult.
 */
public interface TokenResultBuilder {
    void build(TokenResult result);
}
