package d0;

/**
 * Stand-in for CameraX Futures: e is nonCancellationPropagating, which changes nothing where nothing is cancelled.
 */
public class m_2 {
    public static z7.a_2 e(z7.a_2 future) {
        return future;
    }
}
