// Stand-in for App Inventor's component runtime: what components are built inside, a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/**
 * App Inventor's $add takes an AndroidViewComponent, not a View.
 */
public interface ComponentContainer {
    /** The screen's activity, the context of every view inside the container. */
    Activity $form();

    /** Adds a new component's view to the container's. */
    void $add(View view);
}
