/*
 * Prints decoded notes to standard output and raises exceptions carrying decoded messages. It also
 * exposes idle loops and Date getters. No fields exist, so the methods share no state and impose
 * no call order. Every message comes from StringDecoder.decode at the moment of the call. The four
 * clock printers choose among three decode results by comparing wall-clock readings taken one
 * after another.
 */
package com.valrotec.pan.ui.diagnostics3;

import util.StringDecoder;

public class DiagnosticReportTwo {
    /**
     * Prints one decoded line and returns. args is not read, so passing null causes no error.
     * printNoteTwo through printNoteSix repeat this body.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Cannot return normally: the Exception thrown inside the try is caught straight away and
     * rethrown as a RuntimeException. No checked exception reaches the caller, and the decoded
     * text sits in getCause().getMessage(). All fourteen raise methods in this class share this
     * body.
     */
    public void raiseDecodedWarning() {
        try {
            // An Exception raised by decode itself is caught by the same handler. Callers then see
            // a RuntimeException whose cause is the decode failure.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedStop() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedEnd() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedClose() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFinish() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedConclusion() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedTerminate() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three decoded lines from one saved timestamp and two later clock readings.
     * printClockBeta, printClockGamma and printClockDelta repeat it.
     */
    public void printClockAlpha() {
        long now = System.currentTimeMillis();
        // Reached only when the wall clock has been set back after now was taken, because
        // currentTimeMillis follows system time and may move backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockBeta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockGamma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs an empty loop of ten passes, reads and writes no state and returns nothing. warmUpL and
     * warmUpM are the same.
     */
    public void warmUpK() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Builds a new Date on each call, holding the current wall-clock time, so callers may modify
     * the returned object without affecting other callers. currentDateFive through currentDateTen
     * do the same.
     */
    public java.util.Date currentDateFour() { return new java.util.Date(); }
    public java.util.Date currentDateFive() { return new java.util.Date(); }
    public java.util.Date currentDateSix() { return new java.util.Date(); }
    public void warmUpL() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date currentDateSeven() { return new java.util.Date(); }
    public java.util.Date currentDateEight() { return new java.util.Date(); }
    public void warmUpM() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date currentDateNine() { return new java.util.Date(); }
    /**
     * Two calls within the same millisecond give distinct objects that are equal by equals, since
     * Date compares its stored milliseconds.
     */
    public java.util.Date currentDateTen() { return new java.util.Date(); }
}
