package com.valrotec.pan.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwExceptionAlert() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockJitter() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_dbuqpt19_activity_lgwtna0);
    }

    public static void printGreeting(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwChainedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBridgedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetails(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFarewell(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockStall() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRewind() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void waitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockSync() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwCheckedFailure() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockRisk() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockOffset() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == snap) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printStatus(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
