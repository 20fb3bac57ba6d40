/*
 * Prints diagnostic console messages, throws wrapped exceptions and returns current dates, with no
 * fields and no state shared between methods, so calls may come in any order. Each timing check
 * reads the system clock three times and prints one of three messages, chosen by whether the clock
 * went backwards, stayed on the same millisecond or moved. Each throw method puts a decoded
 * message in a checked Exception and rethrows it inside an unchecked RuntimeException. Every
 * printed or thrown text comes from StringDecoder.decode called with a pair of byte arrays.
 */
package com.valrotec.pan.ui.diagnostics4;

import java.util.Date;

import util.StringDecoder;

public class MessagePrinter {
	/**
	 * Branch order matters: the backwards test runs first and returns, so the equality test only
	 * sees a clock that did not move backwards between the first two reads.
	 */
	public        		 void  printTimeCheckOne()   {
        final long start = System.currentTimeMillis();
        // This second read is compared with start and is true only if the wall clock was set back
        // between the two calls, since currentTimeMillis follows the system clock; for example
        // start 1000 and a read of 999 prints the first message and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // finish is a third, separate read, so a clock change after the test above is not caught
        // there.
        final long finish = System.currentTimeMillis();
        // Reads taken back to back often land in the same millisecond, for example start 1000 and
        // finish 1000, which selects the second message.
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Reached whenever finish differs from start, including the case where the clock went back
        // after the earlier test and finish is less than start.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Same three-read clock check and branch order as printTimeCheckOne, printing its own decoded
	 * messages.
	 */
	public              void printTimeCheckTwo()   {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Never returns normally; the decoded text is the cause's message, and the
	 * RuntimeException(Throwable) constructor sets the outer message to the cause's toString, so
	 * the text appears prefixed with java.lang.Exception.
	 */
	public void       throwWrappedMessageOne()   {
	    final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    throw new RuntimeException(e);
	}

	/**
	 * Same clock check as printTimeCheckOne; every printTimeCheck method below repeats this logic
	 * unchanged.
	 */
	public              void printTimeCheckThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public              void printTimeCheckFour()  {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public              void printTimeCheckFive()  {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Same wrapping as throwWrappedMessageOne; callers must catch RuntimeException or read
	 * getCause to reach the decoded text.
	 */
	public void       throwWrappedMessageTwo()   {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	public void       throwWrappedMessageThree() {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	public void       throwWrappedMessageFour()  {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	/**
	 * Same three-read clock check as the earlier printTimeCheck methods.
	 */
	public              void printTimeCheckSix()   {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public              void printTimeCheckSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Like the other throw methods, it throws on every call, so code after a call to it in the
	 * same block never runs.
	 */
	public void       throwWrappedMessageSeven() {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	public void       throwWrappedMessageSix()   {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	public void       throwWrappedMessageFive()  {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	public void       throwWrappedMessageEight() {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	/**
	 * Same clock check; at most one of its three messages prints per call.
	 */
	public              void printTimeCheckEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	public              void printTimeCheckNine()  {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Same wrapping as throwWrappedMessageOne.
	 */
	public void       throwWrappedMessageNine()  {
        final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw new RuntimeException(e);
    }

	/**
	 * Same three-read clock check as printTimeCheckOne.
	 */
	public              void printTimeCheckTen()   {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

	/**
	 * Same clock check as printTimeCheckOne; the time between reads is not printed, only which of
	 * the three cases occurred.
	 */
	public              void printTimeCheckEleven(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        final long finish = System.currentTimeMillis();
        if (finish == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Static, so it needs no instance; the array argument is never read, so null or an empty array
     * behave the same and one decoded line is printed.
     */
    public static void printStaticMessage(String[] unused) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and changes no state.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so changing a
     * returned Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinWaitOne.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the current time exactly as getCurrentDate does; nothing here stores or computes a
     * start point.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty loop as spinWaitOne.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the call-time Date, same as getCurrentDate, so two calls a moment apart give
     * different values.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Also returns the current time; no offset is added, so the result is not in the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty loop as spinWaitOne.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as the other date getters.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same current-time Date as getCurrentDate; callers comparing it with the other getters see
     * only differences from call timing.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
