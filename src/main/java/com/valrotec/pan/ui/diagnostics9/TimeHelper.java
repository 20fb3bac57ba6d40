/*
 * Groups small helpers that each do one self-contained thing: run an empty ten-pass loop, read the
 * system clock and print one of three messages by how later readings compare with the first, print
 * one message, return a new Date for the current moment, or throw a wrapped exception. The class
 * has no fields, so no state is shared and the methods can be called in any order. Every printed
 * or thrown text comes from StringDecoder.decode called with two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class TimeHelper {

    public void loopTenTimes() {
        // The counter goes from 0 to 9, ten passes. The body is empty, so the method only returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareElapsed() {
        // This first reading is the baseline. Each condition below reads the clock again, so the
        // two tests compare different later readings with it.
        long timeWrongSource = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer, so this branch is taken
        // only if system time is set back between the two reads.
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedState() {
        // Same baseline-and-two-reads scheme as compareElapsed, so a millisecond tick between the
        // conditions decides which message prints.
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFailure() {
        try {
            // The catch below always receives this exception, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause of an unchecked one means callers need
            // no throws clause. The message stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        // The equal branch needs both later reads to land in the same millisecond as this
        // baseline.
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void verifyClockOrder() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void writeDecodedLine(String[] args) {
        // Static, so it can be called without an instance. It prints one decoded line and returns.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void passTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStep() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void inspectClock() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new, mutable Date for the current millisecond. Callers each get
        // their own object, so changing one does not affect another caller's copy.
        return new Date();
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow as throwFailure. The RuntimeException carries this exception
            // as its cause.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void walkTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void failFast() {
        try {
            // Always ends in a RuntimeException, so any code after a call to failFast in the same
            // block does not run.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void traceClockTick() {
        // A backward clock adjustment prints the first message, a same-millisecond result the
        // second, and any later tick the third.
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void outputDecoded(String[] arg) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void abortOperation() {
        try {
            // Catching Exception here also catches only this one thrown exception, since nothing
            // else in the try can throw.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date acquireDate() {
        // Like the other Date helpers, the value is taken at call time, so two calls can differ by
        // the elapsed milliseconds.
        return new Date();
    }

    public static void showDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void logDecodedMessage(String[] args) {
        // Prints one line through System.out, so the output appears wherever standard output is
        // routed.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
