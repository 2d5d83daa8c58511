/*
 * Builds a new context from a copy of the base configuration with font scale 1, leaving the base
 * untouched. A null base, or one already at scale 1, is returned as it is.
 */
package wrapper

import android.content.Context
import android.content.res.Configuration

/**
 * Keeps the app's text at its designed size whatever font scale the system sets.
 */
object ContextWrapperUtil {

    @JvmStatic
    fun wrap(base: Context?): Context? {
        if (base == null || base.resources.configuration.fontScale == 1f) {
            return base
        }
        val configuration = Configuration(base.resources.configuration)
        configuration.fontScale = 1f
        return base.createConfigurationContext(configuration)
    }
}
