package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class ErrorProbe {

    /** Get current date. */
    public Date getLoopDate() {
        return new Date();
    }

    /** Run an empty loop of ten steps. */
    public void lagCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Print a decoded message. */
    public static void runCheckOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Get current date. */
    public Date getFrameDate() {
        return new Date();
    }

    /** Run an empty loop of ten steps. */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Print a decoded message. */
    public static void runCheckTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Print a decoded message. */
    public static void runCheckThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Get current date. */
    public Date getSessionDate() {
        return new Date();
    }

    /** Run an empty loop of ten steps. */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Run an empty loop of ten steps. */
    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Get current date. */
    public Date getLoopDate2() {
        return new Date();
    }

    /** Get current date. */
    public Date getRunDate() {
        return new Date();
    }

    /** Run an empty loop of ten steps. */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Get current date. */
    public Date getProbeDate() {
        return new Date();
    }

    /** Run an empty loop of ten steps. */
    public void settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Run an empty loop of ten steps. */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Get current date. */
    public Date getRecordDate() {
        return new Date();
    }

    /** Run an empty loop of ten steps. */
    public void rollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Run an empty loop of ten steps. */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Run an empty loop of ten steps. */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Run an empty loop of ten steps. */
    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // -------------------------------------------------------
    // Clock comparisons: read the clock once, compare against fresh readings
    // and print a decoded message for the outcome
    // -------------------------------------------------------

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // -------------------------------------------------------
    // Wrapped exceptions: throw a decoded message wrapped in a RuntimeException
    // -------------------------------------------------------

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
