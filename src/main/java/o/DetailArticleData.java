/*
 * Converts a value of type F to type T; Factory lets subclasses offer converters for string,
 * response-body and request-body types, each returning null by default to mean it has none for the
 * given type. Its two static helpers just forward to TypeUtils for inspecting generic types.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface DetailArticleData<F, T> {
  T convert(F value) ;

  abstract class Factory {
    public DetailArticleData<?, String> getStringConverter(Type type,
        Annotation[] annotations, HighlightMenuDataItem retrofit) {
      return null;
    }

    public DetailArticleData<ArticleType, ?> getResponseBodyConverter(Type type,
        Annotation[] annotations, HighlightMenuDataItem retrofit) {
      return null;
    }

    public DetailArticleData<?, AuthorName> getRequestBodyConverter(Type type,
        Annotation[] parameterAnnotations, Annotation[] methodAnnotations, HighlightMenuDataItem retrofit) {
      return null;
    }

    protected static Type getParameterUpperBound(int index, ParameterizedType type) {
      return TypeUtils.getParameterUpperBound(index, type);
    }

    protected static Class<?> getRawType(Type type) {
      return TypeUtils.getRawType(type);
    }
  }
}
