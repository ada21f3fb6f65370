/*
 * Captures every argument of one CameraScreen call so that i can repeat the call with a new
 * composer. The arguments are the mode, engine, flags, text format, price note, selection
 * callbacks, shutter and picker actions, access mode and content. Every field is written once in
 * the constructor and only read in i.
 */
package app.camera.pipeline;

import app.phonetic.Engine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanScreenBody implements ya.e_2 {
    public final ScanMode $mode;
    public final Engine $engine;
    public final boolean $doubleCheck;
    public final String $textFormat;
    public final boolean $showSettingsBanner;
    public final ya.c_2 $priceNote;
    public final ya.c_2 $onSelectMode;
    public final ya.c_2 $onSelectEngine;
    public final ya.c_2 $onDoubleCheck;
    public final ya.c_2 $onSelectFormat;
    public final ya.a_2 $onShutter;
    public final ya.a_2 $onPickPhotos;
    public final ya.a_2 $onPickFiles;
    public final ya.a_2 $onOpenHistory;
    public final ya.a_2 $onOpenSettings;
    public final AccessMode $accessMode;
    public final ya.c_2 $onAccessMode;
    public final m2.c_2 $content;

    /**
     * The parameter order matches the order CameraScreen receives them in i, so a parameter added
     * to one must be added at the same position in the other.
     */
    public ScanScreenBody(ScanMode mode, Engine engine, boolean doubleCheck, String textFormat, boolean showSettingsBanner, ya.c_2 priceNote, ya.c_2 onSelectMode, ya.c_2 onSelectEngine, ya.c_2 onDoubleCheck, ya.c_2 onSelectFormat, ya.a_2 onShutter, ya.a_2 onPickPhotos, ya.a_2 onPickFiles, ya.a_2 onOpenHistory, ya.a_2 onOpenSettings, AccessMode accessMode, ya.c_2 onAccessMode, m2.c_2 content, int changed) {
        this.$mode = mode;
        this.$engine = engine;
        this.$doubleCheck = doubleCheck;
        this.$textFormat = textFormat;
        this.$showSettingsBanner = showSettingsBanner;
        this.$priceNote = priceNote;
        this.$onSelectMode = onSelectMode;
        this.$onSelectEngine = onSelectEngine;
        this.$onDoubleCheck = onDoubleCheck;
        this.$onSelectFormat = onSelectFormat;
        this.$onShutter = onShutter;
        this.$onPickPhotos = onPickPhotos;
        this.$onPickFiles = onPickFiles;
        this.$onOpenHistory = onOpenHistory;
        this.$onOpenSettings = onOpenSettings;
        this.$accessMode = accessMode;
        this.$onAccessMode = onAccessMode;
        this.$content = content;
    }

    @Override
    public final Object i(Object composer, Object intValue) {
        e2.p_2 composer2 = (e2.p_2) composer;
        // The flags passed on are the result of e2.b_2.w(1), built from the constant 1 and not
        // from any stored field.
        int changed = e2.b_2.w(1);
        // Every value is passed by position. Swapping two of the same type, such as onShutter and
        // onPickPhotos, would still compile but wire the wrong actions.
        CameraScreenKt.CameraScreen(this.$mode, this.$engine, this.$doubleCheck, this.$textFormat, this.$showSettingsBanner, this.$priceNote, this.$onSelectMode, this.$onSelectEngine, this.$onDoubleCheck, this.$onSelectFormat, this.$onShutter, this.$onPickPhotos, this.$onPickFiles, this.$onOpenHistory, this.$onOpenSettings, this.$accessMode, this.$onAccessMode, this.$content, composer2, changed);
        return Unit.INSTANCE;
    }
}
