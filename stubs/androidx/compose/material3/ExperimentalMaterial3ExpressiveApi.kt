// Stand-in for material3's ExperimentalMaterial3ExpressiveApi, internal in the served material3 1.4.0: the opt-in marker of the expressive stand-ins beside it.
package androidx.compose.material3

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3ExpressiveApi
