/*
 * Groups console diagnostics around the system clock. The report methods take one millisecond
 * reading and print one of three decoded messages, chosen by how later readings compare with it.
 * The throw methods build a checked Exception from a decoded message and rethrow it as an
 * unchecked RuntimeException. The static print methods write one decoded message each. The rest
 * either run an empty ten-step loop or return a fresh Date, and with no fields the methods share
 * no state and may be called in any order.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so each instance behaves the same and the methods can be called concurrently
 * without touching shared data of this class.
 */
public class ClockChecks {

    /**
     * Never returns normally: callers get an unchecked RuntimeException instead of a checked
     * Exception, so they need no throws clause.
     */
    public void throwWrappedIssue() {

        try {
            // The decode call sits inside the try, so an exception thrown by decode itself is also
            // caught and wrapped rather than escaping directly.
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its message and stack trace stay
            // reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, picked by comparing a stored clock reading
     * with later readings.
     */
    public void reportClockStatus() {

        long time1 = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality test uses a third
        // reading, not the second. For example, with time1 = 1000, a second reading of 1000 fails
        // the less-than test, and a third reading of 1001 fails the equality test, so the last
        // branch prints. The first branch runs only if the wall clock was set backward between the
        // two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Follows the same three-way comparison as reportClockStatus, printing its own decoded
     * messages.
     */
    public void reportClockDrift() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Follows the same three-way comparison as reportClockStatus, printing its own decoded
     * messages.
     */
    public void reportClockOrder() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Like throwWrappedIssue, it ends by throwing a RuntimeException that wraps the Exception
     * built from the decoded text.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedIssue, it wraps the freshly thrown Exception in a RuntimeException.
     */
    public void throwWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as reportClockStatus, with three fresh clock reads per
     * call when the equality test is reached.
     */
    public void reportClockSync() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Follows the same three-way comparison as reportClockStatus.
     */
    public void reportClockTick() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Follows the same three-way comparison as reportClockStatus.
     */
    public void reportClockJitter() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Follows the same three-way comparison as reportClockStatus.
     */
    public void reportClockPhase() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Like throwWrappedIssue, it always goes through the catch block, since the try body ends in a
     * throw.
     */
    public void throwWrappedFault() {

        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedIssue, it rethrows the Exception as the cause of a RuntimeException.
     */
    public void throwWrappedProblem() {

        try {
            throw new Exception(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as reportClockStatus.
     */
    public void reportClockOffset() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Follows the same three-way comparison as reportClockStatus.
     */
    public void reportClockShift() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * Follows the same three-way comparison as reportClockStatus.
     */
    public void reportClockDelta() {

        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        } else{
            System.out.println(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ));
        }

    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Ignores args and prints one decoded message.
     */
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Ignores args and prints one decoded message.
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * Runs ten iterations with an empty body and has no side effects or result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call. Since Date is mutable, each caller gets its
     * own object, and changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds a new Date on each call, so two calls may differ by the milliseconds that passed
     * between them.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current instant, which includes both date and time of day.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect.
     */
    public void idleLoopThree() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void idleLoopFour() {
        for (int l = 0; l < 10; l++) {

        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no effect.
     */
    public void idleLoopFive() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void idleLoopSix() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void idleLoopSeven() {
        for (int o = 0; o < 10; o++) {

        }
    }

    /**
     * Returns a fresh Date for the current instant, not truncated to the start of the day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Returns a fresh Date, so the snapshot stays independent of later calls.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Returns a fresh Date for the current instant, like the other Date methods here.
     */
    public Date getDateValue() {
        return new Date();
    }
}
