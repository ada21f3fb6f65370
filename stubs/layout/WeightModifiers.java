package layout;

/** Stand-in for Compose's RowScopeInstance under a name of the files: scope the instance, weight(f). */
public class WeightModifiers {
    public static final ButtonScope scope = new ButtonScope() {
    };

    public static ui.Modifier weight(float weight) {
        return l1.p0_2.a(weight);
    }
}
