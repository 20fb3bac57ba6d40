/*
 * Groups independent methods that print lines, throw wrapped exceptions, spin briefly or return
 * dates; the class has no fields, so no method shares state with another and no call order is
 * needed. Each printClockCheck method reads the wall clock once into a start value, then reads it
 * again for each comparison and prints one of three decoded lines depending on whether time seems
 * to have gone back, stood still within a millisecond, or moved on. Each throwWrappedError method
 * ends by throwing an unchecked exception, and each printBanner method prints one decoded line
 * without needing an instance.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe4 {

    public void printClockCheckA() {
        // startTime is wall-clock milliseconds, so a later reading can be smaller if the system
        // clock is set back; that is the case the first branch catches.
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the two tests compare startTime with
        // different readings. Trace: startTime 1000, first reading 1000 is not less, second
        // reading 1001 is not equal, so the else branch prints even though the first reading
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first reading is not smaller and the second still equals startTime,
            // meaning no millisecond tick was seen between the calls.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            // Reached whenever the second reading is later than startTime.
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same three-way clock test as printClockCheckA, with its own decode calls, so editing one
     * method's branches leaves the others unchanged.
     */
    public void printClockCheckB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same clock test again; the three branches are exclusive, so exactly one line prints per
     * call.
     */
    public void printClockCheckC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same clock test; each call starts from a fresh startTime, so results do not carry over
     * between calls.
     */
    public void printClockCheckD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public void throwWrappedErrorA() {
        // The checked Exception is thrown and caught inside this method, so the method needs no
        // throws clause and never returns normally.
        try {
            // Any Exception raised while building the message, including one from the decode call,
            // is caught by the same handler and wrapped the same way.
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            // Wrapping keeps the original as the cause, so its message and stack trace survive;
            // the RuntimeException's own message comes from cause.toString().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test as the earlier printClockCheck methods.
     */
    public void printClockCheckE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedErrorA; callers reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same throw-and-wrap pattern; a caller catching RuntimeException handles this and every other
     * throwWrappedError method alike.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test; with fast hardware the middle branch is the usual outcome, since both reads
     * often land in the same millisecond.
     */
    public void printClockCheckF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same clock test, printing one of its own three decoded lines.
     */
    public void printClockCheckG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwWrappedError methods.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test as printClockCheckA.
     */
    public void printClockCheckH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern; the stack trace of the cause points inside this method.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock test; the last printClockCheck method in the class.
     */
    public void printClockCheckI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Same throw-and-wrap pattern as the other throwWrappedError methods.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[] {},
                            new byte[] {}));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called as TimingProbe4.printBannerA(...) without an instance; it prints
     * exactly one decoded line per call.
     */
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same single-line static print as printBannerA.
     */
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, returns nothing and finishes
     * after ten iterations.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a distinct
     * mutable object, so a caller changing it with setTime does not affect other results.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as currentDateA; two calls in a row may return equal times if they fall in the same
     * millisecond.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWaitA.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh Date as currentDateA.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same empty ten-step loop; the counter is local, so concurrent calls do not interfere.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other spinWait methods.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
