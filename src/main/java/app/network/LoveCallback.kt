/*
 * Single-method listener; implementers receive a LoveResponse through onLove, typically as an
 * object expression.
 */
package app.network

import com.caldatra.base.bean.LoveResponse

interface LoveCallback {
    fun onLove(loveResponse: LoveResponse)
}
