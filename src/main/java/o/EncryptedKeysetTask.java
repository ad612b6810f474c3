/*
 * Runnable that, when run, passes its stored flag to update on the builder's delegate, which it
 * looks up at run time.
 */
package o;

final class EncryptedKeysetTask implements Runnable {
	final EncryptedKeysetBuilder builder;
	final boolean flag;

	@Override
	public final void run() {
		EncryptedKeysetBuilder.getDelegate(builder).update(flag);
	}

	EncryptedKeysetTask(EncryptedKeysetBuilder builder, boolean flag) {
		this.builder = builder;
		this.flag = flag;
	}
}
