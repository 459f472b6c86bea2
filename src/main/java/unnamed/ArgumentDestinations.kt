// The argument routes beside the route table: flash_screen/{request} (FlashScreen), install_screen/{enabled} (InstallScreen), script_run_screen/{args} (ScriptRunScreen), module_repository_detail_screen/{sourceId}/{moduleId}, open_source_license_screen/{componentId}, file_browser_screen/{image} (FileBrowserScreen, a boot image's path) and template_editor_screen/{template}?readOnly={readOnly} (TemplateEditorScreen, with the template nav type TemplateNavTypes.template), as compose-destinations destinations whose argument is the encoded file Uri; the repository's extra query values are optional arguments.
package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import org.json.JSONObject

/** A destination "base/{arg}/…?key={key}&…" whose navigation argument is the bundle of its string arguments. */
abstract class ArgumentDestination(final override val baseRoute: String, private val argNames: List<String>, private val optional: List<String>) : DestinationSpec<Bundle> {
    final override val route: String =
        "$baseRoute/" + argNames.joinToString("/") { "{$it}" } + if (optional.isEmpty()) "" else optional.joinToString("&", "?") { "$it={$it}" }

    final override val arguments: List<NamedNavArgument> =
        argNames.map { navArgument(it) { type = NavType.StringType } } +
            optional.map { key -> navArgument(key) { type = NavType.StringType; nullable = true; defaultValue = null } }

    final override val deepLinks: List<NavDeepLink> = emptyList()
    final override val style: DestinationStyle = DestinationStyle.Default

    final override fun invoke(navArgs: Bundle): Direction = Direction("$baseRoute/" + argNames.joinToString("/") { android.net.Uri.encode(navArgs.getString(it)) } +
        optional.filter { navArgs.getString(it) != null }.let { keys -> if (keys.isEmpty()) "" else keys.joinToString("&", "?") { "$it=" + android.net.Uri.encode(navArgs.getString(it)) } })
    final override fun argsFrom(bundle: Bundle?): Bundle = bundle ?: Bundle()
    final override fun argsFrom(savedStateHandle: SavedStateHandle): Bundle =
        Bundle().apply { (optional + argNames).forEach { putString(it, savedStateHandle.get<String>(it)) } }
    final override fun argsFrom(navBackStackEntry: NavBackStackEntry): Bundle = argsFrom(navBackStackEntry.arguments)

    @Composable
    override fun DestinationScope<Bundle>.Content() {
        Show(unnamed.DestinationScope.of(this).b(), navArgs.getString(argNames[0])!!, navArgs)
    }

    @Composable
    abstract fun Show(navigator: uv0, arg: String, args: Bundle)
}

object FlashScreenDestination : ArgumentDestination("flash_screen", listOf("request"), listOf("moduleId", "sourceId", "versionCode", "version")) {
    @Composable
    override fun Show(navigator: uv0, arg: String, args: Bundle) = FlashScreen(
        navigator, arg, ev1.of(currentComposer), 0,
        args.getString("moduleId")?.let {
            LocalFileRequest(android.net.Uri.parse(arg), args.getString("sourceId"), it, args.getString("versionCode")?.toLongOrNull(), args.getString("version"))
        },
    )
}

object InstallScreenDestination : ArgumentDestination("install_screen", listOf("enabled"), emptyList()) {
    @Composable
    override fun Show(navigator: uv0, arg: String, args: Bundle) = InstallScreen(navigator, arg.toBoolean(), ev1.of(currentComposer), 0)
}

object ScriptRunScreenDestination : ArgumentDestination("script_run_screen", listOf("args"), listOf("moduleId", "name")) {
    @Composable
    override fun Show(navigator: uv0, arg: String, args: Bundle) =
        ScriptRunScreen(navigator, arg, args.getString("moduleId"), args.getString("name"), ev1.of(currentComposer), 0)
}

object ModuleRepositoryDetailDestination : ArgumentDestination("module_repository_detail_screen", listOf("sourceId", "moduleId"), emptyList()) {
    @Composable
    override fun Show(navigator: uv0, arg: String, args: Bundle) =
        ModuleRepositoryDetailScreen(navigator, arg, args.getString("moduleId")!!, ev1.of(currentComposer), 0)
}

object FileBrowserDestination : ArgumentDestination("file_browser_screen", listOf("image"), emptyList()) {
    @Composable
    override fun Show(navigator: uv0, arg: String, args: Bundle) = FileBrowserScreen(navigator, arg, ev1.of(currentComposer), 0)
}

object OpenSourceLicenseDestination : ArgumentDestination("open_source_license_screen", listOf("componentId"), emptyList()) {
    @Composable
    override fun Show(navigator: uv0, arg: String, args: Bundle) = OpenSourceLicenseScreen(navigator, arg, ev1.of(currentComposer), 0)
}

/**
 * template_editor_screen/{template}?readOnly={readOnly}: the template editor, the route table's result origin; it sends true back to
 * the templates list (whose recipient is keyed by this class) once it saved.
 */
object ResultOriginDestination : ArgumentDestination("template_editor_screen", listOf("template"), listOf("readOnly")) {
    @Composable
    override fun DestinationScope<Bundle>.Content() = TemplateEditorScreen(
        unnamed.DestinationScope.of(this).b(), TemplateNavTypes.template.parseValue(navArgs.getString("template")!!),
        navArgs.getString("readOnly").toBoolean(), resultBackNavigator(),
    )

    /** Not called: Content hands the editor its result navigator, which only the scope gives. */
    @Composable
    override fun Show(navigator: uv0, arg: String, args: Bundle) = Unit
}

/** compose-destinations' nav type of template_editor_screen's argument: a template as the JSON ksud keeps (the first commit's TemplateParser), encoded for the route. */
class TemplateNavType {
    fun serializeValue(value: TextEntry): String = android.net.Uri.encode(toJson(value).toString())

    fun parseValue(value: String): TextEntry = fromJson(JSONObject(value))!!

    /** TemplateParser's JSON, with whether the template is the device's own ("local", which it reads back). */
    fun toJson(entry: TextEntry): JSONObject = TemplateParser.toJson(entry).put("local", entry.local)

    /** TemplateParser's template; null for one it refuses. */
    fun fromJson(json: JSONObject): TextEntry? = TemplateParser.parseTemplate(json)
}

/** The app's nav types (ImportConfig 22 serializes a template with TemplateNavTypes.template). */
object TemplateNavTypes {
    @JvmField
    val template = TemplateNavType()
}
