package activity;

/**
 * Stand-in for ComponentActivity's viewModels() producers (a lambda group): kind 4 gives the activity's default
 * view-model factory, 5 its ViewModelStore, 6 its default creation extras.
 */
public class ActivityLambda implements ya.a_2 {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                return activity.c();
            case 5:
                return activity.e();
            case 6:
                return activity.d();
            default:
                throw new IllegalStateException("ActivityLambda kind " + kind);
        }
    }
}
