package o1;

/** Stand-in for Compose's GridCells (the stand-in lays grid items out one under another). */
public class a_2 {
}
