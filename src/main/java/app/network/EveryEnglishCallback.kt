/*
 * Listener interface that receives one EveryEnglish result through onEveryEnglish.
 */
package app.network

import com.caldatra.base.bean.EveryEnglish

interface EveryEnglishCallback {
    
    fun onEveryEnglish(everyEnglish: EveryEnglish)
}
