/*
 * Pins the layout of the TCP reports NettyMessages builds. setUp fixes every input the builders
 * read: version 2.3.4, ANDROID_ID dev-77, the driver stored in NetworkInfoUtil, and a fix whose
 * values print without rounding, such as 90.5f. assertMessage checks a body as a fixed
 * comma-separated prefix followed by a server time that, like the envelope time, must fall between
 * setUp and the check. The tests vary the started activity and the network to show how the common
 * fields change, and read the order message as JSON.
 */
package com.torsavio.module.basecommon.tcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.fenrano.api.NetworkInfoUtil;
import com.torsavio.module.basecommon.response.order.OrderEntity;
import com.venus.library.baselibrary.base.BaseApplication;
import com.venus.library.baselibrary.entity.UserEntity;
import com.venus.library.location.common.entity.VenusLocation;
import com.venus.library.netty.data.NettyMsgEntity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NettyMessagesTest {
    private static final NettyMessages.Factory MESSAGES = NettyMessages.Factory;
    private final Context context = BaseApplication.appContext;
    private final UserEntity driver = new UserEntity();
    private final VenusLocation fix = new VenusLocation();
    private final OrderEntity order = new OrderEntity();
    /**
     * Kept so tearDown can pause, stop and destroy a started activity, undoing its count and stack
     * entry in ActivityLifecycleManager before the next test.
     */
    private ActivityController<Activity> activity;
    private long before;

    @Before
    public void setUp() {
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "2.3.4";
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "dev-77");
        driver.uid = "u-501";
        driver.carNo = "car-8";
        driver.rideTypeCode = "rt-3";
        NetworkInfoUtil.getInstance().setUserEntity(driver);
        fix.mapType = 2;
        fix.latitude = 31.25;
        fix.longitude = 121.5;
        fix.bearing = 90.5f;
        fix.accuracy = 4.25f;
        fix.altitude = 12.75;
        fix.speed = 8.5f;
        fix.locationType = 6;
        fix.locationTime = 1700000000123L;
        fix.cityCode = "021";
        fix.mark = "mk";
        order.setOrderNo("ord-42");
        order.setOrderStatus(9);
        // Taken after all setup, as the lower bound for both times the builders read.
        before = System.currentTimeMillis();
    }

    @After
    public void tearDown() {
        if (activity != null) {
            activity.pause().stop().destroy();
        }
    }

    /** Checks the body's fields up to the server time, then that time and the envelope's. */
    private void assertMessage(int type, String fieldsBeforeTime, NettyMsgEntity message) {
        // Upper bound, taken only once the message has been built.
        long after = System.currentTimeMillis();
        assertEquals(type, message.type);
        assertTrue(message.body, message.body.startsWith(fieldsBeforeTime));
        // Everything after the prefix must be the time digits alone, or parseLong throws.
        long bodyTime = Long.parseLong(message.body.substring(fieldsBeforeTime.length()));
        assertTrue(before <= bodyTime && bodyTime <= after);
        // The envelope time is checked on its own and need not equal the body's.
        assertTrue(before <= message.time && message.time <= after);
    }

    @Test
    public void locationReportsCarryTheirFieldsInOrderThenTheCommonFields() {
        activity = Robolectric.buildActivity(Activity.class).setup();
        // With an activity started the common fields start with 1 and Activity, against 0 and b in
        // the background test. Next come the version, true for connected, 0, and the network type,
        // which is mobile by default under Robolectric.
        String common = ",1,Activity_2.3.4_true_0_" + ConnectivityManager.TYPE_MOBILE + "_";
        // Each body starts with 101 whatever the message type, then uid, then the fix fields in
        // declaration order, then device id, car and ride type.
        assertMessage(101, "101,u-501,2,31.25,121.5,90.5,4.25,12.75,8.5,6,1700000000123,021,mk,dev-77,car-8,rt-3" + common,
                MESSAGES.buildFullLocationMessage(context, driver, fix));
        // Type 102 drops bearing, accuracy, altitude, speed, location type and mark.
        assertMessage(102, "101,u-501,2,31.25,121.5,1700000000123,021,dev-77,car-8,rt-3" + common,
                MESSAGES.buildLocationMessage(context, driver, fix));
        // Type 103 puts ord-42 after uid, robolectric (Build.MODEL) after the device id and status
        // 9 after the ride type.
        assertMessage(103, "101,u-501,ord-42,2,31.25,121.5,90.5,4.25,12.75,8.5,6,1700000000123,021,mk,dev-77,robolectric,car-8,rt-3,9" + common,
                MESSAGES.buildOrderLocationMessage(context, order, driver, fix));
    }

    @Test
    public void behindTheReportsMarkTheBackgroundInPlaceOfThePage() {
        // Started and then stopped, so the start count is back to 0 and the report shows 0,b. The
        // final 0 of the prefix is TYPE_MOBILE, whose value is 0.
        ActivityController<Activity> stopped = Robolectric.buildActivity(Activity.class).setup().pause().stop();
        assertMessage(102, "101,u-501,2,31.25,121.5,1700000000123,021,dev-77,car-8,rt-3,0,b_2.3.4_true_0_0_",
                MESSAGES.buildLocationMessage(context, driver, fix));
        // Destroyed here because the activity field stays null in this test.
        stopped.destroy();
    }

    @Test
    public void withNoActiveNetworkTheReportsSayDisconnectedAndNoKind() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, getState gives false and getNetworkType gives -1, which appear
        // in the common fields; no activity is started, so 0,b appears too.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertMessage(102, "101,u-501,2,31.25,121.5,1700000000123,021,dev-77,car-8,rt-3,0,b_2.3.4_false_0_-1_",
                MESSAGES.buildLocationMessage(context, driver, fix));
    }

    @Test
    public void orderMessageNamesTheOrderAndTheSignedInDriver() throws Exception {
        // The type is taken as given, and driverNo comes from the driver stored in NetworkInfoUtil
        // in setUp.
        NettyMsgEntity message = MESSAGES.buildOrderMessage("ord-42", 305);
        assertEquals(305, message.type);
        JSONObject body = new JSONObject(message.body);
        // Exactly two keys, so any added field fails here.
        assertEquals(2, body.length());
        assertEquals("ord-42", body.getString("orderNo"));
        assertEquals("u-501", body.getString("driverNo"));
    }
}
