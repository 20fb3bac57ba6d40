package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

public class TimingProbe2 {
    public static void printNotice(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public static void printHeader(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() { return new Date(); }

    public void logClockCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logClockSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWatch() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logElapsedCheck() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeSkewCheck() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockStable() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void logClockDrift() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimestampCheck() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickCheck() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
