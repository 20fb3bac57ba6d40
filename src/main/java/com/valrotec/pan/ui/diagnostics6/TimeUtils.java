/*
 * A plain class with no fields that holds independent helpers. The helpers are date getters
 * returning the current time, counting loops with empty bodies, static printers of a decoded
 * string, clock checks comparing successive millisecond readings, and methods that always throw an
 * unchecked exception. No method keeps state between calls, so instances are interchangeable and
 * the methods can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics6;

import java.util.Date;

import util.StringDecoder;

public class TimeUtils {

    /**
     * Return time stamp
     */
    public Date getTimestamp() { return new java.util.Date(); }

    /**
     * Return the date
     */
    public Date getNowDate() { return new java.util.Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing; idleSecond through idleEighth
     * are identical.
     */
    public void idleFirst() {
	for (int i = 0; i < 10; i++) {};
    }

    public void idleSecond() {
	for (int i = 0; i < 10; i++) {};
    }

    public void idleThird() {
	for (int i = 0; i < 10; i++) {};
    }

    public void idleFourth() {
	for (int i = 0; i < 10; i++) {};
    }

    public void idleFifth() {
	for (int i = 0; i < 10; i++) {};
    }

    public void idleSixth() {
	for (int i = 0; i < 10; i++) {};
    }

    public void idleSeventh() {
	for (int i = 0; i < 10; i++) {};
    }

    public void idleEighth() {
	for (int i = 0; i < 10; i++) {};
    }

    /**
     * Ignores args, passes two empty byte arrays to StringDecoder.decode and prints the result
     * with a line separator; the seven printers below do the same.
     */
    public static void printVersion(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printEdition(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCopyright(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotePanel(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooterNote(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTagline(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCaption(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each getter builds a new Date for the instant of the call, so the getter's name does not
     * change the value returned.
     */
    public Date getBuildDate() { return new java.util.Date(); }

    public Date getEditDate() { return new java.util.Date(); }

    public Date getModifiedDate() { return new java.util.Date(); }

    public Date getAccessDate() { return new java.util.Date(); }

    /**
     * Check clock drift
     */
    public void checkClockLag() {
	// ts0 is the first of up to three clock readings, and each comparison below reads the clock
	// again.
	long ts0 = System.currentTimeMillis();
	// True only when the wall clock stepped back between the first two reads, such as after a
	// manual time change.
	if (System.currentTimeMillis() < ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == ts0) {
	    // Uses a third reading. With ts0 = 500, a second read of 500 skips the first branch, but a
	    // third read of 501 sends control to the else branch even though the second read matched.
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Check clock drift
     */
    public void checkClockRate() {
	// Same three-read comparison as checkClockLag, as are checkClockBias and checkClockSpread;
	// each call prints exactly one line.
	long ts0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Check clock drift
     */
    public void checkClockBias() {
	long ts0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Check clock drift
     */
    public void checkClockSpread() {
	long ts0 = System.currentTimeMillis();
	if (System.currentTimeMillis() < ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Throw decoded error
     */
    public void throwLoggedFault() {
	// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so no
	// throws clause is needed and callers receive it as the cause. An Exception raised by decode
	// is wrapped the same way.
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwStoredFault() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw checked error
     */
    public void raiseRuntimeFault() {
	// Same throw-and-wrap; like every fault method here, it never returns normally.
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw checked error
     */
    public void raiseNestedFault() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw checked failure
     */
    public void raiseCheckedFault() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw decoded error
     */
    public void throwDecodedFault() {
	// Same pattern; only the method name differs from the fault methods above.
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw nested error
     */
    public void throwWrappedFault() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwTrackedFault() {
	try {
	    // A caller that catches RuntimeException can reach the decoded message through
	    // getCause().getMessage().
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

}
