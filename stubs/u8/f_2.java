package u8;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for ML Kit's barcode detector: hands on to ZXing, which reads every code of the asked formats in
 * the image. Each code gets ML Kit's number for its format and the box around ZXing's result points; as a
 * one-dimensional code is read along a single row, its box grows up and down over the rows with the same bars.
 */
public class f_2 {
    private static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        FORMATS.put(BarcodeFormat.CODE_128, 1);
        FORMATS.put(BarcodeFormat.CODE_39, 2);
        FORMATS.put(BarcodeFormat.CODE_93, 4);
        FORMATS.put(BarcodeFormat.CODABAR, 8);
        FORMATS.put(BarcodeFormat.DATA_MATRIX, 16);
        FORMATS.put(BarcodeFormat.EAN_13, 32);
        FORMATS.put(BarcodeFormat.EAN_8, 64);
        FORMATS.put(BarcodeFormat.ITF, 128);
        FORMATS.put(BarcodeFormat.QR_CODE, 256);
        FORMATS.put(BarcodeFormat.UPC_A, 512);
        FORMATS.put(BarcodeFormat.UPC_E, 1024);
        FORMATS.put(BarcodeFormat.PDF_417, 2048);
        FORMATS.put(BarcodeFormat.AZTEC, 4096);
    }

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public f_2(q8.b_2 options) {
        // 0 asks for all formats, any other value for the formats whose bits it holds.
        List<BarcodeFormat> formats = new ArrayList<>();
        for (Map.Entry<BarcodeFormat, Integer> format : FORMATS.entrySet()) {
            if (options.a == 0 || (options.a & format.getValue()) != 0) {
                formats.add(format.getKey());
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    public List<s8.a_2> a(v8.a_2 image) {
        Bitmap bitmap = image.a;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<s8.a_2> barcodes = new ArrayList<>();
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binary, hints);
        } catch (NotFoundException e) {
            return barcodes;
        }
        for (Result result : results) {
            Rect box = box(result.getResultPoints());
            if (box != null && box.top == box.bottom && box.left < box.right) {
                BitArray bars = row(binary, box.top);
                while (box.top > 0 && sameBars(row(binary, box.top - 1), bars, box.left, box.right)) {
                    box.top--;
                }
                while (box.bottom < height - 1 && sameBars(row(binary, box.bottom + 1), bars, box.left, box.right)) {
                    box.bottom++;
                }
            }
            barcodes.add(new s8.a_2(result.getText(), FORMATS.get(result.getBarcodeFormat()), box));
        }
        return barcodes;
    }

    private static BitArray row(BinaryBitmap binary, int y) {
        try {
            return binary.getBlackRow(y, null);
        } catch (NotFoundException e) {
            return null;
        }
    }

    /** Whether a row shows the bars between left and right, allowing one pixel in ten to differ. */
    private static boolean sameBars(BitArray row, BitArray bars, int left, int right) {
        if (row == null || bars == null) {
            return false;
        }
        int differing = 0;
        for (int x = left; x <= right; x++) {
            if (row.get(x) != bars.get(x)) {
                differing++;
            }
        }
        return differing * 10 <= right - left + 1;
    }

    private static Rect box(ResultPoint[] points) {
        Rect box = null;
        for (ResultPoint point : points == null ? new ResultPoint[0] : points) {
            if (point == null) {
                continue;
            }
            int x = (int) point.getX();
            int y = (int) point.getY();
            if (box == null) {
                box = new Rect(x, y, x, y);
            } else {
                box.set(Math.min(box.left, x), Math.min(box.top, y), Math.max(box.right, x), Math.max(box.bottom, y));
            }
        }
        return box;
    }
}
