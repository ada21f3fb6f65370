package e2;

/**
 * Stand-in for Compose's RecomposeScope (d the restart block). The stand-in composes the whole content again on
 * every change, so the block is kept but not needed.
 */
public class p1_2 extends runtime.ScopeUpdateScope {
    public Object d;

    public void f(Object block) {
        this.d = block;
    }
}
