/*
 * Computes a CRC-32 of a zip file's central directory. crc32OfFile opens the file read-only.
 * findEndOfCentralDirectory scans backward from the end for the end-of-central-directory record
 * and reads the directory's size and offset. computeCrc then reads that many bytes from that
 * offset into a CRC32. Checked exceptions are rethrown unchanged through rethrow, so callers get
 * the original IOException or ZipException without a wrapper.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class ZipCrc {
    static long crc32OfFile(File file) {
        RandomAccessFile randomAccessFile;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            try {
                long crc = computeCrc(randomAccessFile, findEndOfCentralDirectory(randomAccessFile));
                randomAccessFile.close();
                return crc;
            } catch (Throwable thrown) {
                // The file is closed on the failure path too, before the error goes on to the
                // outer catch.
                randomAccessFile.close();
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static EndOfCentralDirectory findEndOfCentralDirectory(RandomAccessFile randomAccessFile) {
        try {
            long length = randomAccessFile.length();
            // The scan starts where a record without a comment would begin, 22 bytes before the
            // end. For a 100-byte file that is position 78.
            long position = length - 22L;
            if (position < 0) {
                throw new ZipException("File too short to be a zip file: " + randomAccessFile.length());
            }
            // The record may be followed by a comment of up to 65535 bytes.
            long lowestPosition = 65558 > length ? 0 : length - 65558;
            // End of central directory signature, stored little-endian.
            int reverseBytes = Integer.reverseBytes(101010256);
            while (true) {
                randomAccessFile.seek(position);
                if (randomAccessFile.readInt() == reverseBytes) {
                    // These four skips pass the two disk-number fields and the two entry-count
                    // fields, leaving the file pointer at the directory size.
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    EndOfCentralDirectory endOfCentralDirectory = new EndOfCentralDirectory();
                    // reverseBytes converts the little-endian field into Java's big-endian int.
                    // The mask keeps the value unsigned, so all-ones bytes give 4294967295 instead
                    // of -1.
                    endOfCentralDirectory.size = ((long) Integer.reverseBytes(randomAccessFile.readInt())) & 4294967295L;
                    endOfCentralDirectory.offset = ((long) Integer.reverseBytes(randomAccessFile.readInt())) & 4294967295L;
                    return endOfCentralDirectory;
                }
                // The scan moves back one byte at a time, so a signature anywhere in range is
                // found, including one inside comment bytes.
                position--;
                if (position < lowestPosition) {
                    throw new ZipException("End Of Central Directory signature not found");
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // CRC over the central directory only.
    static long computeCrc(RandomAccessFile randomAccessFile, EndOfCentralDirectory endOfCentralDirectory) throws IOException {
        CRC32 crc32 = new CRC32();
        long remaining = endOfCentralDirectory.size;
        randomAccessFile.seek(endOfCentralDirectory.offset);
        byte[] buffer = new byte[16384];
        // Each read asks for at most 16384 bytes or whatever remains. A 40000-byte directory is
        // read as 16384, 16384 and 7232. With size 0 the first read returns 0 and the loop breaks,
        // giving the CRC of no bytes, which is 0. End of file (-1) also ends the loop.
        for (int read = randomAccessFile.read(buffer, 0, (int) Math.min(16384, remaining)); read != -1; read = randomAccessFile.read(buffer, 0, (int) Math.min(16384, remaining))) {
            crc32.update(buffer, 0, read);
            remaining -= (long) read;
            if (remaining == 0) {
                break;
            }
        }
        return crc32.getValue();
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged and no
     * RuntimeException is ever returned. The return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two values read from the record: where the central directory starts and how many
     * bytes it spans.
     */
    static class EndOfCentralDirectory {
        long offset;
        long size;

        EndOfCentralDirectory() {
        }
    }
}
