package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public final class AssetWebViewClient extends WebViewClient {
    public final Context context;
    /**
     * Each element is cast to PathHandler. The URL test never reads the handler, so the first
     * handler with a non-null entry serves every matching request.
     */
    public final HandlerList handlers;
    public final RenderGoneCallback renderGoneCallback;
    public final PageFinishedCallback pageFinishedCallback;

    public AssetWebViewClient(Context context, HandlerList handlerList, RenderGoneCallback renderGoneCallback, PageFinishedCallback pageFinishedCallback) {
        this.context = context;
        this.handlers = handlerList;
        this.renderGoneCallback = renderGoneCallback;
        this.pageFinishedCallback = pageFinishedCallback;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        // The callback hears about history updates too, not only finished page loads.
        this.pageFinishedCallback.accept(webView);
        super.doUpdateVisitedHistory(webView, str, z);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        this.pageFinishedCallback.accept(webView);
        super.onPageFinished(webView, str);
    }

    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        // The dead view is removed from its parent and destroyed before the callback runs.
        // Returning true tells WebView the app has handled the crash, so the process is not
        // killed.
        ViewParent parent = webView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(webView);
        }
        webView.destroy();
        this.renderGoneCallback.accept(webView);
        return true;
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url = webResourceRequest.getUrl();
        if ("ksu".equalsIgnoreCase(url.getScheme()) && "icon".equalsIgnoreCase(url.getHost())) {
            String path = url.getPath();
            if (path != null && path.length() > 1) {
                String substring = path.substring(1);
                IconCache iconCache = IconCache.INSTANCE;
                Context context = this.context;
                Bitmap bitmap;
                // The lock on IconCache.INSTANCE makes lookup, load and insertion one step, so
                // concurrent requests for the same package load its icon once. Any exception while
                // loading leaves bitmap null, which yields the 404 below.
                synchronized (iconCache) {
                    bitmap = (Bitmap) IconCache.cache.get(substring);
                    if (bitmap == null) {
                        try {
                            ProfileStatus profileStatus = ProfileInfo.Companion;
                            Drawable loadIcon = ProfileStatus.loadIcon(context, substring);
                            if (loadIcon != null) {
                                Bitmap bitmap2 = Bitmap.createScaledBitmap(IconCache.toBitmap(loadIcon), 512, 512, true);
                                IconCache.cache.put(substring, bitmap2);
                                bitmap = bitmap2;
                            }
                        } catch (Exception unused) {
                        }
                    }
                }
                if (bitmap != null) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The cache holds the bitmap, not its PNG bytes, so every request re-encodes
                    // it at quality 100, outside the lock.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    // Both icon answers carry Access-Control-Allow-Origin set to *, so pages from
                    // any origin may fetch them.
                    return new WebResourceResponse("image/png", null, 200, "OK", Map.of("Access-Control-Allow-Origin", "*"), new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
                }
                return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", Map.of("Access-Control-Allow-Origin", "*"), new ByteArrayInputStream("No such package".getBytes(StandardCharsets.UTF_8)));
            }
        }
        for (Object handler : this.handlers.list) {
            PathHandler pathHandler = (PathHandler) handler;
            Uri url2 = webResourceRequest.getUrl();
            // The entry is taken only for https requests; http and other schemes give null. The
            // authority must be the one fixed host and the path must start with a slash.
            PathEntry pathEntry = (url2.getScheme().equals("http") || !(url2.getScheme().equals("http") || url2.getScheme().equals("https")) || !url2.getAuthority().equals("mui.kernelsu.org") || !url2.getPath().startsWith("/")) ? null : pathHandler.entry;
            if (pathEntry != null) {
                // Drops only the leading slash, giving a path relative to the entry's root:
                // /internal/insets.css becomes internal/insets.css.
                String replaceFirst = webResourceRequest.getUrl().getPath().replaceFirst("/", "");
                if (replaceFirst.equals("internal/insets.css")) {
                    ((Dispatchable) pathEntry.action).execute();
                    SafeAreaInsets safeAreaInsets = ((Controller) ((ConfigCallback) pathEntry.configCallback).controller).insets;
                    String top = "\t--safe-area-inset-top: " + safeAreaInsets.top + "px;";
                    String right = "\t--safe-area-inset-right: " + safeAreaInsets.right + "px;";
                    String bottom = "\t--safe-area-inset-bottom: " + safeAreaInsets.bottom + "px;";
                    String left = "\t--safe-area-inset-left: " + safeAreaInsets.left + "px;";
                    // Each side becomes one custom property in pixels. With top 24 and bottom 48,
                    // the lines read --safe-area-inset-top: 24px; and --safe-area-inset-bottom:
                    // 48px;. The window-inset and f7 variables then refer to these and fall back
                    // to 0px.
                    String css = ":root {\n" + top + "\n" + right + "\n" + bottom + "\n" + left
                            + "\n\t--window-inset-top: var(--safe-area-inset-top, 0px);\n\t--window-inset-bottom: var(--safe-area-inset-bottom, 0px);\n\t--window-inset-left: var(--safe-area-inset-left, 0px);\n\t--window-inset-right: var(--safe-area-inset-right, 0px);\n\t--f7-safe-area-top: var(--window-inset-top, 0px) !important;\n\t--f7-safe-area-bottom: var(--window-inset-bottom, 0px) !important;\n\t--f7-safe-area-left: var(--window-inset-left, 0px) !important;\n\t--f7-safe-area-right: var(--window-inset-right, 0px) !important;\n}";
                    return new WebResourceResponse("text/css", "utf-8", new ByteArrayInputStream(css.getBytes(StandardCharsets.UTF_8)));
                }
                if (replaceFirst.equals("internal/colors.css")) {
                    // Sends the theme's stored CSS string unchanged, encoded as UTF-8.
                    return new WebResourceResponse("text/css", "utf-8", new ByteArrayInputStream(((ThemeHolder) pathEntry.themeHolder).theme.css.getBytes(StandardCharsets.UTF_8)));
                }
                try {
                    File directory = (File) pathEntry.directory;
                    String directoryPath = PathUtils.canonicalDirPath(directory);
                    // Canonicalizing both paths resolves .. segments, so a request such as ../../x
                    // lands outside the directory and fails the prefix test. It is then logged
                    // instead of read.
                    String canonicalPath = new File(directory, replaceFirst).getCanonicalPath();
                    // Only serve files that resolve inside the mounted directory
                    File file = StringChecks.startsWith(canonicalPath, directoryPath, false) ? new File(canonicalPath) : null;
                    if (file != null) {
                        RootShell shell = (RootShell) pathEntry.shell;
                        // The file is tied to the entry's shell and opened through RootFileStreams
                        // rather than a plain file stream.
                        RootFile rootFile = new RootFile(file.getAbsolutePath());
                        rootFile.shell = shell;
                        InputStream stream = RootFileStreams.open(rootFile);
                        InputStream content;
                        try {
                            // .svgz files are decompressed as they are read. If the gzip stream
                            // cannot be opened, the raw stream is closed and the IOException goes
                            // to the outer catch, which logs it.
                            content = StringChecks.endsWith(file.getPath(), ".svgz", false) ? new GZIPInputStream(stream) : stream;
                        } catch (IOException gzipException) {
                            stream.close();
                            throw gzipException;
                        }
                        // The MIME type is guessed from the relative path, and the encoding is
                        // left null.
                        return new WebResourceResponse(PathUtils.guessMimeType(replaceFirst), null, content);
                    }
                    Log.e("SuFilePathHandler", "The requested file: " + replaceFirst + " is outside the mounted directory: " + (File) pathEntry.directory);
                } catch (IOException e) {
                    Log.e("SuFilePathHandler", "Error opening the requested path: ".concat(replaceFirst), e);
                }
                // Rejected or unreadable paths still get a non-null response with no type and no
                // data, so WebView does not go on to load the URL itself.
                return new WebResourceResponse(null, null, null);
            }
        }
        // Null lets WebView load the request normally; this happens when neither the icon branch
        // nor any handler entry matched.
        return null;
    }
}
