package ob;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (P the collect context). */
public class o_2 {
    public oa.h_2 P;
}
