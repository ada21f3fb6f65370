/*
 * Compares by identity, unlike Compose's data class.
 */
package vector;

/** Stand-in for Compose's PathNode.MoveTo. */
public class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
