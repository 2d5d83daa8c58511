package navigation

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells the parts of the app that follow back presses that one has happened.
 */
object BackPressNotifier {

    private val listeners = CopyOnWriteArrayList<Runnable>()

    fun onBackPressed() {
        listeners.forEach { it.run() }
    }
}
