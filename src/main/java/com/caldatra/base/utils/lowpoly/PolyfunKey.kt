/*
 * Global and mutable: Java code reads and writes it as a static field.
 */
package com.caldatra.base.utils.lowpoly

/** The settings of the low-poly rendering: pc, the number of points it is built on. */
object PolyfunKey {
    @JvmField
    var pc = 1200
}
