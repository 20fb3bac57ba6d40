/*
 * Provides current-time Date values, console reports that classify later clock readings against an
 * earlier anchor, static one-line printers, fixed-count loops and methods that always throw an
 * unchecked exception. No fields exist, so nothing is shared between calls or instances and any
 * method can be called at any time in any order. All output text and exception messages come from
 * StringDecoder.decode and are passed through unchanged.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class DelayProbe {

    // --- Date accessors ---

    public Date getCurrentDate() {
        // A new Date is made on every call from the time of that call, so callers never share an
        // instance and may see readings a few milliseconds apart across the three accessors.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    // --- Reporting helpers: compare a fresh clock reading against an earlier anchor ---

    public void reportDelayOrder() {
        // The anchor is read once, and each condition below calls System.currentTimeMillis again
        // rather than comparing one stored second value.
        long anchor = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is moved backwards between the anchor
        // read and this read, because the clock is otherwise non-decreasing.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            // Because this test takes a fresh reading, an anchor of 2000 followed by test reads of
            // 2000 and then 2001 skips this branch even though the first test read tied.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The final branch is taken when the second test reading is later than the anchor.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportDelayTie() {
        // reportDelayStep and reportDelayDrift repeat this exact comparison, so the three-way
        // result of any one of them can differ from the others only through clock timing.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportDelayStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportDelayDrift() {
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

    public static void printHeader(String[] args) {
        // Each static printer writes a single line to standard output per call and needs no
        // instance.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printRelease(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSession(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBuild(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // --- Idle loop shims ---

    public void pauseFrame() {
        // The loop runs step from 0 to 9 with an empty body. It does not sleep, yield or read the
        // clock, so elapsed time is not fixed and the loop leaves no state behind.
        for (int step = 0; step < 10; step++) {}
    }

    public void sleepSlice() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void waitCycles() {
        for (int step = 0; step < 10; step++) {}
    }

    public void burnFrames() {
        for (int step = 0; step < 10; step++) {}
    }

    public void stallTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    public void delayTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    // --- Error paths ---

    public void throwWrappedStop() {
        // The checked Exception is raised and caught within the method so that it can be rethrown
        // unchecked. Callers need no throws clause and receive a RuntimeException whose cause
        // carries the decoded message.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and message
            // stay reachable.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            // This method ends the same way as the others in this group, throwing on every call
            // and never returning a value to the caller.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
