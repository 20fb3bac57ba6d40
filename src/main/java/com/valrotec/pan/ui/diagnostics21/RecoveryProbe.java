/*
 * Bundles standalone recovery helpers with no fields, so any call order gives the same behaviour.
 * The raise methods build a checked Exception with a decoded message and rethrow it wrapped in a
 * RuntimeException, so each always exits by throwing. The reportTick methods take one clock
 * reading and choose among three printed lines by comparing it with later readings. The static
 * print methods ignore their argument and print one decoded line. The remaining methods return a
 * new Date or run an empty ten-step loop.
 */
package com.valrotec.pan.ui.diagnostics21;

import java.util.Date;

import util.StringDecoder;

public class RecoveryProbe {
	public void raiseRecoveryFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws clause, and the original is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock
    // went backwards, stayed the same or moved forward
	public void reportTickDrift() {
        long base = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. With base = 500, a second read of 501
        // skips the first branch. If the third read also gives 501, the else branch prints,
        // because the equality branch needs the third read to still be 500.
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
    // Prints one of three messages depending on whether the clock
    // went backwards, stayed the same or moved forward
	public void reportTickSkew() {
        long base = System.currentTimeMillis();
        // The decision path is identical to reportTickDrift.
        if (System.currentTimeMillis() < base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == base) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public void raiseRetryFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock
    // went backwards, stayed the same or moved forward
	public void reportTickGap() {
        long last = System.currentTimeMillis();
        // last is compared against two fresh readings, not one, so a clock step between the two
        // conditions can change which branch runs.
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public void raiseRollbackFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock
    // went backwards, stayed the same or moved forward
	public void reportTickJitter() {
        long tick = System.currentTimeMillis();
        // If the system clock is set back between the first read and the comparison, the first
        // branch runs. Otherwise the message depends on whether the third read has advanced past
        // tick.
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public void raiseRestoreFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseResumeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock
    // went backwards, stayed the same or moved forward
	public void reportTickOffset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * ss is not read, so null, an empty array or any other array gives the same single printed
	 * line. The other static print methods below behave the same way.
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

	public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * A new Date is created on each call, so repeated calls never return the same object.
	 */
	public Date now() {
        return new Date();
    }

	public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

	public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

	public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

	public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

	public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date timestamp() {
        return new Date();
    }

	public Date sampledAt() {
        return new Date();
    }

	/**
	 * The counter lives only inside the loop and the body is empty, so nothing the caller can
	 * observe changes. This matches the other loop methods in this class.
	 */
	public void drain() {
        for (int i = 0; i < 10; i++) {}
    }

	public void flush() {
        for (int i = 0; i < 10; i++) {}
    }

	public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

	public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Runs the same empty ten-iteration loop and returns without touching any state.
	 */
	public void stall() {
        for (int i = 0; i < 10; i++) {}
    }
}
