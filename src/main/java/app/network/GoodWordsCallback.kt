/*
 * Listener interface that receives one GoodWordsResponse result through onGoodWords.
 */
package app.network

import com.caldatra.base.bean.GoodWordsResponse

interface GoodWordsCallback {
    fun onGoodWords(goodWordsResponse: GoodWordsResponse)
}
