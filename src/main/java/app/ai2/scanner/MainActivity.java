/*
 * Activity that hosts the scanner UI and feeds shared content into ScanViewModel. The view model
 * is resolved lazily through viewModelLazy, and the same instance serves every intent. onCreate
 * styles the system bars edge-to-edge, handles the launch intent on a fresh start and installs the
 * Compose content. onNewIntent passes later intents through the same handleIntent path. A shared
 * text becomes a QR code to create, and a shared image is read.
 */
package app.ai2.scanner;

import activity.ActivityLambda;
import activity.ComponentActivity;
import activity.DetectDarkMode;
import activity.EdgeToEdgeApi30;
import activity.ScrimDefaults;
import activity.SystemBarStyle;
import activity.SystemBarStyler;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.q0_2;

import kotlin.collections.CollectionsKt;

import compat.IntentCompat;

import compose.ComponentDefaults;

import composition.MutableState;

import app.camera.pipeline.AccessMode;
import app.camera.pipeline.ScanMode;
import app.camera.pipeline.Notice;
import app.camera.pipeline.PayloadType;
import app.camera.pipeline.ScanViewModel;

import platform.ComposeView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import app.ui.screen.ScanScreen;

import snapshots.NavigationStack;

import support.ViewTreeSavedStateOwners;

import kotlin.text.StringsKt;

import viewmodel.ViewModelLazy;

public final class MainActivity extends ComponentActivity {
    public final ViewModelLazy viewModelLazy;

    public MainActivity() {
        // These producers supply the factory, the store and the creation extras. The view model
        // itself is created only when getValue is first called.
        ActivityLambda factoryProducer = new ActivityLambda(this, 4);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ScanViewModel.class);
        ActivityLambda storeProducer = new ActivityLambda(this, 5);
        ActivityLambda extrasProducer = new ActivityLambda(this, 6);
        ViewModelLazy lazy = new ViewModelLazy();
        lazy.viewModelClass = viewModelClass;
        lazy.storeProducer = storeProducer;
        lazy.factoryProducer = factoryProducer;
        lazy.extrasProducer = extrasProducer;
        viewModelLazy = lazy;
    }

    // Handles text and images shared to the app.
    public final void handleIntent(Intent intent) {
        // Only ACTION_SEND is handled; a null intent or any other action returns without changes.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            String type = intent.getType();
            // Without a MIME type the share cannot be classified, so it is ignored.
            if (type == null) {
                return;
            }
            // The prefix test is case-sensitive, so "text/plain" takes this branch.
            boolean isText = StringsKt.startsWith(type, "text/", false);
            ScanMode qr = ScanMode.QR;
            ViewModelLazy viewModelLazy = this.viewModelLazy;
            if (isText) {
                ScanViewModel viewModel = (ScanViewModel) viewModelLazy.getValue();
                MutableState text = viewModel.inputText;
                // A missing EXTRA_TEXT becomes an empty string, which leads to the "nothing
                // shared" notice below.
                CharSequence sharedText = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                String string;
                if (sharedText != null) {
                    string = sharedText.toString();
                } else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                // Speech still playing is stopped before the new request is set up.
                if (viewModel.speechTarget.getValue() != null) {
                    viewModel.stopSpeech();
                }
                // Pop back to the root screen.
                NavigationStack backStack = viewModel.navStack;
                // Removes the last entry until one remains, so the root screen stays. An empty
                // stack is left unchanged.
                while (backStack.size() > 1) {
                    backStack.remove(CollectionsKt.getLastIndex(backStack));
                }
                // The mode, access and payload type are set before the text, so the QR creation
                // below sees a text-create state.
                viewModel.inputMode.setValue(qr);
                AccessMode create = AccessMode.CREATE;
                viewModel.accessMode.setValue(create);
                PayloadType textKind = PayloadType.TEXT;
                viewModel.contentType.setValue(textKind);
                // Trimming means whitespace-only input counts as empty; for example "  hi \n" is
                // stored as "hi".
                String trimmed = StringsKt.trim(string).toString();
                Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                text.setValue(trimmed);
                // An empty result posts a notice and skips QR creation.
                if (((String) text.getValue()).length() == 0) {
                    viewModel.postNotice(new Notice(R.string.shared_nothing, 14, null));
                    return;
                }
                viewModel.createQrCode();
                return;
            }
            // Types that are neither text nor image, for example "application/pdf", fall through
            // and nothing happens.
            if (StringsKt.startsWith(type, "image/", false)) {
                Object stream;
                // API 34 and higher read the stream through IntentCompat. Older versions read the
                // parcelable extra and discard it if it is not a Uri.
                if (Build.VERSION.SDK_INT >= 34) {
                    stream = IntentCompat.getStreamUri(intent);
                } else {
                    Class<Uri> uriClass = Uri.class;
                    stream = intent.getParcelableExtra("android.intent.extra.STREAM");
                    if (!uriClass.isInstance(stream)) {
                        stream = null;
                    }
                }
                Uri uri = (Uri) stream;
                // With no image Uri, nothing changes, not even the navigation stack.
                if (uri != null) {
                    ScanViewModel viewModel = (ScanViewModel) viewModelLazy.getValue();
                    if (viewModel.speechTarget.getValue() != null) {
                        viewModel.stopSpeech();
                    }
                    NavigationStack backStack = viewModel.navStack;
                    while (backStack.size() > 1) {
                        backStack.remove(CollectionsKt.getLastIndex(backStack));
                    }
                    viewModel.inputMode.setValue(qr);
                    // An image share switches to read mode and hands the Uri to the view model
                    // with a null second argument.
                    AccessMode read = AccessMode.READ;
                    viewModel.accessMode.setValue(read);
                    viewModel.onImagePicked(uri, null);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int colorScrim = ScrimDefaults.LightScrim;
        DetectDarkMode detectDarkMode = DetectDarkMode.Default;
        // The status bar uses 0 for both colors. The navigation bar uses the light and dark
        // scrims, and the dark-mode detector picks between them.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(ScrimDefaults.LightScrim, ScrimDefaults.DarkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Dark mode is checked once for each bar and the results are passed in the same order as
        // the styles.
        boolean invoke = (Boolean) detectDarkMode.invoke(resources);
        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean invoke2 = (Boolean) detectDarkMode.invoke(resources2);
        // Edge-to-edge system bar styling.
        SystemBarStyler impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : new SystemBarStyler();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The styler applies the bar styles first, then runs its window setup.
        impl.apply(statusBarStyle, navigationBarStyle, window, view, invoke, invoke2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        impl.setup(window2);
        // The launch intent is handled only on a fresh start, so a recreated activity does not
        // re-apply the same share. Later intents come through onNewIntent.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        ViewGroup.LayoutParams FullScreenLayout = ComponentDefaults.FullScreenLayout;
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = content.getChildAt(0);
        // Reuse an existing compose view when the content is already set.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // The existing view only gets new content; the method returns before the view tree owner
        // tags below are checked.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(ScanScreen.rootContent);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(ScanScreen.rootContent);
        View decorView = getWindow().getDecorView();
        // Each owner is registered on the decor view only if none is present, so owners set
        // elsewhere are kept. All of them are set before setContentView attaches the new view.
        if (q0_2.d(decorView) == null) {
            q0_2.h(decorView, this);
        }
        if (q0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwners.getSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new view is added with full-screen layout parameters.
        setContentView(composeView2, ComponentDefaults.FullScreenLayout);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Every new intent goes through handleIntent, whatever screen is showing.
        handleIntent(intent);
    }
}
