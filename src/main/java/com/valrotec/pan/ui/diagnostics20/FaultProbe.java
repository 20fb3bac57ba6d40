/*
 * Groups small diagnostic helpers that share no state, since the class has no fields, so no method
 * depends on another or on call order. The raise methods always end by throwing an unchecked
 * exception. The report methods print one line chosen by comparing clock readings. The static
 * print methods write one decoded line to standard output. The rest either return a fresh Date or
 * run an empty counting loop.
 */
package com.valrotec.pan.ui.diagnostics20;

import java.util.Date;

import util.StringDecoder;

public class FaultProbe {
	/**
	 * The checked Exception is thrown and caught inside this method, so callers never see it
	 * directly. They get a RuntimeException whose cause carries the decoded message, and the
	 * method needs no throws clause.
	 */
	public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Uses the same wrap-and-rethrow pattern, so the method never returns normally.
	 */
	public void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock
    // went backwards, stayed the same or moved forward
	public void reportClockDrift() {
        // The clock is read three separate times: once here and once in each condition. With t =
        // 1000, a second read of 1000 fails the first test. If the third read has then moved on to
        // 1001, the else branch runs, so the middle message prints only when the third read still
        // equals t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
    // Prints one of three messages depending on whether the clock
    // went backwards, stayed the same or moved forward
	public void reportClockSkew() {
        // The decision path is the same as in reportClockDrift, including the three independent
        // clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public void raiseShutdownFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseConfigFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseTimeoutFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseStateFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseInputFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * ss is never read, so every static print method here prints one decoded line whatever array
	 * is passed, null included.
	 */
	public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printUsage(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Each call builds a new Date from the current time. Two calls give distinct objects that may
	 * hold different instants, and the other Date-returning methods below work the same way.
	 */
	public Date currentDate() {
        return new Date();
    }

	/**
	 * The loop body is empty and the counter is local, so the ten iterations leave nothing behind.
	 * The other loop methods in this class have the same shape.
	 */
	public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date now() {
        return new Date();
    }

	public Date timestamp() {
        return new Date();
    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

	public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date createdAt() {
        return new Date();
    }

	public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date updatedAt() {
        return new Date();
    }

	public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date startedAt() {
        return new Date();
    }

	public Date checkedAt() {
        return new Date();
    }

	public Date loggedAt() {
        return new Date();
    }

	public Date sampledAt() {
        return new Date();
    }

	/**
	 * Like spin, it returns without changing any state.
	 */
	public void settle() {
        for (int i = 0; i < 10; i++) {}
    }
}
