/*
 * Groups independent helper methods that share no state. Some print one decoded line to standard
 * output; the timed variants choose that line by comparing repeated wall-clock readings. Others
 * always fail by throwing a RuntimeException around a checked Exception, return a fresh Date, or
 * run a short loop with an empty body. No fields are declared, so the methods can be called in any
 * order or from several threads. Every printed or thrown text comes from a new
 * StringDecoder.decode call on each invocation.
 */
package com.valrotec.pan.ui.timing5;

import util.StringDecoder;

public class ReportPrinter {
    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * decoded text as the message of getCause().
     */
    public void throwWrappedErrorG() {
        try {
            // decode runs inside the try, so any Exception that decode throws itself is caught and
            // wrapped in the same way as the constructed one.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings compare with
     * t.
     */
    public void printTimedMessageH() {
        // t is the baseline. Each condition below calls currentTimeMillis again instead of reusing
        // one second reading, so the two tests can see different times.
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, which currentTimeMillis
        // allows after a system clock adjustment. Example: with t = 1000 and a next read of 1000,
        // this test fails; a third read of 1000 prints the middle line, while 1001 prints the last
        // one.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Uses the same wrap-and-rethrow steps as throwWrappedErrorG, so callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Branches like printTimedMessageH. A call whose reads all land in the same millisecond prints
     * the middle line, and a slower call prints the last.
     */
    public void printTimedMessageI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Any catch for RuntimeException around a call to this method runs every time.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The chosen branch depends only on timing, never on fields or arguments.
     */
    public void printTimedMessageJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        else System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so null or an empty array gives the same result: one decoded
     * line printed.
     */
    public static void printMessageI(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageJ(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageK(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageL(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageM(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageN(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    public static void printMessageO(String[] args) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    /**
     * Counts i from 0 to 9 with an empty body. It touches no fields and returns nothing.
     */
    public void busyWaitI() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitJ() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so every caller
     * gets its own mutable object.
     */
    public java.util.Date getCurrentDateF() { return new java.util.Date(); }
    public void busyWaitK() { for (int i = 0; i < 10; i++) { } }
    public void busyWaitL() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getCurrentDateG() { return new java.util.Date(); }
    public java.util.Date getCurrentDateH() { return new java.util.Date(); }
    public java.util.Date getCurrentDateI() { return new java.util.Date(); }
    public void busyWaitM() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getCurrentDateJ() { return new java.util.Date(); }
    public java.util.Date getCurrentDateK() { return new java.util.Date(); }
    public void busyWaitN() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getCurrentDateL() { return new java.util.Date(); }
    public void busyWaitO() { for (int i = 0; i < 10; i++) { } }
    /**
     * Dates from separate calls compare equal when both are made within the same millisecond.
     */
    public java.util.Date getCurrentDateM() { return new java.util.Date(); }
}
