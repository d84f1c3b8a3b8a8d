/*
 * Answers questions about connectivity, cell signal and the signed-in driver through one shared
 * instance. getState and getNetworkType both go through activeNetwork, which reads the
 * ConnectivityManager of BaseApplication.appContext. getRSRPLevel reads that context's
 * TelephonyManager, so the context must be set before any of these runs. The driver is plain state
 * on the singleton: it is whatever setUserEntity stored last, and null before that.
 */
package com.fenrano.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.venus.library.baselibrary.base.BaseApplication;
import com.venus.library.baselibrary.entity.UserEntity;

// Reads the app's network, the cell signal and the signed-in driver.
public final class NetworkInfoUtil {
    /** The kind reported when there is no active network. */
    private static final int TYPE_NONE = -1;
    /**
     * Created when the class loads, so every getInstance caller shares one userEntity.
     */
    private static final NetworkInfoUtil INSTANCE = new NetworkInfoUtil();
    private UserEntity userEntity;

    private NetworkInfoUtil() {
    }

    public static NetworkInfoUtil getInstance() {
        return INSTANCE;
    }

    /** Whether the app's active network is connected. */
    public boolean getState() {
        NetworkInfo info = activeNetwork();
        // An active network that is not yet connected still gives false.
        return info != null && info.isConnected();
    }

    /** The kind of the active network (ConnectivityManager.TYPE_MOBILE, TYPE_WIFI, ...), or TYPE_NONE. */
    public int getNetworkType() {
        NetworkInfo info = activeNetwork();
        // Gives -1 when nothing is active; NettyMessagesTest finds that -1 in its reports.
        return info == null ? TYPE_NONE : info.getType();
    }

    /** The cell signal level, 0 to 4; SIGNAL_STRENGTH_NONE_OR_UNKNOWN when there is none. */
    public int getRSRPLevel() {
        TelephonyManager telephony = (TelephonyManager) BaseApplication.appContext.getSystemService(Context.TELEPHONY_SERVICE);
        SignalStrength strength = telephony.getSignalStrength();
        // A missing reading and a level of 0 both come out as 0, since
        // SIGNAL_STRENGTH_NONE_OR_UNKNOWN is 0.
        return strength == null ? CellSignalStrength.SIGNAL_STRENGTH_NONE_OR_UNKNOWN : strength.getLevel();
    }

    /** The driver signed in, as the app handed it over. */
    public UserEntity getUserEntity() {
        return userEntity;
    }

    public void setUserEntity(UserEntity userEntity) {
        this.userEntity = userEntity;
    }

    private NetworkInfo activeNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) BaseApplication.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null here when no network is active, which getState turns into false and getNetworkType
        // into TYPE_NONE.
        return connectivity.getActiveNetworkInfo();
    }
}
