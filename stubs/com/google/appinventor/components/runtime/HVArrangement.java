// Stand-in for App Inventor's component runtime: what the arrangements share, a real LinearLayout that
// holds its components, inside a ScrollView for a scrolling arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends LinearLayout implements Component, ComponentContainer {
    /** The view inside the container: the ScrollView of a scrolling arrangement, else this one. */
    private final View outer;

    HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container.$form());
        setOrientation(orientation);
        if (scrolls) {
            ScrollView scroll = new ScrollView(container.$form());
            scroll.addView(this);
            outer = scroll;
        } else {
            outer = this;
        }
        container.$add(outer);
    }

    @Override
    public Activity $form() {
        return (Activity) getContext();
    }

    @Override
    public void $add(View view) {
        addView(view);
    }

    public void AlignHorizontal(int alignment) {
        setHorizontalGravity(Form.HORIZONTAL[alignment]);
    }

    public void AlignVertical(int alignment) {
        setVerticalGravity(Form.VERTICAL[alignment]);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void Width(int width) {
        Form.size(outer, width, true);
    }
}
