/*
 * Result mapper that ignores its input and always yields null.
 */
package o;

final class NullResultMapper implements PendingResultConversion.ResultMapper {
    @Override
    public final Object map(ResultData result) {
        return null;
    }
}
