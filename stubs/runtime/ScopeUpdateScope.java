package runtime;

/** Stand-in for Compose's RecomposeScope under another name of the files (block the restart block). */
public class ScopeUpdateScope {
    public Object block;
}
