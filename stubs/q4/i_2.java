package q4;

/** Stand-in for CallbackToFutureAdapter.Resolver (g attaches the completer and names the operation). */
public interface i_2 {
    Object g(q4.h completer);
}
