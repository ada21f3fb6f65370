package context;

/** Stand-in for kotlin.coroutines.CombinedContext under another name of the files (element first, then the rest). */
public class CombinedSet extends ContextSet.Over {
    public CombinedSet(ContextElement element, ContextSet left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
