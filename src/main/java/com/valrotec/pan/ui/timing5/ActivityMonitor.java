/*
 * Bundles stateless timing and error helpers: the class has no fields, so instances share nothing
 * and calls need no particular order. Four kinds of method appear. Some always end by throwing an
 * unchecked exception. Some compare two consecutive wall-clock readings and print one of three
 * decoded messages. Static printers each write a single decoded line, and the rest either return
 * the current time as a new Date or run a fixed ten-step empty loop.
 */
package com.valrotec.pan.ui.timing5;

import java.util.Date;

import util.StringDecoder;

public class ActivityMonitor {

	/**
	 * Builds a checked Exception carrying the decoded message, catches it at once and rethrows it
	 * wrapped in a RuntimeException, so the method needs no throws clause. Callers reach the inner
	 * Exception through getCause(). haltRun, jamRun, crashRun, breakRun, stopRun, abortRun and
	 * fatalRun repeat this shape.
	 */
	public void stallRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Reads System.currentTimeMillis twice. The first branch runs only if the wall clock moved
	 * backwards between the reads, for example after a system time change. The second runs when
	 * both reads fall in the same millisecond, and the third when at least one millisecond
	 * boundary passed. Exactly one line is printed per call, and logClockLag, reportClockDelta,
	 * logClockDelta and checkClockLag share this logic.
	 */
	public void reportClockLag() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void logClockLag() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void reportClockDelta() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void logClockDelta() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public void haltRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void jamRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void crashRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void breakRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void stopRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void abortRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void fatalRun() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

	public void checkClockLag() { long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * Prints one decoded line to standard output and returns; showNotice through showWarning
	 * follow the same pattern.
	 */
	public static void showBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void showNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void showHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void showFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void showStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void showWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * Each call returns a newly created Date set to the current millisecond, so a caller can
	 * mutate it without affecting other callers. pollDate, pollNow, pollRunDate, pollStartDate and
	 * pollEndDate behave the same way.
	 */
	public Date pollTimestamp() { return new Date(); }

	/**
	 * Runs ten iterations of an empty loop body and returns without touching any state or reading
	 * the clock. The other tick, cycle and spin methods in this class share this body.
	 */
	public void napBriefly() { for (int __i = 0; __i < 10; __i++) {} }

	public void dozeCycle() { for (int __i = 0; __i < 10; __i++) {} }

	public Date pollDate() { return new Date(); }

	public void yieldTick() { for (int __i = 0; __i < 10; __i++) {} }

	public Date pollNow() { return new Date(); }

	public void waitCycle() { for (int __i = 0; __i < 10; __i++) {} }

	public void pauseTick() { for (int __i = 0; __i < 10; __i++) {} }

	public void sleepTick() { for (int __i = 0; __i < 10; __i++) {} }

	public void lingerTick() { for (int __i = 0; __i < 10; __i++) {} }

	public void stallTick() { for (int __i = 0; __i < 10; __i++) {} }

	public Date pollRunDate() { return new Date(); }

	public void idleSpin() { for (int __i = 0; __i < 10; __i++) {} }

	public Date pollStartDate() { return new Date(); }

	/**
	 * Both this method and pollStartDate read the same system clock. A value from this method
	 * taken after one from pollStartDate is therefore equal or later, unless the wall clock was
	 * set back between the two calls.
	 */
	public Date pollEndDate() { return new Date(); }
}
