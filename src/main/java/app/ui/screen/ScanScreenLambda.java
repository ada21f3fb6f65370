/*
 * The restart flag set by the constructor picks the path. The two-argument form re-invokes
 * ScanScreen.ScanRoute. The one-argument form reads five view model fields and hands each to
 * showSetupTabs next to a ViewModelConsumer that writes it back.
 */
package app.ui.screen;

import app.camera.pipeline.CameraScreenKt;
import app.camera.pipeline.PayloadType;
import app.camera.pipeline.ScanViewModel;
import app.qrscan.WifiSecurity;
import presenter.PresenterAction;

/**
 * With only the view model, the main screen's create form: the text and Wi-Fi tabs over the view model's fields.
 * With changed flags too, ScanRoute run again.
 */
public final class ScanScreenLambda implements ya.e_2 {
    public final ScanViewModel viewModel;
    public final int changed;
    public final boolean restart;

    public ScanScreenLambda(ScanViewModel viewModel) {
        this.viewModel = viewModel;
        this.changed = 0;
        this.restart = false;
    }

    public ScanScreenLambda(ScanViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e2.p_2 composer = (e2.p_2) composerArg;
        if (restart) {
            // changed is passed with its lowest bit set.
            ScanScreen.ScanRoute(viewModel, composer, e2.b_2.w(changed | 1));
            return ka.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            ScanViewModel vm = viewModel;
            // Consumer kinds 4 to 8 match the values beside them (content type, text, SSID,
            // password and security), so each edit lands in the field it was read from.
            // buildQrPayload is called afresh on every pass, and PresenterAction 0 creates the
            // code.
            CameraScreenKt.showSetupTabs((PayloadType) vm.contentType.getValue(), new ViewModelConsumer(vm, 4),
                    (String) vm.inputText.getValue(), new ViewModelConsumer(vm, 5), (String) vm.wifiSsid.getValue(),
                    new ViewModelConsumer(vm, 6), (String) vm.wifiPassword.getValue(), new ViewModelConsumer(vm, 7),
                    (WifiSecurity) vm.wifiSecurity.getValue(), new ViewModelConsumer(vm, 8), vm.buildQrPayload(),
                    new PresenterAction(vm, 0), composer, 0);
        } else {
            composer.Q();
        }
        return ka.z_2.a;
    }
}
