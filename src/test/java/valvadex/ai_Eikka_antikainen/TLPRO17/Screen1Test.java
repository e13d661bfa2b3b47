/*
 * Checks Screen1 as launched from the manifest's launcher intent: every component exists, sits in
 * the expected container, and carries its designer properties. Views are read straight from each
 * component's getView. Colours come from TestScreen.backgroundColor, which reads the
 * GradientDrawable that Button.BackgroundColor installs.
 */
package valvadex.ai_Eikka_antikainen.TLPRO17;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static valvadex.ai_Eikka_antikainen.TLPRO17.TestScreen.backgroundColor;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startedFromTheLauncherShowsEveryComponentWithItsDesignProperties() throws Exception {
    Screen1 screen = TestScreen.start();
    // The static Screen1.Screen1 field must point at the instance that was just launched.
    assertSame(screen, Screen1.Screen1);
    assertEquals("Screen1", screen.getTitle().toString());
    // Each public field whose type is a Component, including the static Screen1 field, must be
    // non-null. A failure names the field.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    // DEV_list shares Label1's parent, the form's vertical layout, while the buttons below sit
    // inside their HorizontalArrangement views.
    ViewGroup form = (ViewGroup) screen.Label1.getView().getParent();
    assertSame(form, screen.DEV_list.getView().getParent());
    assertSame(screen.HorizontalArrangement5.getView(), screen.BT_DEV_Button.getView().getParent());
    assertSame(screen.HorizontalArrangement5.getView(), screen.BT.getView().getParent());
    assertSame(screen.HorizontalArrangement1.getView(), screen.Motor.getView().getParent());
    assertSame(screen.HorizontalArrangement2.getView(), screen.Turn_end.getView().getParent());
    assertSame(screen.HorizontalArrangement4.getView(), screen.stop.getView().getParent());

    TextView title = screen.Label1.getView();
    assertEquals("TL PRO 17", title.getText().toString());
    // getTextSize returns a float, so the size is compared with a 0.5 tolerance.
    assertEquals(26f, title.getTextSize(), 0.5f);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
    assertEquals("BT DEVICES", screen.BT_DEV_Button.getView().getText().toString());
    // The cast inside backgroundColor fails for a button that never got a BackgroundColor or Shape
    // call.
    assertEquals(-16776961, backgroundColor(screen.BT_DEV_Button));
    assertEquals(-1, screen.BT_DEV_Button.getView().getCurrentTextColor());
    // AndroidViewComponent.Height keeps positive values as raw pixels, so 35 arrives unchanged.
    // Only -1 and -2 become WRAP_CONTENT and MATCH_PARENT.
    assertEquals(35, screen.BT_DEV_Button.getView().getLayoutParams().height);
    assertEquals(-3355444, backgroundColor(screen.BT));
    assertEquals(-16711936, backgroundColor(screen.start));
    assertEquals(-65536, backgroundColor(screen.stop));
    assertEquals(Typeface.BOLD_ITALIC, screen.Motor.getView().getTypeface().getStyle());
    assertEquals("Drive", screen.Label2.getView().getText().toString());
    assertEquals("Camera Turn", screen.Label3.getView().getText().toString());
    assertEquals("Timelapse loop", screen.Label6.getView().getText().toString());
    assertEquals("REVERSE DIRECTION", screen.Reverse_box.getView().getText().toString());
  }
}
