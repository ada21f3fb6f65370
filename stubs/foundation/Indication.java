package foundation;

/** Stand-in for Compose's Indication (press feedback). */
public interface Indication {
}
