/*
 * Wraps the SettableProperty given to the base constructor. When the value is read, a one-argument
 * constructor builds it from the object being filled in, and the value is then stored into that
 * object. The constructor is kept as a transient reflective handle. For Java serialization,
 * writeReplace pairs it with a ConstructorInfo, and readResolve rebuilds the wrapper from that
 * info. Rebuilding fails if no constructor can be recovered.
 */
package o;

import java.lang.reflect.Constructor;

public final class indexOf extends SettableProperty.isSdkEventCallbackAvailable
{
    protected ConstructorInfo constructorInfo;
    /**
     * Transient because java.lang.reflect.Constructor is not Serializable. After deserialization
     * it comes back only through readResolve and constructorInfo.
     */
    protected final transient Constructor<?> constructor;
    
    public indexOf(final SettableProperty property, final Constructor<?> constructor) {
        super(property);
        this.constructor = constructor;
    }
    
    protected indexOf(final SettableProperty property, final ConstructorInfo constructorInfo) {
        super(property);
        this.constructorInfo = constructorInfo;
        Constructor<?> iconCompatParcelizer;
        // A null info leaves no constructor, which the check below turns into
        // IllegalArgumentException.
        if (constructorInfo == null) {
            iconCompatParcelizer = null;
        }
        else {
            iconCompatParcelizer = constructorInfo.IconCompatParcelizer();
        }
        this.constructor = iconCompatParcelizer;
        if (this.constructor != null) {
            return;
        }
        throw new IllegalArgumentException("Missing constructor (broken JDK (de)serialization?)");
    }
    
    @Override
    public final SettableProperty isSdkEventCallbackAvailable(final SettableProperty property) {
        // Reuses this wrapper when the given property is the one already held in getSignupData;
        // otherwise it wraps the new one with the same constructor.
        if (property == this.getSignupData) {
            return this;
        }
        return new indexOf(property, this.constructor);
    }
    
    @Override
    public final void isSdkEventCallbackAvailable(final TypeFilter typeFilter, final getOrigin getOrigin, final Object o) {
        Object o2;
        // A null token takes its value from MediaDescriptionCompat.isSdkEventCallbackAvailable. A
        // non-null MediaMetadataCompat hands the whole value to that helper. Only when neither
        // applies is a new instance built and then filled.
        if (typeFilter.sendSdkEvent() == ValueType.VALUE_NULL) {
            o2 = MediaDescriptionCompat.isSdkEventCallbackAvailable(getOrigin);
        }
        else if (this.MediaMetadataCompat != null) {
            o2 = MediaDescriptionCompat.getInitSettings(typeFilter, getOrigin, this.MediaMetadataCompat);
        }
        else {
            // The value is created with the enclosing instance as the constructor argument.
            try {
                o2 = this.constructor.newInstance(o);
            }
            catch (Exception ex) {
                // If ExceptionHelper.onXdkEvent returns instead of throwing, o2 is null for the
                // filling and setting calls below.
                ExceptionHelper.onXdkEvent(ex, String.format("Failed to instantiate class %s, problem: %s", this.constructor.getDeclaringClass().getName(), ex.getMessage()));
                o2 = null;
            }
            MediaDescriptionCompat.isLogoutPending(typeFilter, getOrigin, o2);
        }
        this.isLogoutPending(o, o2);
    }
    
    @Override
    public final Object onXdkEvent(final TypeFilter typeFilter, final getOrigin getOrigin, final Object o) {
        // Reads the value through getSignupData first, then passes it with o to getInitSettings
        // and returns that call's result.
        return this.getInitSettings(o, this.getSignupData(typeFilter, getOrigin));
    }
    
    final Object readResolve() {
        // Runs after deserialization and goes through the info constructor, which looks the
        // constructor up again or throws.
        return new indexOf(this, this.constructorInfo);
    }
    
    final Object writeReplace() {
        if (this.constructorInfo == null) {
            // Without info, a replacement is built that wraps the constructor in a
            // ConstructorInfo, so the stream carries something serializable. A wrapper already
            // holding info is written as is.
            return new indexOf(this, new ConstructorInfo(null, this.constructor, null, null));
        }
        return this;
    }
}
