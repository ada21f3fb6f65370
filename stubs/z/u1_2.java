package z;

/** Stand-in for camera-video's VideoOutput stream provider. */
public class u1_2 extends z.t1_2 {
}
