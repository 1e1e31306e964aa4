package com.prinemex.talaresoon0qujam5bc6mtfz4xdyfd;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: opens under the splash theme, then switches to AppTheme. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
