/*
 * Turns a value into a JSON HTTP body. The value is written by valueWriter into a ContentWriter,
 * which writerFactory builds over a UTF-8 OutputStreamWriter on an in-memory buffer. The buffered
 * bytes then become a body tagged application/json with charset UTF-8. convert is the untyped
 * entry point to encode.
 */
package o;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

final class PromotionBannerResponse<T>
    implements DetailArticleData {
  private static final ContentType
      JSON = ContentType.parse("application/json; charset=UTF-8");
  private static final Charset UTF8 = Charset.forName("UTF-8");

  private final BytesValue1
      writerFactory;
  private final ValueWriter<T> valueWriter;

  @Override
    public Object convert(Object value) {
      // The cast to T is unchecked because of erasure, so a value of the wrong type fails only
      // where valueWriter uses it.
      return encode((T) value);
    }

    PromotionBannerResponse(
        BytesValue1 writerFactory, ValueWriter<T> adapter) {
    this.writerFactory = writerFactory;
    this.valueWriter = adapter;
  }

  public HttpBody encode(T value)
        {
    ByteArrayOutput buffer = new ByteArrayOutput();
    OutputStreamWriter writer = new OutputStreamWriter(buffer.toOutputStream(), UTF8);
    ContentWriter jsonWriter = writerFactory.create(writer);
    valueWriter.write(jsonWriter, value);
    jsonWriter.close();
    return HttpBody.create(JSON, buffer.toByteArray());
  }
}
