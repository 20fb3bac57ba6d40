/*
 * Holds the same kinds of stateless helpers as its sibling monitor: methods that always throw a
 * wrapped exception, checks that compare two consecutive System.currentTimeMillis readings and
 * print one of three decoded lines, static one-line printers, and fresh-Date getters and fixed
 * ten-step empty loops. The class declares no fields, so no state passes between calls and any
 * call order gives the same results. Every printed or thrown text comes from StringDecoder.decode,
 * called anew on each invocation.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class ActivityProbe {

    /**
     * Creates a checked Exception with a decoded message and catches it immediately inside the
     * same method. It is rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and can reach the inner Exception via getCause(). abortRun, crashNow, raiseFault,
     * throwFault, explodeRun, bailOutRun, forceError, escalateError, signalFailure, propagateError
     * and wrapFailure do the same.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void abortRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void crashNow() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void raiseFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwFault() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void explodeRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void bailOutRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void forceError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Takes two wall-clock readings in a row and prints one of three lines. The first is chosen
	 * when the second reading is smaller, which happens only if the system clock was stepped back.
	 * The second is chosen when both readings share a millisecond, and the third when time
	 * advanced. reportTimeOrder, logTimeCheck, printElapsedCheck and checkClockSkew use identical
	 * logic.
	 */
	public void reportClockDrift() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void reportTimeOrder() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void escalateError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void logTimeCheck() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void signalFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void propagateError() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void wrapFailure() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void printElapsedCheck() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void checkClockSkew() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * Writes a single decoded line to standard output. printNotice, printHeader, printFooter,
	 * printStatus, printWarning and printSummary have the same body.
	 */
	public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void printStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void printWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * Executes ten empty loop iterations and returns; it changes no state and does not read the
	 * clock. spinWait, waitTick, sleepCycle and holdPosition share this body.
	 */
	public void pauseBriefly() { for (int __i = 0; __i < 10; __i++) {} }

	/**
	 * Allocates a new Date holding the current millisecond on every call, so returned objects are
	 * never shared between callers. currentDate, nowDate, runDate and startDate work the same way.
	 */
	public Date currentTimestamp() { return new Date(); }

	public void spinWait() { for (int __i = 0; __i < 10; __i++) {} }

    public Date currentDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date runDate() { return new Date(); }

    public Date startDate() { return new Date(); }

    public void waitTick() { for (int __i = 0; __i < 10; __i++) {} }

	public void sleepCycle() { for (int __i = 0; __i < 10; __i++) {} }

	/**
	 * Like the other loop helpers, it finishes after exactly ten iterations, whatever the input or
	 * prior calls.
	 */
	public void holdPosition() { for (int __i = 0; __i < 10; __i++) {} }
}
