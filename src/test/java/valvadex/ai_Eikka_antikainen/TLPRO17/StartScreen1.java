/*
 * Launches the app like the launcher does and draws its whole window into a bitmap, saved as a
 * PNG. NATIVE graphics mode makes Robolectric draw real pixels, not blank ones.
 */
package valvadex.ai_Eikka_antikainen.TLPRO17;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: launches the app and writes its screen to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    View screen = TestScreen.launcherActivity().getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size, so the window must already be measured.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream(new File("target/screen1.png"))) {
      // PNG is lossless, so the quality value 100 does not change the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
