package uiruntime;

/** Stand-in for Compose's Composer under another name of the files; e2.p_2 is the one composer. */
public interface UiComposer {
    boolean shouldRun(int forced, boolean parametersChanged);

    void skip();

    Object read(Object local);
}
