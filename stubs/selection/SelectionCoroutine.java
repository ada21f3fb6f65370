package selection;

/** Stand-in for the selection container's per-item coroutine under a name of the files; it has nothing to do here. */
public class SelectionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SelectionCoroutine(SelectionHost host, items.SelectableItem item, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
