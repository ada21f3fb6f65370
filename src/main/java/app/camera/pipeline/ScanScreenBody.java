package app.camera.pipeline;

import app.phonetic.Engine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ScanContent with a fixed snapshot of scan state and callbacks.
 */
public final class ScanScreenBody implements ya.e_2 {
    public final ScanMode $mode;
    public final Engine $engine;
    public final boolean $useIsolated;
    public final String $label;
    public final boolean $useWork;
    public final ya.c_2 $onHtmlCompare;
    public final ya.c_2 $onPhoto;
    public final ya.c_2 $onImage;
    public final ya.c_2 $onDiscovery;
    public final ya.c_2 $onPrewarm;
    public final ya.a_2 $onQuiet;
    public final ya.a_2 $onQrOpen;
    public final ya.a_2 $onQrGallery;
    public final ya.a_2 $onCapture;
    public final ya.a_2 $onFile;
    public final AccessMode $accessMode;
    public final ya.c_2 $onAccessMode;
    public final m2.c_2 $content;

    /**
     * Callbacks are stored by position and passed to ScanContent in the same order, so swapping
     * two arguments of the same type would silently swap their handlers; the trailing int is not
     * stored.
     */
    public ScanScreenBody(ScanMode scanMode, Engine engine, boolean z, String str, boolean z2, ya.c_2 callback1, ya.c_2 callback12, ya.c_2 callback13, ya.c_2 callback14, ya.c_2 callback15, ya.a_2 action, ya.a_2 action2, ya.a_2 action3, ya.a_2 action4, ya.a_2 action5, AccessMode accessMode, ya.c_2 callback16, m2.c_2 composableLambda, int i) {
        this.$mode = scanMode;
        this.$engine = engine;
        this.$useIsolated = z;
        this.$label = str;
        this.$useWork = z2;
        this.$onHtmlCompare = callback1;
        this.$onPhoto = callback12;
        this.$onImage = callback13;
        this.$onDiscovery = callback14;
        this.$onPrewarm = callback15;
        this.$onQuiet = action;
        this.$onQrOpen = action2;
        this.$onQrGallery = action3;
        this.$onCapture = action4;
        this.$onFile = action5;
        this.$accessMode = accessMode;
        this.$onAccessMode = callback16;
        this.$content = composableLambda;
    }

    @Override
    public final Object i(Object composer, Object intValue) {
        e2.p_2 composer2 = (e2.p_2) composer;
        // The changed flags are always w(1), whatever int the caller passes in.
        int changed = e2.b_2.w(1);
        CameraScreenKt.CameraScreen(this.$mode, this.$engine, this.$useIsolated, this.$label, this.$useWork, this.$onHtmlCompare, this.$onPhoto, this.$onImage, this.$onDiscovery, this.$onPrewarm, this.$onQuiet, this.$onQrOpen, this.$onQrGallery, this.$onCapture, this.$onFile, this.$accessMode, this.$onAccessMode, this.$content, composer2, changed);
        return Unit.INSTANCE;
    }
}
