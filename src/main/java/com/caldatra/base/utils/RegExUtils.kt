package com.caldatra.base.utils

/** Checks of typed input against the forms it must have. */
object RegExUtils {
    private val NETWORK = Regex("^(https?://)?([\\w-]+\\.)+[\\w-]+(:\\d+)?(/[\\w\\-./?%&=#+~:@!$,;]*)?$")

    /** A web address: an optional http(s) scheme, a dotted host, an optional port and path. */
    @JvmStatic
    fun isNetworkVerify(address: String): Boolean = NETWORK.matches(address)
}
