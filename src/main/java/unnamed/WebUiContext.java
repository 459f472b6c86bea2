// androidx ComponentActivity under the name the WebUI X files give the activity that hosts a WebUI (BaseWebUIActivity, the JS bridges).
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class WebUiContext extends ComponentActivity {
}
