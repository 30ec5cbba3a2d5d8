/*
 * Runs the app's screens inside a Robolectric test, keeping a stack of ActivityControllers whose
 * top is the screen being shown. Each tap names a public View field of the top form, read by
 * reflection and clicked. The main looper is then drained, and the shadow is checked for a started
 * activity, which is pushed, or for a finishing form, which is popped and destroyed. Every step
 * prints the top form's named components as a tree, and the end draws the last screen to a PNG.
 */
package valvadex.ai_mirzamatzoda777.muxtoriyat_new;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app as Android would, under Robolectric. mvn -q test -Dtest=RunApp launches the
 * manifest's launcher; -Dscreen=NAME -Dstart=VALUE that screen with that start value instead. -Dtaps=a,b
 * clicks those components in turn, following each screen that opens and going back when one closes.
 * Each step prints the screen and its components; target/screen.png shows the last screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    static final String PACKAGE = "valvadex.ai_mirzamatzoda777.muxtoriyat_new";

    /**
     * Push happens in open and pop when a form finishes, so peek is always the screen the next tap
     * acts on.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        String screen = System.getProperty("screen", "");
        // The launcher intent carries no start value, so print shows none for it; an explicit
        // screen always gets one, empty when -Dstart is absent.
        open(screen.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE)
                : new Intent().setClassName(PACKAGE, PACKAGE + "." + screen)
                        .putExtra(runtime.START_VALUE, System.getProperty("start", "")));
        Activity form = screens.peek().get();
        // Splitting an empty property gives one empty string, and "a,,b" gives an empty middle
        // one; the check below skips both.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // Re-read on each tap, since the previous tap may have pushed a new screen or popped a
            // closed one.
            form = screens.peek().get();
            System.out.println("-- tap " + tap);
            ((View) form.getClass().getField(tap).get(form)).performClick();
            // Click handlers may post work, so the looper is drained before asking what the click
            // started.
            shadowOf(Looper.getMainLooper()).idle();
            // This takes the intent off the shadow's queue, so the same start is never seen twice.
            Intent next = shadowOf(form).getNextStartedActivity();
            if (next != null) {
                screens.peek().pause();
                open(next);
            } else if (form.isFinishing()) {
                System.out.println(form.getClass().getSimpleName() + " closed");
                // The closed screen goes through pause, stop and destroy before the one below it
                // is resumed.
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                    print(screens.peek().get());
                }
            } else {
                print(form);
            }
        }
        // If every screen has closed, the form tapped last is drawn instead.
        picture(screens.isEmpty() ? form : screens.peek().get());
    }

    private void open(Intent intent) throws Exception {
        // Only explicit intents work here, since the class comes from the component name.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the form's components
        // exist before printing.
        screens.push(Robolectric.buildActivity(type, intent).setup());
        shadowOf(Looper.getMainLooper()).idle();
        print(screens.peek().get());
    }

    /** The screen's name and start value, then its components as a tree: name, type, text or image. */
    static void print(Activity form) throws Exception {
        String start = form.getIntent().getStringExtra(runtime.START_VALUE);
        System.out.println("== " + form.getClass().getSimpleName() + (start == null ? "" : " (start value \"" + start + "\")"));
        // Views are keyed by identity; a view held by two fields keeps the name of the later one.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                names.put((View) field.get(form), field.getName());
            }
        }
        print(form.getWindow().getDecorView(), names, "  ");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // Unnamed views, such as a ScrollView wrapping an arrangement, are not printed and add no
        // indent, so their children line up with them.
        String name = names.get(view);
        if (name != null) {
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            // This Button is the App Inventor component, which remembers its image path.
            String image = view instanceof Button ? ((Button) view).Image() : "";
            System.out.println(indent + name + " " + view.getClass().getSimpleName()
                    + (image.isEmpty() ? "" : " image " + image) + (text.isEmpty() ? "" : " \"" + text + "\""));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, name == null ? indent : indent + "  ");
        }
    }

    /** Draws the screen into target/screen.png. */
    private static void picture(Activity form) throws Exception {
        View root = form.getWindow().getDecorView();
        // The decor view must already be laid out, because a bitmap cannot have a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
