package com.valrotec.pan.ui.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockRollback() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockFreeze() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeedup() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockPause() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_lrnyvg6_activity_niteza0);
    }

    public void checkClockJump() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockReverse() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockStall() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockGap() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockWindow() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void checkClockSync() {
        long startUtcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startUtcTime) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBanner(String[] args) {
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    public static void printFooter(String[] args) {
        String msg = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(msg);
    }

    public void spinBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void waitShortInterval() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }
}
