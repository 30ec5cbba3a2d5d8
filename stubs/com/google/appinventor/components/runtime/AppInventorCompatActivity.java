// Stand-in for App Inventor's component runtime: the activity that forms extend, here a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode means a plain activity without the compat theme, which is all that this one is. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
