package host;

import android.graphics.ImageDecoder;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * The host's image decoder: Robolectric's decoder reads streams, byte arrays and assets, but not the file
 * descriptor that a content or file Uri opens to (ImageDecoder.createSource(resolver, uri)); this reads that file's
 * bytes and decodes them as a byte array, failing as the platform does on
 * bytes that are no image. The host session and the tests register it.
 */
@Implements(value = ImageDecoder.class, minSdk = Build.VERSION_CODES.P)
public class ImageDecoderShadow extends ShadowImageDecoder {
    @Implementation(minSdk = Build.VERSION_CODES.S)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src)
            throws IOException {
        byte[] bytes = new FileInputStream(fd).readAllBytes();
        if (ImageIO.read(new ByteArrayInputStream(bytes)) == null) {
            throw new IOException("Not an image it can decode");
        }
        return ImageDecoder_nCreateByteArray(bytes, 0, bytes.length, src);
    }
}
