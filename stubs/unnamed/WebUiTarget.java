// Stand-in for the WebUI X library's job on a JS bridge that WebUiTask runs.
package unnamed;

public interface WebUiTarget {
    void run(WebUiBridge webUi);
}
