/*
 * Single-method listener; implementers receive an XjhImage through onXjhImage, typically as an
 * object expression.
 */
package app.network

import com.caldatra.base.bean.XjhImage

interface XjhImageCallback {
    
    fun onXjhImage(xjhImage: XjhImage)
}
