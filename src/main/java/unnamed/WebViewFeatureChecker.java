/*
 * Narrows ApiFeatureCheck, whose own check is always built with byte 2, with three extra checks
 * chosen by mode.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

public final class WebViewFeatureChecker extends ApiFeatureCheck {
    public final byte mode;

    public WebViewFeatureChecker(String feature, String description, byte mode) {
        super(feature, description, (byte) 2);
        this.mode = mode;
    }

    @Override
    public boolean isFeatureSupported() {
        switch (this.mode) {
            case 0:
                if (super.isFeatureSupported()) {
                    Uri defaultUri = WebViewCompatInfo.defaultUri;
                    PackageInfo packageInfo = WebView.getCurrentWebViewPackage();
                    // Mode 0 also requires a current WebView package whose long version code is at
                    // least 636700000. If there is no package, the result is false.
                    return packageInfo != null && packageInfo.getLongVersionCode() >= 636700000;
                }
                return false;
            case 1:
                // Mode 1 first needs the superclass check and the MULTI_PROCESS feature. If
                // multiProcessFeature is not available, it reports the call as unsupported and
                // returns false instead of querying the provider.
                if (!super.isFeatureSupported() || !WebViewFeatureRegistry.hasFeature("MULTI_PROCESS")) {
                    return false;
                }
                Uri defaultUri = WebViewCompatInfo.defaultUri;
                if (WebViewFeatureRegistry.multiProcessFeature.isAvailable()) {
                    return WebViewProviderHolder.factory.getStatics().isMultiProcessEnabled();
                }
                WebViewErrors.reportUnsupported("This method is not supported by the current version of the framework and the current WebView APK");
                return false;
            default:
                // The default mode checks MULTI_PROFILE before the superclass, so the superclass
                // check runs only when that feature is present.
                return WebViewFeatureRegistry.hasFeature("MULTI_PROFILE") && super.isFeatureSupported();
        }
    }
}
