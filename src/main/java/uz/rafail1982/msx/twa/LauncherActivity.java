/*
 * Activity extending h_2 that returns h_2's h() value unchanged and, after the inherited onCreate,
 * asks for portrait or unspecified orientation depending on Android version.
 */
package uz.rafail1982.msx.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {
    /**
     * Overridden only to pass through the inherited h() result.
     */
    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited setup runs before the orientation request.
        super.onCreate(savedInstanceState);

        // Portrait (user-rotatable) only above Android 8.0; older versions leave
        // the orientation unspecified.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ?
                ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
