/*
 * Declares access to a sizer, a writer and a readiness flag.
 */
package o;

interface Configurable {
    public abstract SizeCalculator getSizer();
	public abstract OutputWriter getWriter();
	public abstract boolean isReady();
}
