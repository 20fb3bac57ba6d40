/*
 * Gives a set of small probes. The raise methods each throw an unchecked RuntimeException that
 * wraps a checked Exception whose message comes from StringDecoder.decode. The report methods
 * print one of three decoded lines, chosen by comparing successive wall-clock reads. The static
 * print methods each write one decoded line. The loop methods run an empty ten-step count, and the
 * stamp methods return the current time as a new Date. The class has no fields, so calls do not
 * depend on each other or on any order.
 */
package com.valrotec.pan.ui.diagnostics9;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe {

    public void raiseSignal() {
        // The checked Exception is thrown only to be caught just below and wrapped, so callers get
        // a RuntimeException whose getCause() holds the decoded message; the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        // Same throw-and-wrap pattern as raiseSignal; only the decoded message source differs.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        // mark is the first clock read, and each condition below makes its own fresh read, so the
        // else-if compares a third read against mark, not the second.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is lower than mark only if the
        // system clock is set back between the reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportClockRead() {
        // Same three-way clock comparison as reportClockMark, with the same extra read in the
        // else-if.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSample() {
        // Same three-way clock comparison as reportClockMark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDump() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // The args parameter is ignored; each call prints one decoded line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and returns; it waits on no
        // clock or condition.
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public Date makeStamp() {
        // A new Date is made on each call, so a caller may change the returned value without
        // affecting values given to other callers; it holds the time of construction in
        // milliseconds.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public Date nowStamp() {
        // Same as makeStamp: a fresh Date of the current time per call.
        return new Date();
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public void tickLoop() {
        // Same empty ten-step count as spinWait.
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }

    public Date issueStamp() {
        // Same as makeStamp; two calls in the same millisecond give equal but distinct Date
        // objects.
        return new Date();
    }
}
