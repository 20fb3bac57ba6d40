/*
 * Provides independent diagnostic helpers that write to standard output, throw wrapped exceptions,
 * run a short loop or return the current time. The clock-status methods snapshot
 * System.currentTimeMillis() and compare it with fresh readings to pick one of three messages,
 * each produced by StringDecoder.decode. The error methods raise a checked Exception and rethrow
 * it inside a RuntimeException, and the static print methods each emit one decoded line. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics8;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticProbe {

    /**
     * Reads the clock once as a reference, then each condition calls currentTimeMillis() again
     * instead of reusing one reading, so the two checks can see different times. With a reference
     * of 1000, a first re-read of 1000 fails the less-than test, and if the second re-read returns
     * 1001 the equality test also fails and the final branch prints, even though the clock had not
     * moved at the first check. The first branch is reached only if the clock reports a time
     * earlier than the reference, for instance after the system clock is set back.
     */
    public void printClockStatusA() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * exception and its decoded message through getCause(). Because the catch takes any Exception,
     * a runtime exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Behaves like printClockStatusA, including the separate clock re-read in each condition, so
     * the same millisecond-boundary case can skip the equality branch.
     */
    public void printClockStatusB() {
        long __ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < __ref) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __ref) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Has the same body as printClockStatusA, as do D through K, so a change to the comparison
     * logic has to be repeated in every copy to keep them consistent.
     */
    public void printClockStatusC() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockStatusD() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Like throwWrappedErrorA, this always ends by throwing a RuntimeException whose cause is the
     * locally created Exception.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printClockStatusE() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockStatusF() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printClockStatusG() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockStatusH() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockStatusI() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockStatusJ() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void printClockStatusK() {
        long __t = System.currentTimeMillis();

        if (System.currentTimeMillis() < __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else
        if (System.currentTimeMillis() == __t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Each static printer ignores its args array, so null, empty or filled input gives the same
     * result: one line from StringDecoder.decode is printed and the method returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 取得目前時間戳
     */
    public Date getCurrentDate() {
        // A new Date is created on every call, so each call returns a distinct object holding the
        // time of that call, and a caller that mutates it does not affect later results.
        return new Date();
    }

    /**
     * 取得目前時間戳
     */
    public Date getStartDate() {
        // Nothing is stored, so the value is the time of this call rather than a fixed start
        // point, and two calls give different objects that may hold different times.
        return new Date();
    }

    /**
     * 忙碌等待
     */
    public void busyWaitA() {
        // Runs exactly ten iterations with an empty body and touches no state, so it returns
        // without any effect visible to callers.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 忙碌等待
     */
    public void busyWaitB() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 忙碌等待
     */
    public void busyWaitC() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 取得目前時間戳
     */
    public Date getExpiryDate() {
        // The result is the time of this call and is not kept between calls, so repeated calls do
        // not return a shared or persistent value.
        return new Date();
    }

    /**
     * 忙碌等待
     */
    public void busyWaitD() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 取得目前時間戳
     */
    public Date getReferenceDate() {
        // Returns a fresh Date each time, so any reference time that must stay fixed has to be
        // saved by the caller.
        return new Date();
    }

    /**
     * 忙碌等待
     */
    public void busyWaitE() {
        // Uses the same ten-iteration empty loop as busyWaitA and changes no state.
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 忙碌等待
     */
    public void busyWaitF() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 忙碌等待
     */
    public void busyWaitG() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * 取得目前時間戳
     */
    public Date getLastSeenDate() {
        // Records no last-seen value anywhere, so each call reports the current time at the moment
        // it runs.
        return new Date();
    }
}
