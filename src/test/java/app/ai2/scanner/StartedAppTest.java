package app.ai2.scanner;

import android.net.Uri;

import host.AiService;
import host.AndroidKeyStoreProvider;
import host.Screen;

import java.io.File;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import platform.ActivityResults;

/** The app started as the README's start does (the AI service stand-in on this machine), with its screen. */
abstract class StartedAppTest {
    protected ActivityController<MainActivity> controller;
    protected Screen screen;

    @Before
    public void start() {
        AndroidKeyStoreProvider.install();
        AiService.start();
        launch();
    }

    protected void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        screen.settle();
    }

    protected static File image(String name) throws Exception {
        return new File(StartedAppTest.class.getResource("/images/" + name).toURI());
    }

    /** Picks a test image with the main screen's photo picker. */
    protected void pick(String name) throws Exception {
        screen.tap("写真を選ぶ");
        screen.tap("写真");
        ActivityResults.answer(ActivityResults.pending().get(0), Uri.fromFile(image(name)));
        screen.settle();
    }
}
