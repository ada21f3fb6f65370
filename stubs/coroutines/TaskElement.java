package coroutines;

/** Stand-in for kotlinx.coroutines.ThreadContextElement under another name of the files. */
public interface TaskElement extends context.ContextElement {
}
