package node;

/** Stand-in for Compose's ComposeUiNode companion under another name of the files; the same setters as o3.i_2. */
public class ComposeNodeApplier {
    public static final NodeFactory Constructor = (NodeFactory) o3.i_2.b;
    public static final NodeUpdater SetModifier = (NodeUpdater) o3.i_2.c;
    public static final NodeUpdater SetCompositionLocals = (NodeUpdater) o3.i_2.d;
    public static final NodeUpdater SetMeasurePolicy = (NodeUpdater) o3.i_2.e;
    public static final NodeUpdater SetCompositeKeyHash = (NodeUpdater) o3.i_2.f;
}
