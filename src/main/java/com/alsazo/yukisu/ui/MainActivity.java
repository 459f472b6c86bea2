// The app's main activity, as far as the compiling files use it so far (AppStartupCoroutine kind 2 reads its "settings" preferences); the start itself (theme, navigation host, startup work) is still to come.
package com.alsazo.yukisu.ui;

import androidx.activity.ComponentActivity;

public class MainActivity extends ComponentActivity {
}
