/*
 * Top-level factories adapt java.io streams, sockets and files into Source and Sink objects.
 * Stream versions attach a fresh Timeout, and the file source uses Timeout.NONE. Socket versions
 * build a stream adapter and then wrap it with a SocketAsyncTimeout bound to that socket.
 */
package o

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.util.logging.Logger

/**
 * Okio.kt 文件封装了大量的顶层扩展函数。这些函数不属于任何一个类，但是可以起到快捷方式的效果。
 */

val logger = Logger.getLogger("okio.Okio")

/**
 * 返回向此输出流写出数据的汇。
 */
fun OutputStream.sink(): Sink = OutputStreamSink(this, Timeout())

/**
 *  返回从此输入流读取数据的 Source。
 */
fun InputStream.source(): Source = InputStreamSource(this, Timeout())

/**
 * 返回向此 Socket 写出数据的 Sink。
 */
@Throws(IOException::class)
fun Socket.sink(): Sink {
    // One timeout instance is handed to the stream sink and also wraps it, so callers get the
    // timeout's wrapper rather than the raw stream sink.
    val timeout = SocketAsyncTimeout(this)
    val sink = OutputStreamSink(getOutputStream(), timeout)
    return timeout.sink(sink)
}

/**
 * 获取一个从自身读取数据的 Source。
 */
@Throws(IOException::class)
fun Socket.source(): Source {
    // Mirrors the sink path: the timeout both backs the stream source and wraps it.
    val timeout = SocketAsyncTimeout(this)
    val source = InputStreamSource(getInputStream(), timeout)
    return timeout.source(source)
}

/**
 *  返回一个存储数据的汇。
 *  @param append 是否追加到文件
 */
fun File.sink(append: Boolean = false): Sink = FileOutputStream(this, append).sink()

/**
 *  返回一个以追加方式存储数据的汇。
 */
@Throws(FileNotFoundException::class)
fun File.appendingSink(): Sink = FileOutputStream(this, true).sink()

/**
 * 获取并返回新的 Source
 */
fun File.source(): Source = InputStreamSource(FileInputStream(this), Timeout.NONE)

/**
 * 判断此断言错误是否由 getsockname 失败引起。
 */
fun AssertionError.isAndroidGetsocknameError(): Boolean = cause != null && message?.contains("getsockname failed") ?: false
