/*
 * Callback contract for passing a PdfBitmap, with a direction flag and an action, on to a
 * receiver.
 */
package app;

public interface PdfBitmapHandler {

	void handle(PdfBitmap pdfBitmap, BitmapDispatcher.Receiver receiver, boolean forward, BitmapAction action);

}
