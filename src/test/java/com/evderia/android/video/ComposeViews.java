/*
 * Test helpers that read Compose screens inside ordinary Android views through the semantics tree.
 * A view walk finds every Compose root under a view, and each root's unmerged semantics tree is
 * flattened with each node before its children, giving one list in tree order. The text reader
 * collects every Text string from that list. The click helper finds the first node with an OnClick
 * action whose own subtree shows the wanted text, then invokes that action directly with no touch
 * event.
 */
package com.evderia.android.video;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Reads a Compose screen as a user sees it (its texts) and taps its clickable nodes. */
final class ComposeViews {
    /**
     * Only static helpers; no instances are made.
     */
    private ComposeViews() {
    }

    /** The texts shown, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(root)) {
            // Nodes without a Text property yield null instead of throwing; a node may hold
            // several strings, and all are added in order.
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        }
        return out;
    }

    /** Taps the first clickable node that shows [text] (or, text null, the first clickable node). */
    static void click(View root, String text) {
        // Nodes come in tree order, so an outer clickable whose subtree holds the text is chosen
        // before an inner one.
        for (SemanticsNode node : nodes(root)) {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click == null) continue;
            if (text != null) {
                List<String> shown = new ArrayList<>();
                // In the unmerged tree a button's label sits on a child Text node, so the search
                // covers the clickable node and all its descendants. For example, a button node
                // whose child shows "Biometric ok" matches at the button.
                for (SemanticsNode child : all(node)) {
                    List<AnnotatedString> t = child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                    if (t != null) for (AnnotatedString s : t) shown.add(s.getText());
                }
                // Needs whole-string equality with one shown string; a substring does not match.
                if (!shown.contains(text)) continue;
            }
            ((Function0<?>) click.getAction()).invoke();
            return;
        }
        // The message lists every text on the screen to show what was there; a null text prints as
        // null.
        throw new AssertionError("nothing clickable shows " + text + " in " + texts(root));
    }

    private static List<SemanticsNode> nodes(View view) {
        List<SemanticsNode> out = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            // The unmerged root keeps each node separate, which is why texts and click actions are
            // gathered from different nodes.
            out.addAll(all(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are walked even below a Compose root, so nested roots add their own nodes
            // too.
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(nodes(group.getChildAt(i)));
        }
        return out;
    }

    private static List<SemanticsNode> all(SemanticsNode node) {
        List<SemanticsNode> out = new ArrayList<>();
        out.add(node);
        for (SemanticsNode child : node.getChildren()) out.addAll(all(child));
        return out;
    }
}
