/*
 * Converter factory that turns a converter for T into one producing java.util.Optional of T. It
 * takes part only when the target type's class is Optional. It asks highlightMenuDataItem for a
 * converter for the Optional's first type argument, with the same annotations, and wraps that
 * converter. Any other type gets null, so other factories can try it.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class OptionalConverterFactory extends DetailArticleData.getInitSettings {
  static final DetailArticleData.getInitSettings INSTANCE = new OptionalConverterFactory();

  @Override
  public DetailArticleData<realmSetarticle_type, ?> isSdkEventCallbackAvailable(
      Type type, Annotation[] annotations, HighlightMenuDataItem highlightMenuDataItem) {
    if (isSdkEventCallbackAvailable(type) != java.util.Optional.class) {
      return null;
    }

    // The inner lookup goes back through highlightMenuDataItem, so any registered converter can
    // supply the T value.
    DetailArticleData<realmSetarticle_type, Object> delegate =
        highlightMenuDataItem.getInitSettings(
            isSdkEventCallbackAvailable(0, (ParameterizedType) type), annotations);
    return new OptionalConverter<>(delegate);
  }

  static final class OptionalConverter<T> implements DetailArticleData<realmSetarticle_type, java.util.Optional<T>> {
    final DetailArticleData<realmSetarticle_type, T> delegate;

    OptionalConverter(DetailArticleData<realmSetarticle_type, T> delegate) {
      this.delegate = delegate;
    }

    @Override
    public java.util.Optional<T> isSdkEventCallbackAvailable(realmSetarticle_type value) {
      // A null from the inner converter becomes Optional.empty(), and any other value becomes
      // Optional.of(value).
      return java.util.Optional.ofNullable(delegate.isSdkEventCallbackAvailable(value));
    }
  }
}
