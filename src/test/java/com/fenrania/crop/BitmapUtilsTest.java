/*
 * Checks that BitmapUtils.addPadding turns a non-square bitmap into a 4x4 square, filling the gap
 * with the given colour, and returns null for null input.
 */
package com.fenrania.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapUtilsTest {

    /**
     * The expected size is fixed at 4, so callers must pass bitmaps whose longer side is 4.
     */
    private static void check(int width, int height, int imageX, int imageY) {
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.RED);
        Bitmap padded = BitmapUtils.addPadding(bmp, Color.BLUE);
        assertEquals(4, padded.getWidth());
        assertEquals(4, padded.getHeight());
        assertEquals(Color.BLUE, padded.getPixel(0, 0));
        assertEquals(Color.RED, padded.getPixel(imageX, imageY));
    }

    @Test
    public void addPaddingCentresImageOnSquare() {
        // A 4x2 image gains a blue row above, so (0,1) is red while (0,0) stays blue.
        check(4, 2, 0, 1);
        check(2, 4, 1, 0);
        assertNull(BitmapUtils.addPadding(null, Color.BLUE));
    }
}
