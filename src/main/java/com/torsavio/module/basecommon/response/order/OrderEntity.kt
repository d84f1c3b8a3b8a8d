/*
 * An order with a nullable number and a status that starts at 0.
 */
package com.torsavio.module.basecommon.response.order

class OrderEntity {
    var orderNo: String? = null
    var orderStatus: Int = 0
}
