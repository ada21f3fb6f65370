package lambdas;

/**
 * Stand-in for the R8-merged lambda class that runs a Compose key command on a prepared selection (kind 13); the
 * commands themselves are Compose internals that the stand-in does not carry, so invoke leaves the selection as it is.
 */
public class ActionRunner implements functions.Function1 {
    public final Object command;
    public final Object handler;
    public final Object state;
    public final int kind;

    public ActionRunner(Object command, Object handler, Object state, int kind) {
        this.command = command;
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object operation) {
        return ka.z_2.a;
    }
}
