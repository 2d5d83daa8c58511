/*
 * Both checks match whole strings only. Example for isPhone: 13812345678 passes, 12812345678
 * fails.
 */
package com.caldatra.base.utils

/** Checks of typed input against the forms it must have. */
object RegExUtils {
    /**
     * The host needs at least one dot, so "localhost" fails, and the path allows no spaces.
     */
    private val NETWORK = Regex("^(https?://)?([\\w-]+\\.)+[\\w-]+(:\\d+)?(/[\\w\\-./?%&=#+~:@!$,;]*)?$")

    /** A web address: an optional http(s) scheme, a dotted host, an optional port and path. */
    @JvmStatic
    fun isNetworkVerify(address: String): Boolean = NETWORK.matches(address)

    /** A mainland mobile number: 11 digits, starting 13 to 19. */
    @JvmStatic
    fun isPhone(number: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(number)
}
