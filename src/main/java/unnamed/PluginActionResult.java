// The result of a plugin operation as AppUiUtils.handlePluginAction reads it: success and the message it printed.
package unnamed;

public final class PluginActionResult {
    private final boolean success;
    private final String message;

    public PluginActionResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
