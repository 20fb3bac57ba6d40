/*
 * Prints diagnostic messages and raises runtime failures, building every message text by passing
 * byte arrays to StringDecoder.decode, and also hands out current timestamps. Each reportLatency
 * method takes two wall-clock readings back to back, subtracts them, and prints one of three
 * messages depending on whether the difference is negative, zero or positive. Each fail and raise
 * method throws a checked Exception and immediately wraps it in a RuntimeException, so callers
 * need no throws clause. The class has no fields, so its methods share no state and can be called
 * in any order.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class TaskDiagnostics {

    public void reportLatencyStatus() {
        // Two readings taken back to back often land in the same millisecond, which gives a drift
        // of zero. A tick passing between them gives a positive drift. Because currentTimeMillis
        // follows wall-clock time, the drift is negative if the system clock is set backward
        // between the readings.
        long base = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - base;
        // A negative drift means the second reading is earlier than the first; for example, a base
        // of 1000 and a second reading of 998 give -2.
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportLatencyDrift() {
        long base = System.currentTimeMillis();
        // Uses the same two-reading measurement and three-way branch as reportLatencyStatus.
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportLatencyJitter() {
        long base = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failOnQueueError() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method ends by
            // throwing a RuntimeException that carries the decoded message in its cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Passing the exception as the cause keeps its message and stack trace, so both appear
            // under "Caused by" in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    public void reportLatencyOffset() {
        long base = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportLatencyLag() {
        long base = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseCloseFault() {
        try {
            // Follows the same throw-and-wrap pattern as failOnQueueError, so callers see only an
            // unchecked exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatencySkew() {
        long base = System.currentTimeMillis();
        long drift = System.currentTimeMillis() - base;
        if (drift < 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (drift == 0) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void failOnPingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReadFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWriteFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionBanner(String[] args) {
        // Static, so callers need no TaskDiagnostics instance to print this line.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printSessionNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public void spinSessionA() {
        // Runs ten empty iterations and returns; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSessionB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowForSession() {
        // Each call builds a new Date set to the current time. Callers may therefore modify the
        // returned object without affecting other callers or later calls.
        Date result = new Date();
        return result;
    }

    public Date nowForHandshake() {
        Date result = new Date();
        return result;
    }

    public void spinSessionC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowForQueue() {
        Date result = new Date();
        return result;
    }

    public Date nowForPoll() {
        Date result = new Date();
        return result;
    }

    public void spinSessionD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSessionE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowForPing() {
        Date result = new Date();
        return result;
    }

    public void spinSessionF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowForSync() {
        Date result = new Date();
        return result;
    }

    public Date nowForBackoff() {
        Date result = new Date();
        return result;
    }

    public Date nowForRecovery() {
        Date result = new Date();
        return result;
    }

    public Date nowForHeartbeat() {
        Date result = new Date();
        return result;
    }

    public void spinSessionG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowForExpiry() {
        // Like nowForSession, this returns a fresh Date on every call.
        Date result = new Date();
        return result;
    }

    public void spinSessionH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSessionI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSessionJ() {
        // Like the other spinSession methods, this runs ten empty iterations with no effect
        // outside the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
