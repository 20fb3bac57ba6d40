/*
 * Collects independent public methods on a class with no fields, so no call depends on another or
 * on order. Seven raiseError methods rethrow a constructed checked Exception as an unchecked
 * RuntimeException. Seven compareClock methods store a timestamp, then read the clock again in
 * each branch test and print one of three messages. The rest are three static printers, ten
 * ten-pass loops and seven methods returning new Date objects. Every message comes from
 * StringDecoder.decode.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class TimingProbe7 {
    /**
     * Cannot complete normally: any Exception from the try block, including one raised while
     * building the message, is caught and rethrown wrapped.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            // The wrapper keeps the caught exception as its cause, so callers can still inspect
            // the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test takes a fresh clock reading rather than reusing one, so the second and
     * third reads can differ from each other.
     */
    public void compareClockA() {
        long mark = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two readings makes this hold,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            // Reached when the second read was not below mark and the third read matches it,
            // usually because no millisecond has passed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // Reached when the third read differs from mark: with mark 500, second read 500 and
            // third read 501, both earlier tests fail.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same construct, catch and wrap sequence as raiseErrorA.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock comparison as compareClockA.
     */
    public void compareClockB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockE() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockF() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void compareClockG() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Another throw-and-wrap method; the RuntimeException reaches the caller unchecked.
     */
    public void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, needing no instance; prints a single decoded line to standard output.
     */
    public static void printMessageA(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageC(String[] values) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs i from 0 to 9; each pass hits continue straight away, so the method leaves nothing
     * changed after ten passes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a newly constructed Date for the current instant, so changes a caller makes to it
     * affect no other result.
     */
    public Date dateA() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public Date dateE() {
        return new Date();
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * A new Date on every call, as in dateA.
     */
    public Date dateF() {
        return new Date();
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateG() {
        return new Date();
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same fixed ten-pass loop as spinA, returning without side effects.
     */
    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

}
