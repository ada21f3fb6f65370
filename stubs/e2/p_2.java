/*
 * Renames runtime.Composer's calls to single-letter members, each handing straight on; keyHash
 * also keeps the latest hash in P.
 */
package e2;

import java.util.Map;

import platform.UiNode;

/** Stand-in for Compose's Composer under its obfuscated name: the obfuscated members over runtime.Composer. */
public class p_2 extends runtime.Composer implements composition.Composer, uiruntime.UiComposer {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    public p_2(Map<String, Object> slots, Map<Object, Object> locals, UiNode root) {
        super(slots, locals, root);
    }

    @Override
    protected void keyHash(int hash) {
        super.keyHash(hash);
        P = hash;
    }

    public Object K() {
        return rememberedValue();
    }

    public boolean N(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void S() {
        startDefaults();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public void Y() {
        startNode();
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changedInt(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public void i0() {
        useNode();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public k1_2 m() {
        return compositionContext();
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public void q() {
        endDefaults();
    }

    public void r() {
        endNode();
    }

    public void s() {
        endReplaceGroup();
    }

    public p1_2 t() {
        return endRestartGroup();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean z() {
        return O;
    }
}
