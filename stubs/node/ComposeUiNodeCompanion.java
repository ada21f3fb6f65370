package node;

/** Stand-in for Compose's ComposeUiNode companion under another name of the files (Constructor). */
public class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = ComposeNodeApplier.Constructor;
}
