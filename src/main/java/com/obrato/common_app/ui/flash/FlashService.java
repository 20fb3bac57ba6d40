/*
 * Handles start requests for a background service: it reads an integer type extra from the start
 * intent, logs it, and when the type is 1 asks the application singleton to reload its
 * configuration. Binding is refused, since onBind returns null.
 */
package com.obrato.common_app.ui.flash;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.obrato.common_app.BaseApplication;

import org.jetbrains.annotations.Nullable;

import util.StringDecoder;

public final class FlashService extends Service {

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // The system can deliver a null intent when it restarts a sticky service, so no extra is
        // read and the service asks to stay sticky.
        if (intent == null) {
            return Service.START_STICKY;
        }
        // A missing extra yields 0, which skips the reload below.
        int type = intent.getIntExtra(StringDecoder.
                decode(new byte[]{109,-96,-7,96,85,-5,84,23,17,-23,-60,109},new byte[]{48,-49,-107,53,80,-65,91,70,-40,123,-5,60}),
                0);
        Log.d(StringDecoder.decode(new byte[]{-97,-32,4,104},new byte[]{65,-123,110,33,31,-89,42,18}),
                StringDecoder.decode(new byte[]{94,-37,-14,69,4,-39,36,-128,-98,76,-16,34,30,-87,36,17,-89,83,-94,91,6,-37,93,-73,-97,24,-75,-24},new byte[]{57,-8,-104,23,60,-79,75,-24,-19,45,-126,33,107,-5,77,-95}) + type);
        // The first argument passed here is false and the second is null; any other type value
        // only gets logged.
        if (type == 1)
            BaseApplication.Companion.getInstance().loadConfig(false,null);
        return super.onStartCommand(intent, flags, startId);
    }


    @Nullable
    @Override
    public IBinder onBind(@Nullable Intent intent) {
        return null;
    }


}
