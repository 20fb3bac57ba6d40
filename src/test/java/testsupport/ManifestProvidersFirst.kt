package testsupport

import android.app.Application
import android.app.Instrumentation
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInstrumentation

/**
 * Android installs the manifest's content providers before Application.onCreate (the app's
 * UtilsContentProvider hands the Application to the code that MyApp's onCreate runs); Robolectric
 * doesn't (robolectric#8461). This shadow (robolectric.properties `shadows=`) installs them first.
 */
@Implements(Instrumentation::class)
class ManifestProvidersFirst : ShadowInstrumentation() {
    @Implementation
    protected fun callApplicationOnCreate(app: Application) {
        // Without GET_PROVIDERS the returned info carries no provider list.
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        // providers is null when the manifest declares none. attachInfo also runs each provider's
        // onCreate.
        info.providers.orEmpty().forEach {
            (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, it)
        }
        // Runs only after every provider is attached, as on a device.
        app.onCreate()
    }
}
