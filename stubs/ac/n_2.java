package ac;

/**
 * Stand-in for an R8-merged Function0 lambda class of Ktor's client (b is invoke); the files make only kind 21, the
 * factory of the installed-plugins map: a fresh concurrent attributes map.
 */
public class n_2 implements ya.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new aa.e_2();
    }
}
