// The module repository's auto-update settings (settingsSaveTask) and their save in the app's "settings" preferences.
package unnamed

data class RepositoryUpdateSettings(
    val enabled: Boolean,
    val first: Long,
    val second: Long,
    val third: Long,
    val text: String,
)

fun saveRepositoryUpdateSettings(settings: RepositoryUpdateSettings) {
    AppContext.application.getSharedPreferences("settings", 0).edit()
        .putBoolean("repository_update_enabled", settings.enabled)
        .putLong("repository_update_first", settings.first)
        .putLong("repository_update_second", settings.second)
        .putLong("repository_update_third", settings.third)
        .putString("repository_update_text", settings.text)
        .apply()
}
