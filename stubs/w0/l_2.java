package w0;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Stand-in for CameraX's PreviewView on the device stand-in: an ImageView that shows the camera picture while its
 * controller (S) has a camera bound; a tap asks the controller to focus.
 */
public class l_2 extends ImageView {
    public b_2 S;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public l_2(Context context) {
        super(context);
    }

    public void setController(b_2 controller) {
        if (S != null && S != controller) {
            S.attachPreview(null);
        }
        S = controller;
        if (controller != null) {
            controller.attachPreview(this);
        }
    }

    public void setScaleType(j_2 scaleType) {
        setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    void show(Bitmap picture) {
        mainHandler.post(() -> setImageBitmap(picture));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (S == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            S.tapToFocus();
        }
        return true;
    }
}
