package b2;

import java.util.List;

/**
 * Stand-in for the key and content-type lambdas of Compose's LazyListScope.items(list, key) and itemsIndexed (R8
 * merged them, the int naming which): given an index, the list's item at it handed to the function; kind 22 (from
 * itemsIndexed) hands the index too.
 */
public class d1_2 implements ya.c_2 {
    public final int kind;
    public final Object function;
    public final List list;

    public d1_2(int kind, Object function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        if (kind == 22) {
            return ((kotlin.jvm.functions.Function2) function).invoke(index, list.get((Integer) index));
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(list.get((Integer) index));
    }
}
