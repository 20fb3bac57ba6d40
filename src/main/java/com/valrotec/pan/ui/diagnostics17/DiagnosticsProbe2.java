/*
 * Collects field-free helpers of five kinds: static printers that write a StringDecoder.decode
 * result to standard output, clock checks that compare two readings of System.currentTimeMillis
 * and print one of three decoded messages, factories returning a new Date, fixed ten-step loops,
 * and methods that throw a RuntimeException wrapping a checked Exception. No method calls another
 * and none shares state, so they can be called in any order on any instance. Every message is
 * decoded again on each call.
 */
package com.valrotec.pan.ui.diagnostics17;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsProbe2 {

    /**
     * Decodes on every call and prints the result followed by a line separator; printHeader,
     * printBanner, printFooter and printTrailer repeat these exact steps.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinCycle() {
        // Iterates with i from 0 through 9 and an empty body, touching no state; stallLoop,
        // pauseBriefly and the other loop methods here share this body.
        for (int i = 0; i < 10; i++) { }
    }

    public void escalateError() {
        // The checked Exception thrown here is caught straight away and wrapped, so the method
        // always ends with a RuntimeException whose getCause() carries the decoded message, and
        // callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        // Allocates a fresh Date per call holding the current time in milliseconds; since Date is
        // mutable, a new object keeps one caller's changes from reaching another.
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        // startTime is the first clock reading; each condition below reads the clock again, so the
        // two comparisons may see different values.
        long startTime = System.currentTimeMillis();
        // True only when the clock moved backward between reads, such as after the system time is
        // set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second read equals startTime: with startTime 1000 and a read of 1000
            // this prints, but if that read returns 1001 the else branch prints instead, even
            // though the first comparison also saw 1000.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Taken when neither earlier test matched, normally because a millisecond boundary
            // passed between readings.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
        // Repeats the three-way comparison of printClockTrace, as do printClockPlain,
        // printClockReport, printClockOrder, printClockState and printClockDelta; exactly one
        // message prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTau() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date nowDate() {
        // Each call returns a separate Date, so two results compare equal only if both were taken
        // in the same millisecond.
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinPhi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        // Same wrapping as escalateError; the thrown RuntimeException is the only way out of this
        // method.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new java.util.Date();
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        // Returns a new Date on each call, as do todayDate and newDate just above.
        return new java.util.Date();
    }

    public static void printTrailer(String[] args) {
        // Writes one decoded line to standard output per call, as printNotice does.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void idleLoop() {
        // Performs the same ten empty iterations as spinCycle and returns.
        for (int i = 0; i < 10; i++) { }
    }
}
