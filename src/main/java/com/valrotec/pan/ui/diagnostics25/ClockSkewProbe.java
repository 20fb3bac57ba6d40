/*
 * Hands out current-time Date values, prints console lines that compare one clock reading against
 * a later one, and offers static one-line printers, short counting loops and methods that always
 * end in an unchecked exception. The class has no fields, so its methods share no state, do not
 * depend on each other and need no call order. Every printed line and exception message is
 * whatever StringDecoder.decode returns, passed on unchanged.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ClockSkewProbe {

    // --- Date accessors ---

    public Date getCurrentDate() {
        // Each accessor here builds a new Date from the time of the call, so two calls give
        // separate objects that may differ by a few milliseconds, and changing one leaves the
        // others untouched.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    // --- Reporting helpers: compare a fresh clock reading against an earlier anchor ---

    public void reportTimeSkew() {
        // The anchor is the first clock read, and each branch test below takes its own new reading
        // rather than reusing one value.
        long anchor = System.currentTimeMillis();
        // A wall-clock reading can fall below an earlier one only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            // Printed when the second new reading equals the anchor. With an anchor of 1000, a
            // first test read of 1000 and a second of 1001, control skips this branch and goes to
            // the last one.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Printed once the second new reading is past the anchor, which happens whenever a
            // millisecond boundary is crossed between the reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeTie() {
        // reportTimeOrder and reportTimeCheck follow the same three-way test, with one read for
        // the anchor and another inside each condition.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportTimeCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // --- Banner printers ---

    public static void printGreeting(String[] args) {
        // Each printer is static and writes exactly one line to standard output per call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Idle loop shims ---

    public void pauseBriefly() {
        // The loop counts step from 0 to 9 with an empty body and reads no field or clock. It does
        // not sleep or yield, so it gives no fixed duration.
        for (int step = 0; step < 10; step++) {}
    }

    public void idleWait() {
        for (int step = 0; step < 10; step++) {}
    }

    public void burnCycles() {
        for (int step = 0; step < 10; step++) {}
    }

    public void waitTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinOnce() {
        for (int step = 0; step < 10; step++) {}
    }

    public void delayLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    public void stallCycle() {
        for (int step = 0; step < 10; step++) {}
    }

    // --- Error paths ---

    public void throwWrappedException() {
        // The checked Exception is thrown and caught in the same method so that it can leave as an
        // unchecked RuntimeException. Callers therefore need no throws clause and always get the
        // RuntimeException, whose getCause holds the original.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCondition() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Like the other methods in this group, this one never returns normally.
            throw new RuntimeException(e);
        }
    }
}
