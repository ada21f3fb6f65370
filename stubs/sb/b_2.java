package sb;

/** Stand-in for the unused second argument of a kotlinx.coroutines.sync lock lambda's constructor. */
public class b_2 {
}
