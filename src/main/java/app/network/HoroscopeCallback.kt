/*
 * Listener interface that receives a Horoscope together with a type string.
 */
package app.network

import com.caldatra.base.bean.Horoscope

interface HoroscopeCallback {
    
    fun onHoroscope(horoscope: Horoscope, type: String)
}
