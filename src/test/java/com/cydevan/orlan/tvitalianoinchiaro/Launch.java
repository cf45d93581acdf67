/*
 * Native graphics mode is set so the drawn bitmap holds real pixels. The test asserts nothing and
 * passes unless setup, drawing or writing the file throws.
 */
package com.cydevan.orlan.tvitalianoinchiaro;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: opens MainActivity as the launcher does and saves what its window shows to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        View window = activity.getWindow().getDecorView();
        // setup() runs the lifecycle through resume, which lays out the decor view and gives it a
        // nonzero size; a zero width or height would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so the target folder must
        // already exist or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
