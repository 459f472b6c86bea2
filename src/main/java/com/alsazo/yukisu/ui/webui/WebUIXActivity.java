// The WebUI X activity (declared in the manifest) that the WebUI X "ksu" bridge (WebUiBridge) is made for; its content comes from BaseWebUIActivity, which is not in the build yet, so it shows nothing of its own.
package com.alsazo.yukisu.ui.webui;

import unnamed.WebUiContext;

public class WebUIXActivity extends WebUiContext {
}
