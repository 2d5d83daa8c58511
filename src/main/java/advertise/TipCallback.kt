/*
 * Receives the start-up tip's text, on the main thread, only when a body arrived.
 */
package advertise

interface TipCallback {
    fun onTipLoaded(str: String)
}
