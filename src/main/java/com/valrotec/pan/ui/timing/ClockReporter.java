/*
 * Writes decoded messages to standard output, raises decoded messages as unchecked exceptions,
 * returns fresh Date values and runs short empty loops. Each message is produced by
 * StringDecoder.decode at the moment it is needed, and the class has no fields, so instances share
 * no state and the methods can be called in any order. The reportClock methods choose one of three
 * messages by comparing successive System.currentTimeMillis readings, and the throwWrapped methods
 * never return normally.
 */
package com.valrotec.pan.ui.timing;

import java.util.Date;

import util.StringDecoder;

public class ClockReporter {

    /**
     * Takes a first reading t, then each branch test takes its own new reading, so up to three
     * readings are compared. Example: t = 1000, the second reading 1000 fails the less-than test,
     * a third reading 1001 fails the equality test, and the final branch prints even though the
     * second reading matched t.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when the wall clock reads earlier than t, for example after the system
            // time is set back, since currentTimeMillis is not monotonic.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading lands in the same millisecond as t, that is, when no
            // millisecond boundary passed between the two reads.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            // Covers every later reading, including the case traced above.
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers need no throws clause but must read getCause() to get the text.
     * throwWrappedProblem and throwWrappedFailure behave the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        } else {
            System.out.println(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }
    }

    /**
     * argv is never read, so any array, including null, prints the same decoded line. The other
     * static print methods below have this same shape.
     */
    public static void printSummary(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printFooter(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printBanner(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printDetails(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printNotice(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    public static void printHeader(String[] argv) {
        System.out.println(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state. It neither sleeps nor yields,
     * so it gives no measurable delay. The idle, spin, wait and hold methods repeat this loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time. Date is mutable, so the caller owns
     * the returned object and changes to it do not affect later calls. The timestamp methods do
     * the same.
     */
    public Date currentDate() { return new Date(); }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() { return new Date(); }

    public Date timestampEarlier() { return new Date(); }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampAgain() { return new Date(); }

    public void spinMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampSnapshot() { return new Date(); }

    public Date timestampRecent() { return new Date(); }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampLater() { return new Date(); }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdMoment() {
        for (int i = 0; i < 10; i++) {}
    }

}
