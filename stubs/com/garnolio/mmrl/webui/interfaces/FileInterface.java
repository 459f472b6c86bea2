// Stand-in for the WebUI X library's FileInterface (the page's file JS object; no registry serves it): i, s and t are its per-file lambdas (statics R8 made, over a SuFile) that UiActionFunction kinds 27-29 call. Their bodies are the library's, not in the first commit, and nothing makes those kinds, so each fails naming itself.
package com.garnolio.mmrl.webui.interfaces;

import unnamed.SuFile;

public final class FileInterface {
    private FileInterface() {
    }

    public static Object i(SuFile file) {
        throw new UnsupportedOperationException("not stood in for: FileInterface.i");
    }

    public static Object s(SuFile file) {
        throw new UnsupportedOperationException("not stood in for: FileInterface.s");
    }

    public static Object t(SuFile file) {
        throw new UnsupportedOperationException("not stood in for: FileInterface.t");
    }
}
