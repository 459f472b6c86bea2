// ProfileResolver.resolve for one app (SetAppProfileCoroutine): the edited profile as it is saved for the app, under the app's package name.
package unnamed

import com.alsazo.yukisu.Natives

fun ProfileResolver.resolve(profile: Natives.Profile?, packageName: String?): Natives.Profile =
    profile!!.copy(name = packageName!!)
