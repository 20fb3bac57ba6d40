/*
 * Obtains the device's OAID through MdidSdkHelper and hands it to an AppIdsUpdater callback. A
 * static block first tries to load a native library. getDeviceIds then, until certificate setup
 * has been marked done, reads a PEM certificate from an asset and passes it to an SDK method found
 * by reflection, and afterwards starts the SDK with this object as listener. The SDK reports back
 * through OnSupport, which forwards the OAID. The only mutable state shared across calls is
 * isCertInit.
 */
package com.obrato.statistics;

import android.content.Context;

import androidx.annotation.Keep;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import util.StringDecoder;

@Keep
public class DemoHelper implements IIdentifierListener {
    static {
        // Any failure to load the library is swallowed so the class still initialises; SDK calls
        // that need it are wrapped in their own catches.
        try {
            System.loadLibrary(StringDecoder.decode(new byte[]{112,-128,88,33,-35,-106,-16,53},new byte[]{-56,-26,51,78}));
        } catch (Throwable x) {
        }
    }
    public static final String ASSET_FILE_NAME_CERT = StringDecoder.decode(new byte[]{50,-122,-64,-98,44,-23,-82,-117,75,-66,-93,-110,89},new byte[]{97,-21,-98,-24,-93,-43,30,99}) ;
    /**
     * May be null; both support callbacks then return without doing anything.
     */
    private final AppIdsUpdater  appIdsUpdater;
    public static final String TAG = StringDecoder.decode(new byte[]{-125,92,30,-18,72},new byte[]{-57,10,71,-60,99,-5,-48,-87}) ;
    private boolean isCertInit = false;

    public interface AppIdsUpdater {
        void updateOaid(String oaid);

    }
    public DemoHelper(AppIdsUpdater appIdsUpdater) {
        this.appIdsUpdater = appIdsUpdater;
    }
    /**
     * Joins the asset's lines, adding a newline after each one, so a file without a trailing
     * newline gains one; any IOException, including a missing asset, yields an empty string.
     */
    public static String loadPemFromAssetFile(Context context,String certFileName) {
        InputStream is = null;
        try {
            is = context.getAssets().open(certFileName);
            BufferedReader bufReader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
                sb.append('\n');
            }
            return sb.toString();
        } catch (IOException e) {
            return "";
        }
    }
    public boolean isSDKLogOn = true;
    /**
     * Same forwarding as OnSupport but taking only the supplier; nothing shown here calls it.
     */
    public void onSupport(IdSupplier _supplier) {
        if (_supplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }
        String oaid = _supplier.getOAID();
        appIdsUpdater.updateOaid(oaid);
    }
    public void getDeviceIds(Context cxt) {
        // A false result leaves the flag unset, so certificate setup is retried on the next call.
        if (!isCertInit) {
            try {
                Method
                        method = MdidSdkHelper.class.getDeclaredMethod(StringDecoder.
                        decode(new byte[]{103,-21,-6,86,-88,-53,-48,101,92,-26,-9,106,-24,-23,-2,-20,47,-20,-51,50,-113,-3,-30,-25,-19},
                                new byte[]{50,-116,-99,62,-37,-90,-109,10}), Context.class, String.class);
                method.setAccessible(true);
                Object isSuc = method.invoke(null, cxt, loadPemFromAssetFile(cxt, ASSET_FILE_NAME_CERT));
                // If the call throws, or returns null so the cast fails, the catch sets the flag
                // to true and setup is never attempted again.
                isCertInit = (Boolean) isSuc;
            } catch (Throwable e) { isCertInit = true;}
        }
        try {
            // Passes this object as listener, so results arrive later through OnSupport; errors
            // are only printed, and then no OAID is delivered.
            MdidSdkHelper.InitSdk(cxt, isSDKLogOn, this);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        // The OAID itself is not checked and may be passed to the updater as null.
        if (idSupplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }
        String oaid = idSupplier.getOAID();
        appIdsUpdater.updateOaid(oaid);
    }

}
