package composition;

/** Stand-in for Compose's Composer under another name of the files; e2.p_2 is the one composer. */
public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceableGroup(int key);

    void end(boolean isNode);
}
