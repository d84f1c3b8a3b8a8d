/*
 * Runs the library end to end under Robolectric and prints what it produces. It first prepares the
 * host state the reports read: version name, ANDROID_ID and one started activity. Then it prints
 * the login strings, builds the four TCP messages for a sample driver, fix and order, drives two
 * advised listeners and switches the main page. The driver goes into NetworkInfoUtil before
 * buildOrderMessage, which takes no driver yet names one, as NettyMessagesTest shows.
 */
package com.torsavio.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.fenrano.api.NetworkInfoUtil;
import com.torsavio.module.basecommon.response.order.OrderEntity;
import com.torsavio.module.basecommon.tcp.AuthSigner;
import com.torsavio.module.basecommon.tcp.NettyMessages;
import com.torsavio.module.business.ui.activity.MainActivity$5;
import com.torsavio.module.business.ui.activity.main.MainPageState;
import com.torsavio.module.business.ui.dialog.GrantPermissionDialog$1;
import com.venus.library.baselibrary.base.BaseApplication;
import com.venus.library.baselibrary.entity.UserEntity;
import com.venus.library.location.common.entity.VenusLocation;
import com.venus.library.netty.data.NettyMsgEntity;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's start: Robolectric stands in for Android, the host. Run it with
 * {@code mvn -B test -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    /** The screen the driver sees. */
    public static class DriverActivity extends Activity {
    }

    @Test
    public void run() throws Exception {
        // The host's part: BaseApplication is the app (robolectric.properties), one activity is in front.
        Context context = BaseApplication.appContext;
        // The version name the reports carry in their common fields, after the page marker.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "1.10.8";
        // The device id the location reports carry after the fix fields.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        // setup runs create, start and resume, so the activity counts as started and the reports
        // name it rather than the background marker.
        Robolectric.buildActivity(DriverActivity.class).setup();

        AuthSigner.SignerCompanion signer = AuthSigner.SignerCompanion;
        // Per AuthSignerTest this prints Signature|access-key|instance-1, and the next line
        // Token|access-key|instance-1.
        System.out.println("signature: " + signer.buildSignature("access-key", "instance-1"));
        System.out.println("token:     " + signer.buildToken("access-key", "instance-1"));
        // The result is Base64 text as bytes, hence the ASCII decoding; the first argument is the
        // message and the second the key.
        System.out.println("hmac:      " + new String(signer.createHmacSignature("client-7", "secret"), StandardCharsets.US_ASCII));
        // Prints group-3@@@driver-1001.
        System.out.println("group key: " + signer.buildGroupKey("group-3", "driver-1001"));

        UserEntity driver = new UserEntity();
        driver.uid = "driver-1001";
        driver.carNo = "A-12345";
        driver.rideTypeCode = "express";
        NetworkInfoUtil.getInstance().setUserEntity(driver);
        VenusLocation fix = new VenusLocation();
        fix.mapType = 1;
        fix.latitude = 31.2304;
        fix.longitude = 121.4737;
        fix.bearing = 45f;
        fix.accuracy = 5f;
        fix.altitude = 10.5;
        fix.speed = 11.2f;
        fix.locationType = 1;
        // The only input that changes per run, so printed reports differ each time;
        // NettyMessagesTest fixes it instead.
        fix.locationTime = System.currentTimeMillis();
        fix.cityCode = "021";
        fix.mark = "gps";
        OrderEntity order = new OrderEntity();
        order.setOrderNo("order-2024");
        // Status 3 ends the order report's own fields, just before the common fields.
        order.setOrderStatus(3);
        NettyMessages.Factory messages = NettyMessages.Factory;
        // Type 101 report: every fix field in order, then device id, car and ride type, then the
        // common fields.
        print(messages.buildFullLocationMessage(context, driver, fix));
        // Type 102 keeps only map type, position, time and city of the fix.
        print(messages.buildLocationMessage(context, driver, fix));
        // Type 103 adds the order number after uid, Build.MODEL after the device id and the status
        // after the ride type.
        print(messages.buildOrderLocationMessage(context, order, driver, fix));
        // The type is the given 201, and the body is JSON with orderNo and the stored driver's
        // uid.
        print(messages.buildOrderMessage("order-2024", 201));

        View button = new View(context);
        button.setOnClickListener(new GrantPermissionDialog$1(v -> System.out.println("permission dialog: clicked")));
        // The click goes through the advised path synchronously, so the line prints before the
        // next step.
        button.performClick();
        new MainActivity$5(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                System.out.println("main list: item " + position + " clicked");
            }
        }).onItemClick(null, button, 2);

        // The same singleton whose two accessor pairs MainPageStateTest shows share one page.
        MainPageState.INSTANCE.setCurrentPage(MainPageState.PAGE_1);
        System.out.println("main page: " + MainPageState.INSTANCE.getCurrentPage());
    }

    private static void print(NettyMsgEntity message) {
        // Prints type, envelope time and body on one line.
        System.out.println("message " + message.type + " @" + message.time + ": " + message.body);
    }
}
