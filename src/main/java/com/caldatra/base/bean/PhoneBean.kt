/*
 * Holds a number's place and carrier; toString joins the three with single spaces.
 */
package com.caldatra.base.bean

/** Where a mobile number is registered, and by which carrier. */
class PhoneBean(val province: String, val city: String, val carrier: String) {
    override fun toString() = "$province $city $carrier"
}
