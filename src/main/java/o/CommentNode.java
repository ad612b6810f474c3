/*
 * Represents an HTML comment. The constructor stores the text in the inherited content field, and
 * outerHtmlHead writes it as <!--text-->, indenting first only when pretty-printing is on.
 */
package o;

import java.io.IOException;

public class CommentNode extends Node {
    public CommentNode(String data) {
        this.content = data;
    }

    public String getCommentText() {
        return getData();
    }

    @Override
    void outerHtmlHead(Appendable accum, int depth, Document.OutputSettings out) throws IOException {
        if (out.prettyPrint()) {
            indent(accum, depth, out);
        }
        accum.append("<!--").append(getCommentText()).append("-->");
    }

    /**
     * Nothing is written on close, since the head already emitted the whole comment.
     */
    @Override
    void outerHtmlTail(Appendable accum, int depth, Document.OutputSettings out) {
    }

    @Override
    public String toString() {
        return outerHtml();
    }

    @Override
    public String nodeName() {
        return "#comment";
    }
}
