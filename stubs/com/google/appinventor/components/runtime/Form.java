// Stand-in for App Inventor's component runtime: a screen. Its components are views in one vertical
// layout; onCreate builds them ($define) and then dispatches the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** AlignHorizontal 1, 2, 3 and AlignVertical 1, 2, 3 as gravities. */
    static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private static Form activeForm;
    private LinearLayout layout;

    /** The form on the screen, the one that the blocks act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the form's components; a form without blocks has none. */
    public void $define() {
    }

    @Override
    public Activity $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Components that start work of their own do it here; these views have none. */
    public void callInitialize(Object component) {
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HORIZONTAL[alignment]);
    }

    /** The app's name is the manifest's label. */
    public void AppName(String name) {
    }

    public void BackgroundImage(String path) {
        layout.setBackground(asset(this, path));
    }

    /**
     * Only landscape and portrait are mapped here; App Inventor also maps values such as sensor
     * and user, which this stub turns into unspecified.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** No list is shown on these screens. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Sizes are given in pixels, whatever the sizing. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    /** An image of the app's assets. */
    static Drawable asset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Image");
        }
    }

    /**
     * Sets a view's width or height inside its LinearLayout: n >= 0 pixels, -1 automatic, -2 fill parent
     * (the rest of the layout along its orientation), -1000 - n n percent of the screen.
     */
    static void size(View view, int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation()
                == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        int pixels = size >= 0 ? size
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        params.weight = size == -2 && along ? 1 : params.weight;
        view.setLayoutParams(params);
    }
}
