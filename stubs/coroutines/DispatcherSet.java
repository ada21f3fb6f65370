package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers under another name of the files (defaultDispatcher). */
public class DispatcherSet {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());
}
