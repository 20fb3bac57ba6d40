/*
 * The class holds no fields, so every method runs on its own with no shared state or required call
 * order. Its methods fall into five kinds: clock checks that read System.currentTimeMillis and
 * print one of three decoded messages, methods that always end by throwing a RuntimeException,
 * static methods that print one decoded line, fixed ten-step loops with no body, and getters that
 * return a new Date. All printed and thrown text comes from StringDecoder.decode, called with a
 * pair of byte arrays for each message.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

/**
 * Methods that compare clock readings and print decoded messages, throw wrapped
 * exceptions, return the current date or run empty loops.
 */
public class TimingDemo {

    /**
     * Prints exactly one line, chosen by comparing a saved clock reading with later readings.
     */
    public void printClockCheck1() {
        long esoteric_expression_mnemonic = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading. With a
        // saved value of 1000, this read returning 1000 (not less) and the next read returning
        // 1001, the else branch runs even though this read matched.
        if (System.currentTimeMillis() < esoteric_expression_mnemonic) {
            // Reached only if the wall clock moved backward between reads, which
            // System.currentTimeMillis allows when the system time is adjusted.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck1, printing one line per call.
     */
    public void printClockCheck2() {
        long esoteric_expression_mnemonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck3() {
        long esoteric_expression_mnemonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck4() {
        long esoteric_expression_mnemonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck5() {
        long esoteric_expression_mnemonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown wrapped, so no throws clause is needed and callers get a RuntimeException whose
     * getCause() is that Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception original) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(original);
        }
    }

    public void printClockCheck6() {
        long esoteric_expression_mnemonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1, so every call ends in a RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Same re-reading of the clock per condition as printClockCheck1, so one line is printed per
     * call.
     */
    public void printClockCheck7() {
        long esoteric_expression_mnemonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == esoteric_expression_mnemonic) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * The args parameter is never read, and the JVM will not use this method as an entry point
     * because it is not named main. Each call prints one decoded line.
     */
    public static void nonIdempotentGuardA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as nonIdempotentGuardA: it ignores args and prints one line per call, so repeated calls
     * print repeated lines.
     */
    public static void nonIdempotentGuardB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonIdempotentGuardC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonIdempotentGuardD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonIdempotentGuardE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the call has no observable effect or result.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Because Date is mutable,
     * handing out a fresh object means that one caller changing it cannot affect another caller's
     * value.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, as in emptyLoop1, with nothing returned.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so two calls may differ by the time elapsed between them.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops, it leaves no state behind once i reaches 10.
     */
    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
