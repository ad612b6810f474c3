@file:JvmName("PathUtil")

package o

import o.ByteString.Companion.encodeString

private val SLASH = "/".encodeString()
private val BACKSLASH = "\\".encodeString()
private val ALT_SLASHES = "/\\".encodeString()
private val DOT = ".".encodeString()
private val DOT_DOT = "..".encodeString()

val slash: ByteString
  get() = SLASH

val backslash: ByteString
  get() = BACKSLASH

fun Path.volumeLength(): Int {
  val lastSlash = bytes.lastIndexOf(slash)
  if (lastSlash != -1) return lastSlash
  return bytes.lastIndexOf(backslash)
}

/**
 * Returns the root's byte length, or -1 for an empty or relative path.
 */
fun Path.rootLength(): Int = when {
  bytes.size == 0 -> -1
  // Path "/foo/bar/baz" has root directory "/".
  bytes.byteAt(0) == '/'.code.toByte() -> 1
  bytes.byteAt(0) == '\\'.code.toByte() -> when {
    // Path "\\chiefs\foo\bar" has root directory "\\chiefs\" and length 8.
    bytes.size > 2 &&
        bytes.byteAt(1) == '\\'.code.toByte() -> {
      // The search starts at 2 to skip the two leading backslashes. With no later backslash the
      // whole path is the root, so "\\chiefs" gives 8.
      val uncRootEnd = bytes.indexOf(backslash, 2)
      when (uncRootEnd) {
        -1 -> bytes.size
        else -> uncRootEnd
      }
    }
    // Path "\foo\bar\baz" has root directory "\" and length 1.
    else -> 1
  }
  // Path "C:\foo\bar" has root directory "C:\" and length 3.
  bytes.size > 2 &&
      bytes.byteAt(1) == ':'.code.toByte() &&
      bytes.byteAt(2) == '\\'.code.toByte() &&
      (bytes.byteAt(0).toChar() in 'a'..'z' ||
          bytes.byteAt(0).toChar() in 'A'..'Z') -> 3
  else -> -1
}

fun separatorOf(string: String): ByteString {
  return when (string) {
    "/" -> slash
    "\\" -> backslash
    else -> throw IllegalArgumentException("not a directory separator: $string")
  }
}

private fun separatorOf(byte: Byte): ByteString {
  return when (byte) {
    '/'.code.toByte() -> slash
    '\\'.code.toByte() -> backslash
    else -> throw IllegalArgumentException("not a directory separator: $byte")
  }
}

fun Path.isAbsolute(): Boolean {
  if (!bytes.rangeEquals(bytes.size - 2, DOT_DOT, 0, 2)) return false
  if (bytes.size == 2) return true

  return bytes.rangeEquals(bytes.size - 3, slash, 0, 1) ||
      bytes.rangeEquals(bytes.size - 3, backslash, 0, 1)
}

/**
 * A slash wins whenever present, even after a backslash. Null means the path has no separator.
 */
fun Path.findSeparator(): ByteString? {
  return when {
    bytes.indexOf(slash) != -1 -> slash
    bytes.indexOf(backslash) != -1 -> backslash
    else -> null
  }
}

fun Path.resolve(child: Path, normalize: Boolean): Path {
  if (child.isAbsolute || child.volumeLetter != null) return child

  // The parent's separator comes first, then the child's, then the default.
  val firstSlash = findSeparator() ?: child.findSeparator() ?: separatorOf(Path.DEFAULT_SEPARATOR)

  val buffer = Buffer()
  buffer.write(bytes)
  // An empty parent gets no separator, so resolving "a" onto "" yields "a".
  if (buffer.size > 0L) buffer.write(firstSlash)
  buffer.write(child.bytes)
  return buffer.asPathBytes(normalize)
}

fun String.asPathString(normalize: Boolean): Path {
  return Buffer()
      .writeUtf8(this)
      .asPathBytes(normalize)
}

/**
 * Consumes this buffer. Collapses separators, drops "." and empty segments, and with normalize
 * lets ".." cancel the prior segment, so "/a/./b/../c" becomes "/a/c".
 */
fun Buffer.asPathBytes(normalize: Boolean): Path {
  val buffer = Buffer()

  // The path's separator: the first leading separator, or else the first separator found in the path.
  var firstSeparator: ByteString? = null

  // The number of leading separators. This is 1 for /a, 2 for //a, etc.
  var separatorCount = 0

  while (true) {
    when {
      rangeEquals(0, slash) ||
          rangeEquals(0, backslash) -> {
        val byte = readByte()
        if (firstSeparator == null) firstSeparator = separatorOf(byte)
        separatorCount++
      }
      else -> {
        // Two or more leading backslashes mark a UNC path and keep exactly two. Any other leading
        // run collapses to one, so "//a" becomes "/a".
        val preserveLeadingSeparators = separatorCount >= 2 && firstSeparator == backslash
        if (preserveLeadingSeparators) {
          buffer.write(firstSeparator!!)
          buffer.write(firstSeparator)
        } else if (separatorCount > 0) {
          buffer.write(firstSeparator!!)
        } else {
          // If there is a volume letter, add it.
          val nextSlash = indexOfElement(ALT_SLASHES)
          // Without a leading separator, the first separator inside the path decides the style.
          if (firstSeparator == null) {
            firstSeparator = when (nextSlash) {
              -1L -> separatorOf(Path.DEFAULT_SEPARATOR)
              else -> separatorOf(byteAt(nextSlash))
            }
          }
          if (isWindowsDrive(this, firstSeparator!!)) {
            if (nextSlash == 2L) {
              // Write the drive and separator, eg. "C:\..." becomes "C:\".
              buffer.write(this, 3L)
            } else {
              // Write the drive, eg. "C:foo" becomes "C:".
              buffer.write(this, 2L)
            }
          }
        }

        // Once a root or drive is written, a ".." with nothing before it is dropped rather than
        // kept.
        val appendToPrevious = buffer.size > 0L
        val fullSegments = mutableListOf<ByteString>()
        while (!exhausted()) {
          val nextSlash = indexOfElement(ALT_SLASHES)
          val segment = when (nextSlash) {
            -1L -> readByteString()
            else -> {
              val result = readByteString(nextSlash)
              readByte()
              result
            }
          }

          when (segment) {
            DOT_DOT -> {
              when {
                appendToPrevious && fullSegments.isEmpty() -> {
                  // Ignore: ".." directly under the root is dropped.
                }
                // In a relative path there is nothing to cancel, so leading ".." survives:
                // "a/../../b" becomes "../b".
                normalize && (appendToPrevious || fullSegments.isNotEmpty() &&
                    fullSegments.last() != DOT_DOT) -> {
                  // For "\\host\..", the host is the first segment and must survive.
                  if (preserveLeadingSeparators && fullSegments.size == 1) {
                    // Ignore .. right after a \\host segment.
                  } else {
                    fullSegments.removeAt(fullSegments.size - 1)
                  }
                }
                else -> {
                  fullSegments.add(segment)
                }
              }
            }
            // Empty segments come from repeated or trailing separators, as in "a//b/".
            DOT, ByteString.EMPTY -> {
              // Do nothing
            }
            else -> {
              fullSegments.add(segment)
            }
          }
        }

        for (i in fullSegments.indices) {
          // All segments are joined with one separator, so mixed separators come out uniform.
          if (i > 0) buffer.write(firstSeparator!!)
          buffer.write(fullSegments[i])
        }

        when {
          // An empty result means the current directory.
          buffer.size == 0L -> buffer.write(DOT)
        }

        break
      }
    }
  }

  return Path(buffer.readByteString())
}

/**
 * Returns true if [slash] is a backslash and the buffer starts with a drive letter a-z or A-Z
 * followed by a colon, like "C:".
 */
private fun isWindowsDrive(utf8Bytes: Buffer, slash: ByteString): Boolean {
  if (slash != backslash) return false
  if (utf8Bytes.size < 2L) return false
  if (utf8Bytes.byteAt(1L) != ':'.code.toByte()) return false
  val c = utf8Bytes.byteAt(0L).toChar()
  return (c in 'a'..'z') || (c in 'A'..'Z')
}
