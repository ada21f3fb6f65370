package selection;

/**
 * Stand-in for Compose's text selection container state under a name of the files (the selected items, the action
 * mode, start and end of a selection, its coroutine scope). The Compose stand-in shows no selection container.
 */
public class SelectionHost {
    public final containers.ItemSet items = new containers.ItemSet();
    public Object actionMode;
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public void startSelection() {
    }

    public void endSelection() {
        actionMode = null;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return scope;
    }
}
