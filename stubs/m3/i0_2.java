package m3;

/** Stand-in for Compose's MeasurePolicy; the stand-in's layouts are told apart by it (see platform.UiNode.Axis). */
public interface i0_2 {
}
