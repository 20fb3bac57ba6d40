/*
 * Holds stateless routines of the same kinds as DiagnosticChecks. Some always throw a
 * RuntimeException wrapping a checked exception whose message comes from StringDecoder.decode, and
 * some compare clock readings and print one of three decoded messages. The rest are static
 * printers, ten-step empty loops and methods returning a new Date. There are no fields and no
 * method calls another, so any call order is valid and instances are interchangeable.
 */
package com.valrotec.pan.ui.diagnostics;

import java.util.Date;

import util.StringDecoder;

/**
 * Each method sends its result either to the caller, as a Date or an exception, or to System.out;
 * nothing is kept between calls.
 */
public class DiagnosticRunner {

    /**
     * Empty constructor; creating an instance allocates nothing beyond the object itself.
     */
    public DiagnosticRunner() {
    }

    /**
     * Always ends by throwing: the local throw is caught by its own catch and rethrown unchecked
     * with the original as the cause, so stack traces show both.
     */
    public void throwFailure1() {
        try {
            // A failure inside decode is caught by the same catch (Exception), so the caller sees
            // a RuntimeException either way.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Later readings are taken only as needed: if the first comparison succeeds, the else-if read
     * never happens; e.g. now 2000 and a read of 1999 prints the backwards message after one extra
     * call.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1; after a tie at the first test (now 2000, read 2000), the
     * not-advanced message still needs the next, separate reading to equal now as well.
     */
    public void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws unconditionally, so code after a call to it in the same block never runs unless the
     * exception is caught.
     */
    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, because the branches are exclusive and every branch holds
     * a single println.
     */
    public void checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Clock went backwards.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            // Clock has not advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Clock advanced.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and ignores args; its output order relative to other threads' System.out writes is
     * not fixed.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop bound is the constant 10, so each call does the same ten increments whatever the
     * instance.
     */
    public void runLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The returned Date reflects the clock when it is constructed, so a later call gives a value
     * at least as large unless the system time has been set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void runLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same fixed ten-step loop as runLoop1, with x discarded when the method returns.
     */
    public void runLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Returns a new Date owned by the caller; no reference to it is kept here.
     */
    public Date currentDate6() {
        return new Date();
    }
}
