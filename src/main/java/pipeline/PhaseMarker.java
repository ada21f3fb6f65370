/*
 * An empty PhaseRelation subtype with no state of its own.
 */
package pipeline;

import relations.PhaseRelation;

public final class PhaseMarker extends PhaseRelation {
}
