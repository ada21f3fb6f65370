/*
 * Encodes a captured Bitmap as a base64 JPEG string through ImageTextReader.toBase64Jpeg. Calling
 * i casts its two arguments, asks m for a fresh instance tied to the given continuation, and runs
 * that instance's q with z_2.a. Each call therefore works on a new object holding the same bitmap.
 * Both $r8$classId values behave the same way, and m copies the id into the new instance.
 */
package app.camera.pipeline;

import android.graphics.Bitmap;

import app.qrscan.ImageTextReader;
import ka.a_2;
import ka.z_2;
import kb.w_2;
import oa.c_2;
import qa.i_2;
import ya.e_2;

public final class BitmapLoadCoroutine extends i_2 implements e_2 {
    public final int $r8$classId;
    public final Bitmap bitmap;

    public BitmapLoadCoroutine(Bitmap bitmap, c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.bitmap = bitmap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        w_2 scope = (w_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (classId) {
            case 0:
                return ((BitmapLoadCoroutine) m(scope, continuation)).q(z_2.a);
            default:
                return ((BitmapLoadCoroutine) m(scope, continuation)).q(z_2.a);
        }
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new BitmapLoadCoroutine(this.bitmap, continuation, 0);
            default:
                return new BitmapLoadCoroutine(this.bitmap, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // a_2.f receives the incoming value before encoding starts, and the encoded string
                // becomes the result of q.
                a_2.f(obj);
                return ImageTextReader.toBase64Jpeg(this.bitmap);
            default:
                a_2.f(obj);
                return ImageTextReader.toBase64Jpeg(this.bitmap);
        }
    }
}
