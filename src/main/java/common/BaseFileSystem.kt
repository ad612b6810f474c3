/*
 * Abstract file system: subclasses supply the primitive operations for opening, reading, writing,
 * appending, moving, listing, creating directories and deleting. The concrete overloads here set
 * the mustExist or mustCreate flags to false, or hand this instance to FileSystemOps for metadata,
 * existence checks and nested directory creation. The companion builds shared instances once, when
 * the class is initialized.
 */
package common

abstract class BaseFileSystem {
    abstract fun openReadOnly(file: FilePath): OpenFile
    abstract fun source(file: FilePath): FileSource
    abstract fun metadataOrNull(path: FilePath): FileInfo
    abstract fun delete(path: FilePath, mustExist: Boolean): Unit
    abstract fun sink(file: FilePath, mustCreate: Boolean): FileSink
    abstract fun appendingSink(file: FilePath, mustExist: Boolean): FileSink
    abstract fun atomicMove(source: FilePath, target: FilePath): Unit
    abstract fun createDirectory(dir: FilePath, mustCreate: Boolean): Unit
    abstract fun list(dir: FilePath): List<FilePath>

    fun metadata(path: FilePath): FileInfo {
        return FileSystemOps.metadata(this, path)
    }

    fun exists(path: FilePath): Boolean {
        return FileSystemOps.exists(this, path)
    }

    /**
     * Calls the abstract two-argument sink with mustCreate false; the subclass decides what the
     * flag enforces.
     */
    fun sink(file: FilePath): FileSink {
        return this.sink(file, false)
    }

    fun appendingSink(file: FilePath): FileSink {
        return this.appendingSink(file, false)
    }

    fun createDirectory(dir: FilePath): Unit {
        this.createDirectory(dir, false)
    }

    /**
     * Passes this instance to FileSystemOps, which can only reach the file system through the
     * abstract members above.
     */
    fun createDirectories(dir: FilePath, mustCreate: Boolean): Unit {
        FileSystemOps.createDirectories(this, dir, mustCreate)
    }

    fun createDirectories(dir: FilePath) {
        this.createDirectories(dir, false)
    }

    fun delete(path: FilePath) {
        this.delete(path, false)
    }

    companion object {
        // The NIO-based implementation is used only where java.nio.file.Files exists
        @JvmField
        val SYSTEM: BaseFileSystem = try {
            Class.forName("java.nio.file.Files")
            NioFileSystem()
        } catch (e: ClassNotFoundException) {
            JavaIoFileSystem()
        }

        @JvmField
        val SYSTEM_TEMPORARY_DIRECTORY: FilePath = FilePath.fromString(System.getProperty("java.io.tmpdir"))

        @JvmField
        val RESOURCES: BaseFileSystem = ClassLoaderFileSystem(ClassLoaderFileSystem::class.java.classLoader, false)
    }
}
