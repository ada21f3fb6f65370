package m3;

/** Stand-in for Compose's Placeable (the stand-in's layouts place nothing themselves). */
public class r0_2 {
}
