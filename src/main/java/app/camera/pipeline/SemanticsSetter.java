/*
 * Calls w3.r_2.d on the semantics receiver with the stored string. Every kind, whether 0, 1 or any
 * other value, makes the same call, so kind does not change the result.
 */
package app.camera.pipeline;

import ya.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SemanticsSetter implements ya.c_2 {
    public final int kind;
    public final String value;

    public SemanticsSetter(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object $this$semantics) {
        int kind = this.kind;
        String name = this.value;

        switch (kind) {
            case 0: {
                w3.j_2 $this$ScanResultList2 = (w3.j_2) $this$semantics;
                // checkNotNullParameter throws NullPointerException on a null receiver before d
                // runs.
                Intrinsics.checkNotNullParameter($this$ScanResultList2, "$this$semantics");
                w3.r_2.d($this$ScanResultList2, name);
                break;
            }
            case 1: {
                w3.j_2 $this$ScanResultList2 = (w3.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$ScanResultList2, "$this$semantics");
                w3.r_2.d($this$ScanResultList2, name);
                break;
            }
            default: {
                w3.j_2 $this$semantics2 = (w3.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                w3.r_2.d($this$semantics2, name);
                break;
            }
        }

        // Each branch breaks to this single return of Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
