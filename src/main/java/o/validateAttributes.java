/*
 * Puts a group of extractors behind one stream interface. init wraps the data reader in an input
 * positioned at the given offset and picks one extractor if none is held yet. With a single
 * candidate it takes that one; with several it takes the first whose check accepts the input, and
 * fails if none does. The other methods read, seek, report the input position and release, all
 * through that held extractor and pending input.
 */
package o;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class validateAttributes implements setCheckedIconEnabled {
    /**
     * Replaced on every init and cleared on release; position queries read it.
     */
    private from pendingInput;
    /**
     * Chosen once and kept across later init calls until release clears it.
     */
    private createAccessibilityViewCommandForState extractor;
    private final createShapeValueAnimator extractorsFactory;

    public validateAttributes(createShapeValueAnimator extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public final void init(getStrokeInsetLength dataReader, Uri uri, Map<String, List<String>> responseHeaders, long position, long length, isExpandedAndShouldRemoveCorners output) throws IOException {
        canBeHiddenByDragging input = new canBeHiddenByDragging(dataReader, position, length);
        this.pendingInput = input;
        // A held extractor is reused; only the input is replaced, and the new output is not passed
        // to it.
        if (this.extractor != null) {
            return;
        }
        createAccessibilityViewCommandForState[] extractors = this.extractorsFactory.createExtractors(uri, responseHeaders);
        // With exactly one candidate no check is run, so it is used even for a stream it would not
        // accept.
        if (extractors.length == 1) {
            this.extractor = extractors[0];
        } else {
            for (createAccessibilityViewCommandForState candidate : extractors) {
                try {
                    if (candidate.getInitSettings(input)) {
                        this.extractor = candidate;
                        break;
                    }
                } catch (EOFException ignored) {
                    // Not enough data for this candidate; try the next one.
                } finally {
                    // The finally block runs for every candidate tried, including the one that
                    // ends the loop. It passes whether an extractor is set or the input is still
                    // at the start position, then calls input.isLogoutPending before the next
                    // candidate.
                    getShapedViewModel.isSdkEventCallbackAvailable(this.extractor != null || input.getInitSettings() == position);
                    input.isLogoutPending();
                }
            }
            if (this.extractor == null) {
                String names = setShapedViewModel.onXdkEvent(extractors);
                // The fixed text is 34 + 24 = 58 characters, so the builder is sized to the names
                // plus 58; String.valueOf turns a null names value into "null".
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(names).length() + 58);
                stringBuilder.append("None of the available extractors (");
                stringBuilder.append(names);
                stringBuilder.append(") could read the stream.");
                throw new setChipMinHeight(stringBuilder.toString(), getShapedViewModel.getInitSettings(uri));
            }
        }
        // Reached only when this call chose the extractor, so output is bound just once per
        // selection.
        this.extractor.isSdkEventCallbackAvailable(output);
    }

    @Override
    public final void isSdkEventCallbackAvailable() {
        // Releasing and clearing the extractor makes the next init select afresh from the factory.
        createAccessibilityViewCommandForState current = this.extractor;
        if (current != null) {
            current.onXdkEvent();
            this.extractor = null;
        }
        this.pendingInput = null;
    }

    @Override
    public final void isLogoutPending() {
        createAccessibilityViewCommandForState current = this.extractor;
        // Only extractors of type setPeekHeight get this call; any other kind ignores it.
        if (current instanceof setPeekHeight) {
            ((setPeekHeight) current).getInitSettings();
        }
    }

    @Override
    public final long onXdkEvent() {
        from input = this.pendingInput;
        // Returns -1 before the first init or after release, when there is no input.
        return input != null ? input.getInitSettings() : -1L;
    }

    @Override
    public final void getInitSettings(long position, long time) {
        getShapedViewModel.getInitSettings(this.extractor).isSdkEventCallbackAvailable(position, time);
    }

    @Override
    public final int getSignupData(startSettling target) throws IOException {
        return getShapedViewModel.getInitSettings(this.extractor).getSignupData(getShapedViewModel.getInitSettings(this.pendingInput), target);
    }
}
