package h4;

/**
 * Stand-in for the item lambda of Compose's LazyGridScope.items over a list (kind 1: item scope, index, composer,
 * changed). R8 inlined the app's cell content into this lambda and that body is not among the files, so the
 * stand-in draws nothing.
 */
public class c_2 implements ya.g_2 {
    public final int kind;
    public final Object items;

    public c_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return ka.z_2.a;
    }
}
