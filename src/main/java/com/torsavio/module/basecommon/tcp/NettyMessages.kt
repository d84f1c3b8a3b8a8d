/*
 * Builds outbound connection messages. The three location builders write a comma-separated record
 * from user, location and device data. They append shared app-state fields through
 * appendCommonFields, then wrap the text with createMessage under a numeric type.
 * buildOrderMessage sends a JSON body instead. The foreground flag, activity stack, network
 * singleton and server clock are read at build time, so each message captures state at that
 * moment.
 */
package com.torsavio.module.basecommon.tcp

import android.content.Context
import com.fenrano.api.NetworkInfoUtil
import com.fenrano.api.VersionUtil
import com.torsavio.module.basecommon.response.order.OrderEntity
import com.venus.library.baselibrary.base.BaseApplication
import com.venus.library.baselibrary.config.ParamConfig
import com.venus.library.baselibrary.entity.UserEntity
import com.venus.library.http.util.VenusTimeManager
import com.venus.library.location.common.entity.VenusLocation
import com.venus.library.netty.data.NettyMsgEntity
import com.venus.library.util.app.ActivityLifecycleManager
import com.venus.library.util.device.DeviceUtil
import org.json.JSONObject

class NettyMessages {
    companion object Factory {

        /**
         * The time comes from the server clock, not the device clock; appendCommonFields reads it
         * again, so the two values can differ slightly.
         */
        private fun createMessage(type: Int, body: String): NettyMsgEntity {
            val entity = NettyMsgEntity()
            entity.type = type
            entity.body = body
            entity.time = VenusTimeManager.INSTANCE.serverTime
            return entity
        }

        /** 追加前后台标记、前台页面名及版本/网络状态/服务器时间等公共字段  */
        private fun appendCommonFields(builder: StringBuilder): StringBuilder {
            builder.append(",")
            val frontPageName:String?
            if (ActivityLifecycleManager.isForeground) {
                builder.append("1")
                frontPageName = ActivityLifecycleManager.activityStack.peek()?.javaClass?.name?.substringAfterLast(".", "")
            } else {
                builder.append("0")
                frontPageName = "b"
            }
            val versionName = VersionUtil.getVersionName(BaseApplication.appContext)
            val networkState = NetworkInfoUtil.getInstance().getState()
            val signalStrength = NetworkInfoUtil.getInstance().getRSRPLevel()
            val networkType = NetworkInfoUtil.getInstance().getNetworkType()
            val serverTime = VenusTimeManager.INSTANCE.serverTime
            val info = "${versionName}_${networkState}_${signalStrength}_${networkType}_$serverTime"
            builder.append(",").append(frontPageName).append("_").append(info)
            return builder
        }

        /** 组装完整的实时位置消息（类型 101）  */
        fun buildFullLocationMessage(context: Context, userEntity: UserEntity, locationEntity: VenusLocation): NettyMsgEntity {
            val builder = StringBuilder()
            // Fields have no names, so meaning rests on position alone; inserting or reordering a
            // field shifts every later index, including the common fields appended after
            // rideTypeCode.
            builder.append("101").append(",").append(userEntity.uid).append(",").append(locationEntity.mapType).append(",").append(locationEntity.latitude).append(",").append(locationEntity.longitude).append(",").append(locationEntity.bearing).append(",").append(locationEntity.accuracy).append(",").append(locationEntity.altitude).append(",").append(locationEntity.speed).append(",").append(locationEntity.locationType).append(",").append(locationEntity.locationTime).append(",").append(locationEntity.cityCode).append(",").append(locationEntity.mark).append(",").append(DeviceUtil.getDeviceId(context)).append(",").append(userEntity.carNo).append(",").append(userEntity.rideTypeCode)
            appendCommonFields(builder)
            return createMessage(101, builder.toString())
        }

        /** 组装精简的实时位置消息（类型 102）  */
        fun buildLocationMessage(context: Context, userEntity: UserEntity, locationEntity: VenusLocation): NettyMsgEntity {
            val builder = StringBuilder()
            // This record drops bearing, accuracy, altitude, speed, locationType and mark. Its
            // leading field stays "101" while the envelope type is 102.
            builder.append("101").append(",").append(userEntity.uid).append(",").append(locationEntity.mapType).append(",").append(locationEntity.latitude).append(",").append(locationEntity.longitude).append(",").append(locationEntity.locationTime).append(",").append(locationEntity.cityCode).append(",").append(DeviceUtil.getDeviceId(context)).append(",").append(userEntity.carNo).append(",").append(userEntity.rideTypeCode)
            appendCommonFields(builder)
            return createMessage(102, builder.toString())
        }

        /**
         * Type 103 record: orderNo follows uid, ParamConfig.getPhoneType() follows the device id,
         * and orderStatus ends the positional part before the common fields.
         */
        fun buildOrderLocationMessage(context: Context, orderEntity: OrderEntity, userEntity: UserEntity, locationEntity: VenusLocation): NettyMsgEntity {
            val builder = StringBuilder()
            builder.append("101").append(",").append(userEntity.uid).append(",").append(orderEntity.orderNo).append(",").append(locationEntity.mapType).append(",").append(locationEntity.latitude).append(",").append(locationEntity.longitude).append(",").append(locationEntity.bearing).append(",").append(locationEntity.accuracy).append(",").append(locationEntity.altitude).append(",").append(locationEntity.speed).append(",").append(locationEntity.locationType).append(",").append(locationEntity.locationTime).append(",").append(locationEntity.cityCode).append(",").append(locationEntity.mark).append(",").append(DeviceUtil.getDeviceId(context)).append(",").append(ParamConfig.getPhoneType()).append(",").append(userEntity.carNo).append(",").append(userEntity.rideTypeCode).append(",").append(orderEntity.orderStatus)
            appendCommonFields(builder)
            return createMessage(103, builder.toString())
        }

        /**
         * @param orderNo 订单id
         * @param pushAction 消息类型
         *
         * @return [NettyMsgEntity]
         */
        fun buildOrderMessage(orderNo: String, pushAction: Int): NettyMsgEntity {
            // The body is {"orderNo":…, "driverNo":…}, and pushAction becomes the message type
            // unchanged. driverNo comes from the network singleton's user entity, not from a
            // parameter.
            val jsonObject = JSONObject()
            jsonObject.put("orderNo", orderNo)
            jsonObject.put("driverNo", NetworkInfoUtil.getInstance().getUserEntity().uid)
            return createMessage(pushAction, jsonObject.toString())
        }
    }
}
