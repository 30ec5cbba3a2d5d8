/*
 * Tests the launcher screen: that the launcher intent resolves to Screen1 and shows four labelled
 * buttons, and that each button opens asos with its own start value. The error paths and the
 * frame's routing are checked through the shared helpers in Screens, using Button1.
 */
package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_mirzamatzoda777.muxtoriyat_new.Screens.launch;
import static valvadex.ai_mirzamatzoda777.muxtoriyat_new.Screens.opened;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    @Test
    public void theLauncherOpensWithItsFourLanguageButtons() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RunApp.PACKAGE);
        // The manifest's launcher activity must be Screen1; a change of launcher fails here first.
        assertEquals(Screen1.class.getName(), start.getComponent().getClassName());
        Screen1 form = Robolectric.buildActivity(Screen1.class, start).setup().get();
        assertEquals("O'zbekcha", form.Button1.getText().toString());
        assertEquals("\u040e\u0437\u0431\u0435\u043a\u0447\u0430", form.Button2.getText().toString());
        assertEquals("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", form.Button3.getText().toString());
        assertEquals("English", form.Button4.getText().toString());
    }

    @Test
    public void eachButtonOpensAsosInItsLanguage() {
        // Screen1 is launched with a null start value, like the launcher, which passes none.
        Screen1 form = launch(Screen1.class, null);
        // opened returns the started class without the package and its start value, so Button1 to
        // Button4 pass "1" to "4".
        assertEquals("asos 1", opened(form, form.Button1));
        assertEquals("asos 2", opened(form, form.Button2));
        assertEquals("asos 3", opened(form, form.Button3));
        assertEquals("asos 4", opened(form, form.Button4));
    }

    @Test
    public void errorsOfHandlersAreShownAndStrayEventsUnregistered() {
        Screen1 form = launch(Screen1.class, null);
        // The form's own addToFormEnvironment is passed as bind, so the Ghost component and the
        // replacement handlers are placed where the form's dispatch looks them up.
        Screens.assertErrorPaths(form, form.Button1, "Button1", form::addToFormEnvironment);
    }

    @Test
    public void theFrameRoutesCallsWithArguments() throws Throwable {
        Screen1 form = launch(Screen1.class, null);
        Screens.assertFrameRoutes(form, form.Button1, "Button1");
    }
}
