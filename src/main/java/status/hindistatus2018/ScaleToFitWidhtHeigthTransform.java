/*
 * A Picasso transformation that resizes a bitmap so that one side equals a fixed size and the
 * other side keeps the aspect ratio. The flag chosen at construction decides which side is fixed.
 */
package status.hindistatus2018;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

public class ScaleToFitWidhtHeigthTransform implements Transformation {

    private int mSize;
    private boolean isHeightScale;

    public ScaleToFitWidhtHeigthTransform(int size, boolean heightScale) {
        mSize = size;
        isHeightScale = heightScale;

    }

    @Override
    public Bitmap transform(Bitmap source) {
        float scale;
        int width, height;
        Bitmap result;
        if(isHeightScale)
        {
            // Height mode: with mSize 300 and a 600x400 source, scale = 0.75, so the width is
            // round(450.0) = 450 and the result is 450x300.
            scale = (float) mSize / source.getHeight();
            width = Math.round(source.getWidth() * scale);
            height = mSize;
            result = Bitmap.createScaledBitmap(source, width, height, true);

        }else{
            // Width mode: with the same 600x400 source and mSize 300, scale = 0.5, so the result
            // is 300x200.
            scale = (float) mSize / source.getWidth();
            width = mSize;
            height = Math.round(source.getHeight() * scale);
            result = Bitmap.createScaledBitmap(source, width, height, true);
        }

        // createScaledBitmap can return the source itself when the size is unchanged. Recycling
        // only a different bitmap avoids freeing the one being returned, and Picasso expects the
        // source to be recycled when a new bitmap is returned.
        if (result != source) {
            source.recycle();
        }
        return result;
    }

    @Override
    public String key() {
        // Picasso uses this string in the cache key for images run through this transformation.
        return "scaleRespectRatio";
    }
}
