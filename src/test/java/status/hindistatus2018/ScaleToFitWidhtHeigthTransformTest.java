/*
 * Checks the transform on a 600 by 400 bitmap. With true it fixes the height, so 300 high gives
 * 600 × 300 / 400 = 450 wide; with false it fixes the width, so 300 wide gives 200 high.
 */
package status.hindistatus2018;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScaleToFitWidhtHeigthTransformTest {

    @Test
    public void scalesToTheGivenHeightOrWidthKeepingTheRatio() {
        Bitmap source = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        Bitmap byHeight = new ScaleToFitWidhtHeigthTransform(300, true).transform(source);
        assertEquals(450, byHeight.getWidth());
        assertEquals(300, byHeight.getHeight());
        // Picasso rejects a transform that returns a new bitmap without recycling the source.
        assertTrue(source.isRecycled());

        Bitmap byWidth = new ScaleToFitWidhtHeigthTransform(300, false).transform(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888));
        assertEquals(300, byWidth.getWidth());
        assertEquals(200, byWidth.getHeight());
    }
}
