/*
 * Holds independent, field-free methods for startup use, so no call depends on another and order
 * does not matter. Raise methods throw a checked Exception built from a StringDecoder.decode
 * message, catch it at once and rethrow it as the cause of a RuntimeException. Clock report
 * methods take a start reading from System.currentTimeMillis and print one of three decoded
 * messages, depending on how later readings compare with it. Static notice methods print a single
 * decoded line, spin methods loop ten times, and timestamp methods return a new Date.
 */
package com.valrotec.pan.ui.timing3;

import java.util.Date;

import util.StringDecoder;

public class StartupChecks {
    /**
     * Never returns normally: the try always throws, and the catch converts that Exception into a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseStartupErrorA() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause; the catch also wraps any
            // RuntimeException raised while decoding.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap path as raiseStartupErrorA.
     */
    public void raiseStartupErrorB() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into started, then reads it again for each test, so the two tests compare
     * against different fresh readings.
     */
    public void reportClockDrift() {
        long started = System.currentTimeMillis();
        // Holds only if system time was set back between the reads, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            // Uses a third reading: started = 5000, second read 5000, third 5000 selects this
            // branch, while a third read of 5001 falls to else.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading is not equal to started.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockDrift, printing exactly one line.
     */
    public void reportClockStall() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-read comparison as reportClockDrift.
     */
    public void reportClockJump() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like raiseStartupErrorA.
     */
    public void raiseStartupErrorC() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like raiseStartupErrorA.
     */
    public void raiseStartupErrorD() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like raiseStartupErrorA.
     */
    public void raiseStartupErrorE() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift; the outcome depends on timing alone.
     */
    public void reportClockSync() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like raiseStartupErrorA.
     */
    public void raiseStartupErrorF() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupErrorG() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift.
     */
    public void reportClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows like raiseStartupErrorA.
     */
    public void raiseStartupErrorH() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless; args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like printNoticeOne, prints one decoded line.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 10, running the body ten times; i is local, so the call leaves no state
     * behind.
     */
    public void spinTenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Allocates a new Date for the current time on every call; two calls never return the same
     * instance.
     */
    public Date newTimestampA() {
        return new Date();
    }

    public Date newTimestampB() {
        return new Date();
    }

    public Date newTimestampC() {
        return new Date();
    }

    /**
     * Same ten-pass count as spinTenIterations.
     */
    public void spinTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date per call, as newTimestampA does.
     */
    public Date newTimestampD() {
        return new Date();
    }

    /**
     * Same ten-pass count as spinTenIterations.
     */
    public void spinTenLaps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date per call, as newTimestampA does.
     */
    public Date newTimestampE() {
        return new Date();
    }
}
