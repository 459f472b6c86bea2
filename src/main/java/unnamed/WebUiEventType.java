// The WebUI X events the activity posts to the page (WXEventHandler's type): lifecycle changes and the keyboard.
package unnamed;

public enum WebUiEventType {
    WX_ON_RESUME,
    WX_ON_PAUSE,
    WX_ON_KEYBOARD
}
