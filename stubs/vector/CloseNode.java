package vector;

/** Stand-in for Compose's PathNode.Close. */
public class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
}
