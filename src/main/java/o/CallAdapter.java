/*
 * Declares an adapter that turns a getAppointmentStatusId call into a value of type T and reports
 * its response type, plus a factory that returns an adapter for a given type and annotations; the
 * factory's two static helpers delegate to getNameEn.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;

public interface CallAdapter<R, T> {

    public static abstract class Factory {
        public abstract CallAdapter<?, ?> get(java.lang.reflect.Type type, Annotation[] annotationArr, HighlightMenuDataItem highlightMenuDataItem);

        protected static java.lang.reflect.Type getParameterUpperBound(int i, ParameterizedType parameterizedType) {
            return getNameEn.isLogoutPending(i, parameterizedType);
        }

        protected static Class<?> getRawType(java.lang.reflect.Type type) {
            return getNameEn.isSdkEventCallbackAvailable(type);
        }
    }

    T adapt(getAppointmentStatusId<R> call);

    java.lang.reflect.Type responseType();
}
