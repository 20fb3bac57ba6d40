/*
 * Provides instance and static helpers that read the system clock, print decoded messages to
 * standard output, throw wrapped exceptions, spin short loops and hand out fresh Date objects. The
 * clock checks all take one millisecond reading, compare later readings against it and print one
 * of three decoded messages, depending on whether time seemed to go backwards, stand still or move
 * forward. The raise methods turn a checked Exception into an unchecked RuntimeException. With no
 * fields, no state is shared and the methods may be called in any order.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields and only the default constructor, so every instance behaves the same.
 */
public class ClockProbe3 {

    public void auditClockSkew() {
        // This first reading is the baseline, and each test below calls currentTimeMillis again,
        // so the two tests compare against two separate later readings.
        long timestamp1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and only then is
        // this branch taken.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            // Taken when the third reading still equals the baseline: with a baseline of 1000 and
            // second and third readings of 1000, this branch prints, but a third reading of 1001
            // sends control to the else branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Catches any third reading that differs from the baseline, including a smaller one if
            // the clock stepped back between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same readings and three-way branching as auditClockSkew.
     */
    public void verifyClockStability() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same readings and three-way branching as auditClockSkew.
     */
    public void monitorClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends by throwing unless decoding itself throws first; callers get a RuntimeException whose
     * cause carries the decoded message, so no throws clause is needed.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its message and stack stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and three-way branching as auditClockSkew.
     */
    public void detectTimeRollback() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseSetupError.
     */
    public void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseSetupError.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and three-way branching as auditClockSkew.
     */
    public void checkMonotonicClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseSetupError.
     */
    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseSetupError.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and three-way branching as auditClockSkew.
     */
    public void validateSystemTime() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseSetupError.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseSetupError.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same readings and three-way branching as auditClockSkew.
     */
    public void inspectClockDelta() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same readings and three-way branching as auditClockSkew.
     */
    public void probeClockResolution() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never reads args, so it may be passed null; it only prints one decoded line.
     */
    public static void showSplashBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never reads args, and prints one decoded line like showSplashBanner.
     */
    public static void showAboutText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showLicenseText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never reads args, and prints one decoded line like showSplashBanner.
     */
    public static void showVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showHelpText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never reads args, and prints one decoded line like showSplashBanner.
     */
    public static void showUsageHint(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never reads args, and prints one decoded line like showSplashBanner.
     */
    public static void showCopyrightLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations and never sleeps or yields, so the pause lasts only as long as the
     * loop takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // skip
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two results are separate mutable
     * objects and changing one leaves the other untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void delayShortInterval() {
        for (int i = 0; i < 10; i++) {
            // skip
        }
    }

    /**
     * Behaves like getCurrentDate and returns a fresh Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // skip
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate, so repeated calls can return different times.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as pauseBriefly.
     */
    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
            // skip
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Behaves like getCurrentDate and returns a fresh Date for the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and never calls Thread.yield.
     */
    public void yieldMomentarily() {
        for (int i = 0; i < 10; i++) {
            // skip
        }
    }
}
