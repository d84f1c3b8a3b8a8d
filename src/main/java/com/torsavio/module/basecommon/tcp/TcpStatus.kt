/*
 * Callback for connection status changes, with FAILED, CONNECTED and UNKNOWN codes.
 */
package com.torsavio.module.basecommon.tcp

interface TcpStatus {
    fun onStatusChanged(status:Int)

    companion object{
        const val FAILED = -2
        const val CONNECTED = 1
        const val UNKNOWN = -1
    }
}
