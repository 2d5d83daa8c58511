package app.network

import com.caldatra.base.model.AdvertiseEntity

interface AdvertiseCallback
{
    fun onAdvertises(advertises: List<AdvertiseEntity>)
}
