package y;

/** Stand-in for CameraX ImagePipeline's processing request: a its id, g its callback. */
public class l_2 {
    public int a;
    public y.n_2 g;
}
