/*
 * Holds stateless helpers with no fields. The throwing methods wrap a checked Exception carrying a
 * decoded message in a RuntimeException. The clock checks compare System.currentTimeMillis
 * readings and print one of three decoded messages. The static print methods write one decoded
 * line and ignore their args. The empty loops only count to ten, and the date getters each return
 * a fresh Date. No method calls another, so they can run in any order on any instance.
 */
package com.valrotec.pan.ui.diagnostics7;

import util.StringDecoder;

public class TimingDiagnostics {

    /**
     * The checked Exception is thrown and caught in the same block, so callers only ever get a
     * RuntimeException whose cause carries the decoded message; the other throwing methods follow
     * this same pattern.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; an Exception raised by decode itself
            // is also caught here and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the outcome is decided by two separate
     * readings taken after before, not by one.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // Example: with before at 1000, a second reading of 1000 skips this branch. If the third
        // reading is then 1001, the else branch prints, even though this comparison saw no change.
        // The equality branch needs the third reading to still match before, which a millisecond
        // clock often allows.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void crashProcess() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltExecution() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockSkew, including the fresh clock read in each
     * condition.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Also matches checkClockSkew; only the decoded messages can differ.
     */
    public void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The args parameter is never read, so the output depends only on what decode returns; the
     * other print methods behave the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The loop body is empty, so the method neither sleeps nor yields; it counts i from 0 to 9 and
     * returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ and every caller gets its own mutable object; the other Date getters work the same
     * way.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimeValue() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date getCheckDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdateDate() {
        return new java.util.Date();
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like spinWait, it takes no duration argument and its ten iterations do no work.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
