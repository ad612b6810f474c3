/*
 * Puts the few java.io.File calls behind an interface so another implementation can replace
 * DEFAULT. DEFAULT passes straight to File and turns failed deletes and renames into IOExceptions
 * thrown unchecked.
 */
package o;

import java.io.File;
import java.io.IOException;

public interface FileOperations {
	long length(File file);

	boolean exists(File file);

	void delete(File file);

	void rename(File from, File to);

	FileOperations DEFAULT = new FileOperations() {
		@Override
		public long length(File file) {
			return file.length();
		}

		@Override
		public boolean exists(File file) {
			return file.exists();
		}

		@Override
		public void delete(File file) {
			try {
				// File.delete also returns false for a missing file, so the exists check makes
				// deleting an absent file succeed silently.
				if (!file.delete() && file.exists()) throw new IOException("failed to delete " + file);
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		@Override
		public void rename(File from, File to) {
			try {
				// Clears an existing target first. If that delete fails, no rename is attempted
				// and its IOException propagates.
				delete(to);
				if (!from.renameTo(to)) throw new IOException("failed to rename " + from + " to " + to);
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		// Rethrows checked exceptions without declaring them.
		@SuppressWarnings("unchecked")
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	};
}
