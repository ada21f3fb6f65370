package o3;

/** Stand-in for Compose's node factory (the layout node's constructor). */
public interface z_2 extends ya.Function0 {
}
