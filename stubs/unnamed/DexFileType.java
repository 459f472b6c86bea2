// Stands in for the MMRL WebUI X library's dex source type (no registry serves it): a .dex file or an installed apk.
package unnamed;

import com.squareup.moshi.Json;

public enum DexFileType {
    @Json(name = "dex")
    DEX,
    @Json(name = "apk")
    APK
}
