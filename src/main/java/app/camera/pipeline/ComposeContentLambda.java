/*
 * Holds the 21 values the settings screen needs and, when invoked, passes them unchanged to
 * CameraScreenKt.SettingsScreen along with the composer. Each field's suffix matches its argument
 * position, so f$0 through f$20 must keep that order if either signature changes. The int argument
 * is only cast to Integer and its value is otherwise ignored.
 */
package app.camera.pipeline;

import app.phonetic.Engine;
import app.phonetic.KanaSystem;
import app.speech.SpeechVoice;
import e2.b_2;
import e2.p_2;
import ka.z_2;
import ya.a_2;
import ya.c_2;
import ya.e_2;

public final class ComposeContentLambda implements e_2 {
    public final Engine f$0;
    public final Engine f$1;
    public final c_2 f$10;
    public final a_2 f$11;
    public final c_2 f$12;
    public final c_2 f$13;
    public final c_2 f$14;
    public final a_2 f$15;
    public final c_2 f$16;
    public final c_2 f$17;
    public final c_2 f$18;
    public final c_2 f$19;
    public final boolean f$2;
    public final a_2 f$20;
    public final KanaSystem f$3;
    public final boolean f$4;
    public final boolean f$5;
    public final SpeechVoice f$6;
    public final c_2 f$7;
    public final String f$8;
    public final boolean f$9;

    /**
     * Arguments map one to one onto f$0 to f$20 in order. z goes to f$2, z2 to f$4, z3 to f$5 and
     * z4 to f$9, so the four booleans cannot be swapped without changing what SettingsScreen
     * receives.
     */
    public ComposeContentLambda(Engine engine, Engine engine2, boolean z, KanaSystem kanaSystem, boolean z2, boolean z3, SpeechVoice speechVoice, c_2 callback1, String str, boolean z4, c_2 callback12, a_2 action, c_2 callback13, c_2 callback14, c_2 callback15, a_2 action2, c_2 callback16, c_2 callback17, c_2 callback18, c_2 callback19, a_2 action3, int defaults) {
        this.f$0 = engine;
        this.f$1 = engine2;
        this.f$2 = z;
        this.f$3 = kanaSystem;
        this.f$4 = z2;
        this.f$5 = z3;
        this.f$6 = speechVoice;
        this.f$7 = callback1;
        this.f$8 = str;
        this.f$9 = z4;
        this.f$10 = callback12;
        this.f$11 = action;
        this.f$12 = callback13;
        this.f$13 = callback14;
        this.f$14 = callback15;
        this.f$15 = action2;
        this.f$16 = callback16;
        this.f$17 = callback17;
        this.f$18 = callback18;
        this.f$19 = callback19;
        this.f$20 = action3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the other forwarding classes here, no stored value is OR-ed in, so the flags are
        // always b_2.w(1) whatever the object was built with.
        int flags = b_2.w(1);
        CameraScreenKt.SettingsScreen(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, composer, flags);
        return z_2.a;
    }
}
