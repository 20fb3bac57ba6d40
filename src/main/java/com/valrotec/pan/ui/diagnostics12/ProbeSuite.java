/*
 * Groups five kinds of small routines that keep no state. Some compare repeated reads of the
 * system millisecond clock and print one of three messages. Some raise a checked exception and
 * rethrow it wrapped. Static ones print a single message, and others run a fixed ten-step counting
 * loop. Getters return a fresh Date for the current instant. The class declares no fields, so the
 * methods can be called in any order and no call affects another. All printed or thrown text comes
 * from StringDecoder.decode given two empty byte arrays.
 */
package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class ProbeSuite {

    /**
     * Stores one clock read in base and reads the clock again for each comparison. The first
     * branch runs only if the clock went backward after base was taken. The else-if reads the
     * clock a third time, so the else branch can run even when the second read equalled base: with
     * base 1000, a second read of 1000 and a third read of 1001, the last message is printed.
     */
    public void printClockStateH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock check as printClockStateH; which line prints depends only on how the
     * clock moves between its reads.
     */
    public void printClockStateI() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught right below and
     * rethrown as an unchecked RuntimeException with that Exception as its cause. Callers
     * therefore need no throws clause, and can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailureI and never returns normally.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockStateK() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printClockStateM() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line; it is static, so it needs no ProbeSuite instance.
     */
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Counts the local i from 0 to 10 in ten iterations and then returns; nothing outside the
     * method sees the count.
     */
    public void idleSpinE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date set to the moment of this call rather than a stored value. Each call
     * creates its own object, so a caller who mutates it does not change what later calls return.
     */
    public Date getOpenedDate() {
        Date d = new Date();
        return d;
    }

    public void idleSpinG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClosedDate() {
        Date d = new Date();
        return d;
    }

    public Date getScheduledDate() {
        Date d = new Date();
        return d;
    }

    public void idleSpinH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getReleasedDate() {
        Date d = new Date();
        return d;
    }

    public Date getApprovedDate() {
        Date d = new Date();
        return d;
    }

    public Date getRevisedDate() {
        Date d = new Date();
        return d;
    }

    public void idleSpinJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpinL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getArchivedDate() {
        Date d = new Date();
        return d;
    }

    public void idleSpinM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other date getters, it gives the time of the call, so calls a millisecond apart
     * return different values.
     */
    public Date getDeletedDate() {
        Date d = new Date();
        return d;
    }

    public void idleSpinN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-iteration loop as the other idleSpin methods; it takes no input and produces
     * no result.
     */
    public void idleSpinO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
