// Stand-in for App Inventor's component runtime: a label, a real Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A TextView itself here; App Inventor's Label wraps one.
 */
public class Label extends TextView implements Component {
    public Label(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    public void Height(int height) {
        Form.size(this, height, false);
    }

    public void Width(int width) {
        Form.size(this, width, true);
    }
}
