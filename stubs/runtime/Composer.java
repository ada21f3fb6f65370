package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import platform.UiNode;

/**
 * Stand-in for Compose's Composer (its plain-named surface; e2.p_2 adds the obfuscated names). Every composition
 * runs the whole content again: groups name the slots, so remembered values, changed() checks and effects live on
 * from one composition to the next under the same group path, and slots a composition no longer reaches are
 * forgotten. Nodes are built afresh each time into a tree of {@link UiNode}s that the host view renders.
 */
public abstract class Composer {
    /** Always true: every composition builds its nodes anew. */
    public boolean inserting = true;
    public int compoundKeyHash;

    private final Map<String, Object> slots;
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Map<Object, Object> locals;
    public UiNode current;
    /** Where LaunchedEffect runs its blocks: the host view's scope. */
    public kotlinx.coroutines.CoroutineScope effectScope;

    /** A value kept in a slot that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final class Frame {
        final String path;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        final UiNode parentNode;
        final boolean node;
        int slot;
        String pendingSlot;

        Frame(String path, UiNode parentNode, boolean node) {
            this.path = path;
            this.parentNode = parentNode;
            this.node = node;
        }
    }

    protected Composer(Map<String, Object> slots, Map<Object, Object> locals, UiNode root) {
        this.slots = slots;
        this.locals = locals;
        this.current = root;
        frames.push(new Frame("", root, false));
    }

    // Groups

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int occurrence = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + occurrence;
        frames.push(new Frame(path, current, node));
        keyHash(path.hashCode());
    }

    protected void keyHash(int hash) {
        compoundKeyHash = hash;
    }

    private void endGroup() {
        Frame done = frames.pop();
        current = done.parentNode;
        keyHash(frames.peek().path.hashCode());
    }

    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public e2.p1_2 endRestartGroup() {
        endGroup();
        return new e2.p1_2();
    }

    /** Compositions always run their bodies. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Keeps the current group's slots, whose body is not run. */
    public void skipToGroupEnd() {
        String prefix = frames.peek().path + "/";
        for (String key : slots.keySet()) {
            if (key.startsWith(prefix) || key.startsWith(frames.peek().path + ":")) {
                visited.add(key);
            }
        }
    }

    public void skip() {
        skipToGroupEnd();
    }

    // Slots

    private String nextSlot() {
        Frame frame = frames.peek();
        return frame.path + ":" + frame.slot++;
    }

    public Object rememberedValue() {
        String slot = nextSlot();
        frames.peek().pendingSlot = slot;
        visited.add(slot);
        return slots.containsKey(slot) ? slots.get(slot) : e2.k_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        String slot = frame.pendingSlot != null ? frame.pendingSlot : nextSlot();
        frame.pendingSlot = null;
        visited.add(slot);
        Object old = slots.put(slot, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        String slot = nextSlot();
        frames.peek().pendingSlot = null;
        visited.add(slot);
        boolean had = slots.containsKey(slot);
        Object old = slots.put(slot, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    // Nodes

    public void startNode() {
        startGroup(-125, true);
    }

    /** Creates the node from the factory and makes it the parent of what follows, until the node ends. */
    public void createNode(Object factory) {
        UiNode node = (UiNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        current.add(node);
        current = node;
    }

    public void useNode() {
        throw new IllegalStateException("nodes are always created anew");
    }

    /** Adds a node that has no children of its own. */
    public void emit(UiNode node) {
        current.add(node);
    }

    /** Adds a node and makes it the parent of what the content emits; close with {@link #close()}. */
    public void open(UiNode node) {
        startNode();
        current.add(node);
        current = node;
    }

    public void close() {
        endGroup();
    }

    /** Applies a node setter, as Compose's Updater.set does. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(current, value);
    }

    // Composition locals

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Default ? ((Default) local).defaultValue() : null;
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Provides a value for a composition local to the content that follows, until {@link #unprovide}. */
    public Object provide(Object local, Object value) {
        Object previous = locals.containsKey(local) ? locals.get(local) : NONE;
        locals.put(local, value);
        return previous;
    }

    public void unprovide(Object local, Object previous) {
        if (previous == NONE) {
            locals.remove(local);
        } else {
            locals.put(local, previous);
        }
    }

    private static final Object NONE = new Object();

    /** A composition local with a default value. */
    public interface Default {
        Object defaultValue();
    }

    public e2.k1_2 compositionContext() {
        return e2.k1_2.INSTANCE;
    }

    // The end of a composition

    /** Forgets the slots this composition did not reach. */
    public void finish() {
        List<Object> gone = new ArrayList<>();
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                gone.add(entry.getValue());
                it.remove();
            }
        }
        for (Object value : gone) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }
}
