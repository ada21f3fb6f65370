/*
 * Applies a fixed brightness to one window each time a() runs. It reads the window's layout
 * attributes, sets screenBrightness, and writes them back. A null window is left alone, so nothing
 * happens.
 */
package app.camera.pipeline;

import android.view.Window;
import android.view.WindowManager;
import e2.f0_2;

public final class WindowBrightnessEffect implements f0_2 {
    public final float brightness;
    public final Window window;

    public WindowBrightnessEffect(Window window, float brightness) {
        this.window = window;
        this.brightness = brightness;
    }

    @Override
    public final void a() {
        Window window = this.window;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Android treats a negative value as the user's preferred brightness and values from 0
            // to 1 as a fixed level.
            attributes.screenBrightness = this.brightness;
            // Changing the returned params alone has no effect; setAttributes applies them to the
            // window.
            window.setAttributes(attributes);
        }
    }
}
