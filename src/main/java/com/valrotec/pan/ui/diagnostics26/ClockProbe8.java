/*
 * Holds stateless probe methods with no fields, so calls share no state and may come in any order.
 * Some throw a RuntimeException wrapping a checked Exception. Some compare fresh
 * System.currentTimeMillis readings and print one of three messages. Others print a notice, return
 * a new Date, or run an empty ten-step loop. Every text passes through StringDecoder.decode before
 * it is thrown or printed.
 */
package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe8 {

    public void throwWrappedFaultB() {
        // Throwing a checked Exception and catching it at once turns it into a RuntimeException
        // with that Exception as its cause, so the method needs no throws clause and never returns
        // normally. Any Exception raised by decode inside the try is caught and wrapped the same
        // way.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrashB() {
        // The wrap-and-rethrow works as in throwWrappedFaultB, and callers get a RuntimeException
        // whose getCause() is the inner Exception.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockForwardB() {
        // This keeps the first reading, and each condition below calls currentTimeMillis again, so
        // each branch compares a fresh sample with this one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkewB() {
        // The three-way comparison of fresh clock samples against before matches
        // checkClockForwardB.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedAbortB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStallB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBreakB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDriftB() {
        // The sampling pattern is the same, and a reading below before can only occur if the wall
        // clock is set back between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailureB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitterB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedExceptionB() {
        // Like the other throwWrapped methods, this one never completes normally.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, and the method prints one decoded line to standard output.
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

    public void spinWaitOne() {
        // The loop counts i from 0 to 9 with an empty body and reads no state, changes none and
        // prints nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newStampOne() {
        // Each call makes a new Date set to the current time, so separate calls return separate
        // objects even when their times are equal.
        return new Date();
    }

    public Date newStampTwo() {
        return new Date();
    }

    public Date newStampThree() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newStampFour() {
        return new Date();
    }

    public Date newStampFive() {
        return new Date();
    }

    public Date newStampSix() {
        return new Date();
    }

    public Date newStampSeven() {
        return new Date();
    }

    public void spinWaitFive() {
        // This is the same ten-step empty loop as spinWaitOne.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
