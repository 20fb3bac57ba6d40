/*
 * Groups instance and static helpers that signal failures, print decoded text to standard output,
 * compare clock readings or hand back the current time. The failure methods throw a checked
 * Exception built from a StringDecoder.decode result, then catch it and rethrow it wrapped in a
 * RuntimeException. The clock methods take two or three readings of System.currentTimeMillis and
 * pick one of three decoded messages by comparing them. No fields exist, so no call order is
 * needed and no state is shared between calls.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class RuntimeChecks {
    /**
     * Callers never see the checked Exception directly: it is caught and wrapped at once, so the
     * method throws only an unchecked RuntimeException, and getCause() on it returns the Exception
     * that carries the decoded message.
     */
    public void failFast() {
        try {
            // The message is whatever StringDecoder.decode returns for the two arrays; any
            // exception thrown by decode is also caught below and wrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * abortRun, raiseFault, triggerCrash, throwFault, abortSession and forceFailure follow the
     * same throw-then-wrap steps as failFast.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback() {
        // The first reading is the baseline; each later condition takes a fresh reading, so the
        // three branches compare different instants rather than one stored value.
        long currentTime = System.currentTimeMillis();
        // The first branch runs only when the system clock has moved backwards between the two
        // reads, for example a baseline of 1000 and a second reading of 990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * verifyClockSync, detectTimeSkew, inspectClock and monitorClock repeat the same
     * two-or-three-read comparison as checkClockRollback.
     */
    public void verifyClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void monitorClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void abortSession() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each static print method writes exactly one decoded line to System.out, and the String array
     * parameter plays no part in the output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs ten times with an empty body, so the call returns after those iterations with
     * no effect on any object.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls normally differ by the
     * elapsed milliseconds and never return the same object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, this reports the time of the call rather than any stored value.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
