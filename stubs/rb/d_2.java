package rb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO dispatcher (N). */
public class d_2 {
    public static final CoroutineDispatcher N = Dispatchers.getIO();
}
