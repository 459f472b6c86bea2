package com.alsazo.yukisu;

import android.app.Application;

/** The application object that the manifest names; the app's screens reach it through AppContext. */
public class KernelSUApplication extends Application {
}
