/*
 * Turns an integer kind, fixed at construction, into one zero-argument action on a shared
 * ScanViewModel. invoke switches on that kind and makes a single call: pop the current screen,
 * post a notice with a string resource, navigate to a named Screen, or cancel a request. Kinds 0
 * to 15 each return Unit.INSTANCE after that call.
 */
package app.ui.screen;

import app.ai2.scanner.R;

import app.camera.pipeline.ScanViewModel;
import app.camera.pipeline.Screen;

import callbacks.Action;

import kotlin.Unit;

public final class ActionLambda implements Action {
    /**
     * Chooses the branch in invoke; it is final and set only in the constructor, so an instance
     * performs the same action on every call.
     */
    public final int kind;
    public final ScanViewModel viewModel;

    public ActionLambda(ScanViewModel scanViewModel, int i) {
        this.kind = i;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ScanViewModel scanViewModel = this.viewModel;
        // Kinds 0, 4, 5, 7, 9, 10 and 14 all just call popScreen, so editing one of these cases
        // changes only the callers built with that kind, not the others.
        switch (this.kind) {
            case 0:
                scanViewModel.popScreen();
                return unit;
            case 1:
                // postNotice carries every message here, including the copied confirmation.
                ScanViewModel.postNotice(scanViewModel, R.string.copied);
                return unit;
            case 2:
                ScanViewModel.postNotice(scanViewModel, R.string.no_app_to_open);
                return unit;
            case 3:
                ScanViewModel.postNotice(scanViewModel, R.string.pdf_failed);
                return unit;
            case 4:
                scanViewModel.popScreen();
                return unit;
            case 5:
                scanViewModel.popScreen();
                return unit;
            case 6:
                // Kinds 6, 12 and 13 differ only in the Screen constant passed to navigateTo.
                scanViewModel.navigateTo(Screen.PHONETIC);
                return unit;
            case 7:
                scanViewModel.popScreen();
                return unit;
            case 8:
                scanViewModel.cancelRequest();
                return unit;
            case 9:
                scanViewModel.popScreen();
                return unit;
            case 10:
                scanViewModel.popScreen();
                return unit;
            case 11:
                ScanViewModel.postNotice(scanViewModel, R.string.camera_failed);
                return unit;
            case 12:
                scanViewModel.navigateTo(Screen.HISTORY);
                return unit;
            case 13:
                scanViewModel.navigateTo(Screen.SETTINGS);
                return unit;
            case 14:
                scanViewModel.popScreen();
                return unit;
            case 15:
                ScanViewModel.postNotice(scanViewModel, R.string.share_failed);
                return unit;
            default:
                // Any unlisted kind, including 16 and above, returns what keyStore.loadKey() gives,
                // not unit.
                return scanViewModel.keyStore.loadKey();
        }
    }
}
