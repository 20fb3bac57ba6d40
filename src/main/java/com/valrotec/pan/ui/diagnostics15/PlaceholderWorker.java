/*
 * A plain class with no Android dependency. It groups standalone helpers that share no state and
 * never call one another. Ten methods always throw a RuntimeException wrapping a checked
 * Exception. Four compare repeated wall-clock reads and print one of three messages. Four static
 * methods each print one line. The rest either return the current time as a new Date or run a
 * ten-pass empty loop. All printed and thrown text is produced by StringDecoder.decode at the
 * moment of use.
 */
package com.valrotec.pan.ui.diagnostics15;

import java.util.Date;

import util.StringDecoder;

/**
 * Has no fields or constructor of its own, so any instance behaves the same as any other.
 */
public class PlaceholderWorker {

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException so callers
     * need not declare it. Because decoding happens inside the try, any Exception thrown by
     * StringDecoder.decode is wrapped as well.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time instead of reusing the second read. Example:
     * startedAt is 500, the second read gives 500 and the third gives 501, so the final branch
     * prints.
     */
    public void printClockDriftOne() {
        // сравнение повторного чтения часов с первым
        long startedAt = System.currentTimeMillis();
        // True only when the wall clock is moved back between the first and second reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            // Taken when the third read still lands in the same millisecond as startedAt.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Covers both a later third read and a third read that went backwards after the
            // second.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFailureOne; the wrapped Exception is available through
     * getCause().
     */
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftOne, so its output can vary from call to
     * call.
     */
    public void printClockDriftTwo() {
        // сравнение повторного чтения часов с первым
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printClockDriftOne with its own three messages.
     */
    public void printClockDriftThree() {
        // сравнение повторного чтения часов с первым
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void raiseWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockDriftOne.
     */
    public void printClockDriftFour() {
        // сравнение повторного чтения часов с первым
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws; the only result callers see is the RuntimeException.
     */
    public void raiseWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTen() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; prints one decoded line to standard output.
     */
    public static void printDiagnosticOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDiagnosticTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printDiagnosticThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single-line print as printDiagnosticOne.
     */
    public static void printDiagnosticFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Steps index from 0 to 9 with an empty body and returns nothing, so it changes no state.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    /**
     * Each call returns a new, mutable Date for the current millisecond that no other caller
     * shares.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date createTimestampFour() {
        // возвращение нового экземпляра
        return new Date();
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    /**
     * Same as createTimestampOne: a fresh Date taken at the moment of the call.
     */
    public Date createTimestampFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    /**
     * Same ten-pass empty loop as idleLoopOne, written on one line.
     */
    public void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date createTimestampSix() {
        // возвращение нового экземпляра
        return new Date();
    }

    public void idleLoopTen() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }
}
