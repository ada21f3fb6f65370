/*
 * Holds a flag read once at class load, true only when the named system property is exactly
 * "true".
 */
package pipeline;

import kotlin.jvm.internal.Intrinsics;

public abstract class DebugFlags {
    public static final boolean sfgDisabled = Intrinsics.areEqual(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
