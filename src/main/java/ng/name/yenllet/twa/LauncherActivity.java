/*
 * Launcher activity that keeps its superclass's behavior and then, once the inherited onCreate has
 * run, picks a screen orientation based on the device's API level.
 */
package ng.name.yenllet.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        // Returns the superclass's Uri unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inherited setup runs before the orientation is chosen below.
        super.onCreate(savedInstanceState);

        // Portrait is only requested above Android 8.0 (API 26).
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
