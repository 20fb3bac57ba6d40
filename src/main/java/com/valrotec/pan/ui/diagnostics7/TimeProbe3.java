/*
 * Prints messages built by StringDecoder.decode from pairs of byte arrays, compares successive
 * readings of the system clock, throws wrapped exceptions and returns Date objects for the current
 * moment. No fields are declared, so the instance methods share no state and can be called in any
 * order, while the static print methods need no instance at all. Every println in the class prints
 * the result of StringDecoder.decode. The four report methods follow identical steps and differ
 * only in their names.
 */
package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TimeProbe3 {

    /**
     * Reads the clock into t1 and then picks one of three messages. Each condition makes its own
     * clock call, so up to three readings are taken. The first branch runs only if the second
     * reading is earlier than t1, as when the system clock is set back, and the equality test uses
     * a third reading. For example, with t1 = 1000, a second reading of 1000 fails the first test,
     * and a third reading of 1001 fails the second, so the last branch prints.
     */
    public void reportTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause
     * and callers reach the decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same steps as reportTimeOrdering, including the separate clock reading in each
     * condition.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the checked Exception in the same way as throwWrappedError, so it always ends in a
     * RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportTimeOrdering.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps the checked Exception in the same way as throwWrappedError, so it always ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportTimeOrdering.
     */
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints one decoded line and returns. The static print methods below follow this same single
     * step.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing. The busyWait
     * methods that follow repeat this loop.
     */
    public void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object that
     * callers can change without affecting one another. The other Date getters in the class do the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }
}
