/*
 * Type support for java.nio.file.Path. getInitSettings matches only the exact Path class, while
 * onXdkEvent also accepts any Path subtype or implementation. Both return null for other classes.
 */
package o;

import java.nio.file.Path;

public class getKey extends TypeSupport
{
    private final Class<?> pathClass;
    
    public getKey() {
        this.pathClass = Path.class;
    }
    
    @Override
    public setLocationBias<?> getInitSettings(final Class<?> clazz) {
        if (clazz == this.pathClass) {
            return new PathLocationBias();
        }
        return null;
    }
    
    @Override
    public setCountry<?> onXdkEvent(final Class<?> clazz) {
        if (this.pathClass.isAssignableFrom(clazz)) {
            return new PathCountry();
        }
        return null;
    }
}
