/*
 * Holds stateless diagnostic probes of five kinds: methods that print one of three messages chosen
 * by comparing successive clock readings, methods that always end by throwing an unchecked
 * RuntimeException, static methods that print a single line, ten-step counting loops, and methods
 * that return the current time as a Date. Each message comes from StringDecoder.decode applied to
 * two byte arrays. The class has no fields, so the methods share no state and can be called in any
 * order and from any instance.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

public class ProbeAlpha {
    /**
     * Never returns normally. The checked Exception is thrown and caught in the same statement and
     * then rethrown inside a RuntimeException, so no throws clause is needed. Callers find the
     * decoded text as the message of getCause().
     */
    public void throwFailure1() {
        // decode runs inside the try, so an exception raised by decode itself is also caught and
        // wrapped, and the caller receives a RuntimeException in either case.
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure2() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure3() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one line. Each comparison makes a new currentTimeMillis call, so the two
     * tests look at different instants, not at one shared reading.
     */
    public void printClockCheck1() {
        long lastTimestampCheck = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, for example a
        // baseline of 1000 and a next read of 999. currentTimeMillis is not monotonic, so a clock
        // adjustment can select this branch.
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure1, so every call ends in a RuntimeException.
     */
    public void throwFailure4() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure5() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure6() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printClockCheck1, with its own baseline taken on entry.
     */
    public void printClockCheck2() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck3() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck4() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as throwFailure1. The try/catch only converts the checked Exception into an unchecked
     * one.
     */
    public void throwFailure7() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure8() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The printed branch depends on clock timing, so repeated calls can print different messages.
     */
    public void printClockCheck5() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck6() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck7() {
        long lastTimestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lastTimestampCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it needs no instance. If decode throws, the exception propagates unwrapped,
     * unlike in the throwFailure methods.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The trailing semicolon is the whole loop body, so the loop only advances spinIndex from 0 to
     * 9 and returns, with no output and no state change.
     */
    public void spinDelay1() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    /**
     * Returns a new Date holding the millisecond time at construction. Date is mutable, so
     * separate instances keep one caller's changes from reaching another.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public void spinDelay2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public Date sampleDate2() {
        return new Date();
    }

    public Date sampleDate3() {
        return new Date();
    }

    public Date sampleDate4() {
        return new Date();
    }

    public void spinDelay3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    /**
     * Same fixed ten-iteration count as spinDelay1; the bound does not depend on any input.
     */
    public void spinDelay4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void spinDelay5() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    public Date sampleDate6() {
        return new Date();
    }

    public void spinDelay6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++);
    }

    /**
     * Each call gives a distinct object, so two results may be equal in time without being the
     * same instance.
     */
    public Date sampleDate7() {
        return new Date();
    }
}
