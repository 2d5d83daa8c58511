/*
 * Listener interface that receives a possibly null list of AdvertiseEntity items.
 */
package app.network

import com.caldatra.base.model.AdvertiseEntity

interface AdvertiseCallback
{
    fun onAdvertiseLoaded(list: List<AdvertiseEntity>?)
}
