/*
 * Provides the same kinds of helpers as ClockDiagnostics2: six clock checks compare a baseline
 * System.currentTimeMillis read with fresh reads and print one of three decoded lines, eight
 * methods always throw a RuntimeException around a checked Exception, five static printers emit
 * one decoded line each, eight loops run ten empty passes, and seven methods return new Date
 * objects. The methods share no state and need no call order. All message text comes from
 * StringDecoder.decode using the arrays given at each call.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class ClockDiagnosticsExtra {

    /**
     * The baseline is read once, and each of the two comparisons below makes its own later read,
     * so up to three clock reads happen per call.
     */
    public void printClockDriftA() {
        long before = System.currentTimeMillis();

        // True only when the wall clock is adjusted backwards after the baseline, for example by a
        // time sync. Ordinary elapsed time cannot make a later read smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way split keyed on t1, so the outcome depends on timing and can vary between
     * runs.
     */
    public void printClockDriftB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same check as printClockDriftA. Only the baseline variable's name differs.
     */
    public void printClockDriftD() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDriftE() {
        long marker1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The final branch is the usual outcome once at least one millisecond passes between the
     * baseline and the equality read.
     */
    public void printClockDriftF() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The catch block always runs, because the try block does nothing but throw. The caller
     * receives a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void rethrowAsRuntimeG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeI() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeJ() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeK() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeL() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeM() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like rethrowAsRuntimeG. The wrapper's message is the cause's toString(), since it is built
     * from the cause alone.
     */
    public void rethrowAsRuntimeN() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so any array or null is accepted. Writes one decoded line to
     * standard output.
     */
    public static void printAlertA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printAlertE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs i from 0 to 9 with an empty body. It returns without reading or changing any state.
     */
    public void loopTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call, so callers never
     * share one instance.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * Like the other getTimestamp methods, results from calls in the same millisecond hold equal
     * times but are still distinct objects.
     */
    public Date getTimestampG() {
        return new Date();
    }

}
