package h4;

/**
 * The phonetic list's grid cell, as the item lambda of LazyGridScope.items over the list of (letter, word) pairs
 * (kind 1: item scope, index, composer, changed): the letter and its word in a row.
 */
public class c_2 implements ya.g_2 {
    public final int kind;
    public final Object items;

    public c_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object scope, Object index, Object composerObject, Object changed) {
        e2.p_2 composer = (e2.p_2) composerObject;
        ka.i_2 pair = (ka.i_2) ((java.util.List) items).get((Integer) index);
        return new app.camera.pipeline.CharLabel((Character) pair.L, (String) pair.M).i(composer, 0);
    }
}
