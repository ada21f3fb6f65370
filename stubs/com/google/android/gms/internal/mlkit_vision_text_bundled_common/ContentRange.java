package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/** Stand-in for the R8-merged class that the OkHttp engine's client copy takes as its dispatcher (made with kind 1). */
public class ContentRange {
    public final int kind;

    public ContentRange(int kind) {
        this.kind = kind;
    }
}
