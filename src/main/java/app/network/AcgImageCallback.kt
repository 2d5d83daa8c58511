/*
 * Listener interface that receives one loaded AcgImage through onAcgImage.
 */
package app.network

import com.caldatra.base.bean.AcgImage

interface AcgImageCallback {
    
    fun onAcgImage(acgImage: AcgImage)
}
