/*
 * Offers standalone diagnostic helpers: methods that throw a checked Exception and rethrow it
 * wrapped, methods that print one of three messages depending on how successive
 * System.currentTimeMillis readings compare, static printers, Date factories and ten-iteration
 * loops with empty bodies. The class holds no fields and none of its methods call another here, so
 * results do not depend on call order. Message text is produced by StringDecoder.decode from two
 * inline byte arrays at each print or throw site.
 */
package com.valrotec.pan.ui.diagnostics29;

import util.StringDecoder;

public class TickChecker {

    /**
     * Always ends by throwing a RuntimeException; the inner Exception is created, caught at once
     * and kept as the cause.
     */
    public void raiseWrappedFault() {
        try {
            // If decode throws an Exception while the message is being built, the catch below
            // wraps that exception instead.
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            // Converting to an unchecked exception means callers need neither a try block nor a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same create, catch and wrap flow as raiseWrappedFault.
     */
    public void raiseWrappedFaultB() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultC() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline tick with later reads taken inside each condition, so up to three clock
     * reads decide which message prints.
     */
    public void reportTickStateA() {
        long tickOne = System.currentTimeMillis();
        // Holds only if wall time stepped backwards after tickOne was taken, for example through a
        // system clock adjustment.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickOne) {
            // Printed when the third read equals tickOne, e.g. tickOne 5000, second read 5000,
            // third read 5000.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            // Printed when the third read is not tickOne, e.g. tickOne 5000, second read 5001,
            // third read 5001; a third read earlier than tickOne also lands here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Never completes normally, like the other raiseWrappedFault variants.
     */
    public void raiseWrappedFaultD() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch tick comparison as reportTickStateA.
     */
    public void reportTickStateB() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedFaultE() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three lines prints; the third clock read happens only if the first comparison
     * fails.
     */
    public void reportTickStateC() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void raiseWrappedFaultF() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result depends only on clock movement during the call, not on any earlier call.
     */
    public void reportTickStateD() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public void reportTickStateE() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Last of the tick reporters, with the same read and compare order as reportTickStateA.
     */
    public void reportTickStateF() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static; args is unused, so any array or null works, and one decoded line goes to standard
     * output.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one line, with args ignored, like the other show methods.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so consecutive calls may
     * return equal or different times.
     */
    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    public java.util.Date getFinishDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Loop of ten iterations with no body; no state changes and nothing is returned.
     */
    public void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Same ten-step empty loop as idleTenTimesC.
     */
    public void idleTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns, with no observable effect.
     */
    public void stallBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new mutable Date per call, holding the time at which it is called.
     */
    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current time like getDeadlineDate; no planned or stored value is involved.
     */
    public java.util.Date getPlannedDate() {
        return new java.util.Date();
    }
}
