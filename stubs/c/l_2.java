package c;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launch records the request (contract, input, this
 * launcher) in platform.ActivityResults, where the host answers it; the answer goes to the latest onResult.
 */
public class l_2 {
    public f.a_2 contract;
    public ya.c_2 onResult;

    public void launch(Object input) {
        platform.ActivityResults.request(this, input);
    }
}
