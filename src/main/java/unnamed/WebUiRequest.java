// WebUI X's request/options object (the module page's context, URI, module info, theme, exit options); ContentLambda kind 5 needs only its type, and its members join with the WebUI X files.
package unnamed;

public class WebUiRequest {
}
