/*
 * Receives one scan result, which may be null.
 */
package com.caldatra.base.widget.nbzxing

import scanner.ScanResult

interface ScanListener {
    fun scanResult(result: ScanResult?)
}
