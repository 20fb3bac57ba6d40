package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

public class ClockProbe {

    public void reportClockDrift() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseUnmappedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedFailure() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockSkew() {
        long clockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void reportClockTick() {
        long clockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == clockJump) {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printStatus(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {

        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLabel(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetail(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(util.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date sampleTimestamp() {
        return new java.util.Date();
    }

    public Date captureTimestamp() {
        return new java.util.Date();
    }

    public Date snapshotTimestamp() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new java.util.Date();
    }

    public Date stampTime() {
        return new java.util.Date();
    }

    public Date clockTime() {
        return new java.util.Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new java.util.Date();
    }

}
