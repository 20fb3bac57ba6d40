/*
 * Holds stateless helper methods of four kinds. Some compare clock readings and print one of three
 * messages. Some always end by throwing an unchecked exception that wraps a checked one. Static
 * printers ignore their argument, and the remaining methods either return the current time as a
 * new Date or run an empty ten-step loop. The class has no fields, so calls share no state and
 * need no set order. Every message comes from StringDecoder.decode, called with the same arguments
 * each time.
 */
package com.valrotec.pan.ui.diagnostics23;

import java.util.Date;

import util.StringDecoder;

public class RuntimeChecks {

    /**
     * Takes a reference reading t0, then reads the clock again inside each condition, so the two
     * tests compare t0 against different readings. With t0 = 1000, a first reread of 1000 fails
     * the less-than test. If the clock has reached 1001 by the second reread, the equality test
     * fails too and the else branch prints, even though the first reread matched t0.
     */
    public void sampleClockSpread() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need no throws
     * clause and can reach the original through getCause.
     */
    public void raiseCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // An Exception thrown by the decode call itself, before the new Exception exists, also
            // lands here and is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as sampleClockSpread, with a fresh clock read in each
     * condition.
     */
    public void detectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void validateClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseCheckedError and never returns normally.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reread can differ from the one before it, so the branch taken depends on when each
     * condition runs.
     */
    public void sampleClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void observeClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The msg array is never read, so null or any other value gives the same output.
     */
    public static void printBanner(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLog(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBulletin(String[] msg) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * changing one result leaves other results unaffected.
     */
    public Date makeDateMark() {
        return new Date();
    }

    public Date generateDateMark() {
        return new Date();
    }

    public Date readTimeStamp() {
        return new Date();
    }

    public Date queryDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no effect in the body and changes no state, so it promises no
     * fixed delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateRecord() {
        return new Date();
    }

    public Date stampCurrentDate() {
        return new Date();
    }

    public void hangFor10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeNowValue() {
        return new Date();
    }

    /**
     * Works like waitBriefly: ten empty iterations, with no work done and nothing returned.
     */
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date timeNowReading() {
        return new Date();
    }

    /**
     * Like the other ten-step loops, this one has no observable effect.
     */
    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
