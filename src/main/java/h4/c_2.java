package h4;

/**
 * The phonetic list's grid cell, as the item lambda of LazyGridScope.items over the list of (letter, word) pairs
 * (kind 1: item scope, index, composer, changed): the letter in bold above its word.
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
        b2.t3_2.b(String.valueOf(pair.L), null, app.theme.AppColors.primaryText, q7.c1_2.b(18), d4.j_2.P, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131026);
        b2.t3_2.b(String.valueOf(pair.M), null, app.theme.AppColors.secondaryText, q7.c1_2.b(13), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 131058);
        return ka.z_2.a;
    }
}
