/*
 * An IOException that carries an integer error code, set by every constructor, plus a static check
 * that walks an exception's cause chain looking for code 2008.
 */
package o;

import java.io.IOException;

public class ErrorCodeException extends IOException
{
    public final int code;
    
    public ErrorCodeException(final int code) {
        this.code = code;
    }
    
    public ErrorCodeException(final int code, final String s) {
        super(s);
        this.code = code;
    }

    public ErrorCodeException(final String s, final int code) {
        super(s);
        this.code = code;
    }
    
    public ErrorCodeException(final String s, final Throwable t, final int code) {
        super(s, t);
        this.code = code;
    }
    
    public ErrorCodeException(final Throwable t, final int code) {
        super(t);
        this.code = code;
    }
    
    public static boolean hasErrorCode2008(final IOException ex) {
        Throwable t = ex;
        // Starts at ex itself and follows getCause until null, so an ErrorCodeException wrapped at
        // any depth still matches.
        while (t != null) {
            if (t instanceof ErrorCodeException && ((ErrorCodeException)t).code == 2008) {
                return true;
            }
            t = t.getCause();
        }
        return false;
    }
}
