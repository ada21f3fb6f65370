/*
 * Application subclass that adds no behavior to the platform default.
 */
package app.ai2.scanner;

import android.app.Application;

public final class App extends Application {}
