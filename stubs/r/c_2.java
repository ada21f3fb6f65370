package r;

/** Stand-in for the builder ML Kit's model holder is made from (M its config). */
public class c_2 {
    public Object M;
}
