/*
 * Writes decoded messages to standard output, throws unchecked exceptions that wrap a checked one,
 * compares successive readings of the system clock, hands out Date objects set to the moment of
 * the call, and runs short empty loops. No method calls another, and the class declares no fields,
 * so there is no shared state and no call order to keep. Every printed or thrown text comes from
 * StringDecoder.decode applied to two byte arrays, so what appears depends wholly on that decoder.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

/**
 * The instance methods read no instance state, so any instance behaves like any other. The static
 * printers need no instance at all.
 */
public class DiagnosticHelper  {

    /**
     * Decodes the two byte arrays with StringDecoder and prints the result as one line on standard
     * output.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                      new byte[]{}));
    }

    /**
     * Same decode-and-print steps as printDecodedMessage. println adds the platform line separator
     * after the decoded text.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                      new byte[]{}));
    }

    /**
     * Prints one decoded line. Each call decodes again, because nothing is cached between calls.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                      new byte[]{}));
    }

    /**
     * Same steps as the other static printers: decode the two arrays, then print one line.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                      new byte[]{}));
    }

    /**
     * Output goes to System.out, so it follows any stream set with System.setOut.
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                      new byte[]{}));
    }

    /**
     * Decodes and prints in a single statement. An exception thrown by the decoder reaches the
     * caller before anything is printed.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                      new byte[]{}));
    }

    /**
     * Same decode-and-print pattern as the other static printers.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                      new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose cause is that Exception. The method never returns normally and needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The decoded text becomes the message of the inner exception, not of the
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockSkew() {

       // start is the first clock read, and each condition below reads the clock again. Example:
       // reads of 100, 100 and 101 fail the less-than test (100 < 100 is false), then fail the
       // equality test (101 == 100 is false), so the final branch prints.
       long start = System.currentTimeMillis();
       // Wall-clock time can step backwards when the system clock is adjusted, and that is the
       // only way this branch is reached.
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else{
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }
       }

    /**
     * Same wrap-and-rethrow shape as throwWrappedError: it always ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockSync() {

       // Same three-read comparison as reportClockSkew. The middle branch needs the third read to
       // land in the same millisecond as start.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else{
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }
       }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockJitter() {

       // The outcome depends on clock resolution: on a coarse clock, equal reads and the middle
       // branch are more likely.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else{
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }
       }

    /**
     * Always throws. The catch block exists only to turn the checked exception into an unchecked
     * one.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockTick() {

       // Three separate clock reads decide which of the three decoded messages is printed.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else{
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }
       }

    /**
     * Wraps and rethrows like the other throwWrapped methods.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockSpread() {

       // Only one branch prints, so each call writes exactly one line.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else{
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }
       }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockOrder() {

       // Same comparison logic as reportClockSkew.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }else{
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) );
       }
       }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockDelta() {

       // Same comparison logic, with each branch decoding its own pair of arrays at print time.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{},
                new byte[]{}) );
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
       }else{
          System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
       }
       }

    /**
     * Always throws a wrapped exception.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockDrift() {

       // Same three-read comparison. Branch choice depends on timing, so repeated calls may print
       // different lines.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{},
                new byte[]{}) );
       }else{
          System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
       }
       }

    /** Prints one of three messages depending on whether the clock went back, stood still or moved on. */
    public void reportClockCheck() {

       // Same three-read comparison as the other clock reports.
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
       }else if (System.currentTimeMillis() == start) {
          System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
       }else{
          System.out.println( StringDecoder.decode(new byte[]{},new byte[]{}));
       }
       }

    /**
     * Each call builds a new Date holding the current time, so callers get separate mutable
     * objects that do not affect each other.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The value is the time of this call. Nothing is stored, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, exactly as getCurrentDate does.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * The loop body is empty: it counts i from 0 to 9 and returns, without sleeping, yielding or
     * changing any state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date set to now on every call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * A fresh Date set to the time of the call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as busyWait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not block the thread. It only runs an empty loop ten times.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date set to the moment of the call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same empty loop as the other wait methods.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
