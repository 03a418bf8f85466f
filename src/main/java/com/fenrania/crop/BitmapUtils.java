package com.fenrania.crop;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Utilities methods for bitmap manipulation.
 */
public class BitmapUtils {

    /**
     * Given a bitmap on format. This method adds padding to it to make the bitmap reach to a squared
     * size, padding rectangle will use @paddingColor color to to paint the padding. if the @bmp is
     * null, null will be returned.
     *
     * @param bmp          Bitmap to add paddings
     * @param paddingColor color to fill the padding rectangle.
     * @return bitmap with padding.
     */
    public static Bitmap addPadding(Bitmap bmp, int paddingColor) {
        if (bmp == null) {
            return null;
        }

        int size = Math.max(bmp.getWidth(), bmp.getHeight());
        // bitmap with padding
        Bitmap bmpWithPadding = Bitmap.createBitmap(size, size, bmp.getConfig());
        Canvas canvas = new Canvas(bmpWithPadding);
        // Fill before drawing so the image stays on top.
        canvas.drawColor(paddingColor);
        // Centres a wide bitmap vertically, e.g. 200x100 gives size 200 and top 50. An odd
        // difference floors, leaving the extra pixel of padding below.
        int top = (bmp.getWidth() - bmp.getHeight()) / 2;
        if (bmp.getHeight() > bmp.getWidth()) {
            top = 0;
        }
        // Negative when wider, hence reset to zero; a square input gets no padding.
        int left = (bmp.getHeight() - bmp.getWidth()) / 2;
        if (bmp.getWidth() > bmp.getHeight()) {
            left = 0;
        }
        canvas.drawBitmap(bmp, left, top, null);
        return bmpWithPadding;
    }
}
