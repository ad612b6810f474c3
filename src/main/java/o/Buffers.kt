/*
 * Wraps a Source or Sink in its buffered implementation, and creates a BlackholeSink.
 */
package o

/**
 *  返回从给定的源读取的新的 RealBufferedSource。
 *  注意，只会封装这一个对象
 */
fun Source.buffer(): BufferedSource = RealBufferedSource(this)

/**
 * 返回一个将数据写入给定接收器的 RealBufferedSink。
 */
fun Sink.buffer(): BufferedSink = RealBufferedSink(this)

fun blackholeSink(): Sink = BlackholeSink()
