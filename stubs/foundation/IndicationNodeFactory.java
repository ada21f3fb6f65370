package foundation;

/** Stand-in for Compose's IndicationNodeFactory. */
public interface IndicationNodeFactory extends Indication {
}
