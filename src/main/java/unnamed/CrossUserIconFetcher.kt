package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Process
import android.os.UserHandle
import coil.ImageLoader
import unnamed.DataSource
import coil.fetch.DrawableResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.request.Options

/**
 * Loads an app icon; when the app belongs to another user and its icon is not
 * accessible, the icon is loaded for the same app id in the current user.
 */
internal class CrossUserIconFetcher(
    val iconSource: IconFetcher,
    val appInfo: ApplicationInfo,
    val iconLoader: ValueHolder,
    val options: Options,
    imageLoader: ImageLoader,
    info: PackageInfo?,
) : Fetcher {

    override suspend fun fetch(): FetchResult? {
        try {
            return iconSource.fetch()
        } catch (e: SecurityException) {
            // A SecurityException for an app of the current user is rethrown. Only apps of other
            // users fall back.
            if (UserHandle.getUserHandleForUid(appInfo.uid) == Process.myUserHandle()) {
                throw e
            }
            // Works on a copy so the caller's appInfo keeps its original uid.
            val forCurrentUser = ApplicationInfo(appInfo)
            // Same app id, current user's uid range.
            forCurrentUser.uid = appInfo.uid % 100000 + Process.myUid() / 100000 * 100000
            val pool = (iconLoader.value as ValueHolder).value as IconLoaderPool
            val context = pool.context
            val drawable = forCurrentUser.loadUnbadgedIcon(context.packageManager)
            val user = UserHandle.getUserHandleForUid(forCurrentUser.uid)
            val factories = pool.factories
            // Factories are pooled. A new one is made when the pool is empty, and finally returns
            // it to the pool even if badging throws.
            var factory = factories.poll()
            if (factory == null) {
                factory = BadgedIconFactory(context, pool.iconSize)
            }
            val bitmap: Bitmap
            try {
                bitmap = factory.createBadgedIcon(drawable, user).icon
            } finally {
                factories.offer(factory)
            }
            // The result is flagged as sampled and sourced from disk.
            return DrawableResult(BitmapDrawable(options.context.resources, bitmap), true, DataSource.DISK)
        }
    }
}
