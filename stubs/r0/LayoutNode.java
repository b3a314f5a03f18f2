// Stand-in for androidx.compose.ui.node.LayoutNode (renamed r0.LayoutNode): a plain node of the screen tree, no layout.
// Tests and the start read it: kind, text, content description, click action, children.
package r0;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements j_2, node.UiNode {
    public static final Object Companion = n.INSTANCE;

    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public Object onClick;
    public Object modifier;
    public Object measurePolicy;
    public int keyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What a Canvas node drew (b0.d_2.Draw), in order. */
    public final List<Object> draws = new ArrayList<>();
    public LayoutNode parent;
    public runtime.GroupComposer owner;

    /** Sets the modifier; a clickable modifier brings its click action. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Object click = S.l_2.clickOf(modifier);
        if (click != null) {
            onClick = click;
        }
    }

    /** The first node (depth first) whose text or content description equals the text, else the first containing it. */
    public LayoutNode findText(String wanted) {
        LayoutNode exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private LayoutNode find(String wanted, boolean exact) {
        if (matches(text, wanted, exact) || matches(contentDescription, wanted, exact)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String value, String wanted, boolean exact) {
        return value != null && (exact ? value.equals(wanted) : value.contains(wanted));
    }

    /** All nodes of the kind, depth first. */
    public List<LayoutNode> findAll(String wantedKind) {
        List<LayoutNode> found = new ArrayList<>();
        collect(wantedKind, found);
        return found;
    }

    private void collect(String wantedKind, List<LayoutNode> found) {
        if (wantedKind.equals(kind)) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(wantedKind, found);
        }
    }

    /** Every text of the subtree in order. */
    public List<String> texts() {
        List<String> found = new ArrayList<>();
        addTexts(found);
        return found;
    }

    private void addTexts(List<String> found) {
        if (text != null) {
            found.add(text);
        }
        for (LayoutNode child : children) {
            child.addTexts(found);
        }
    }

    /** Clicks this node, or its nearest clickable ancestor, then lets the composition recompose. */
    public void click() {
        LayoutNode target = this;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("nothing clickable at " + describe());
        }
        if (target.owner != null) {
            target.owner.perform(target.onClick);
        } else {
            ((kotlin.jvm.functions.Function0) target.onClick).invoke();
        }
    }

    /** Indented text of the subtree, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    private String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" [").append(contentDescription).append(']');
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        if (!draws.isEmpty()) {
            line.append(' ').append(draws);
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return dump();
    }
}
