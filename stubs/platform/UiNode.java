package platform;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the composed UI, as the Compose stand-in builds it: layouts (a column, row or box, by their measure
 * policy), text, fields, images, toggles, dialogs and lists. {@link ComposeView} renders the tree as Android views.
 */
public class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** The measure policy of a layout: an {@link Axis} for a column or row; anything else lays children over one another. */
    public Object policy;
    public Object modifier;
    public CharSequence text;
    /** A field's label or placeholder, an image's description. */
    public String label;
    /** kotlin.jvm.functions.Function0 run on a click. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1 given a field's new text or a toggle's new state. */
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public Object image;
    public long color;
    public long background;
    public boolean bold;
    public boolean password;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** A measure policy that lays children along one axis. */
    public interface Axis {
        /** True for a column, false for a row. */
        boolean vertical();
    }

    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        Object onClick();

        boolean enabled();
    }

    /** A modifier element that makes its node a toggle. */
    public interface Toggle {
        boolean value();

        Object onValueChange();
    }

    /** A modifier element that names its node for tests. */
    public interface Tagged {
        String tag();
    }
}
