/*
 * An Android activity that inflates one layout when it is created and otherwise offers standalone
 * helpers that share no state. The helpers are date getters that each return the current time,
 * short counting loops, static printers that write a decoded string to standard output, clock
 * checks that compare successive millisecond readings, and methods that always end by throwing an
 * unchecked exception. None of the helpers calls another or reads anything set in onCreate, so
 * they can be called in any order.
 */
package com.valrotec.pan.ui.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Android raises an error if an activity's onCreate does not call through to the superclass,
	// so this call stays first.
	super.onCreate(savedInstanceState);
	// The layout is inflated only here, so its views exist only after onCreate has run.
	setContentView(R.layout.junk_com_valrotec_pan_ui_dbuqpt19_activity_mnldde4);
    }

    /**
     * Return time stamp
     */
    public Date getTimestamp() { return new java.util.Date(); }

    /**
     * Return the date
     */
    public Date getNowDate() { return new java.util.Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, touches no field and returns nothing;
     * busyWaitSecond and busyWaitThird do exactly the same.
     */
    public void busyWaitFirst() {
	for (int i = 0; i < 10; i++) {};
    }

    public void busyWaitSecond() {
	for (int i = 0; i < 10; i++) {};
    }

    public void busyWaitThird() {
	for (int i = 0; i < 10; i++) {};
    }

    /**
     * The args array is never read, so null is accepted. Each static printer passes two empty byte
     * arrays to StringDecoder.decode and prints whatever it returns, followed by a line separator.
     */
    public static void printLabel(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printPrompt(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLicense(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] args) {
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like getTimestamp, each of these getters allocates a new Date for the moment of the call, so
     * two calls return distinct objects that may differ by a few milliseconds whatever the
     * getter's name.
     */
    public Date getCreatedDate() { return new java.util.Date(); }

    public Date getExpiryDate() { return new java.util.Date(); }

    public Date getIssueDate() { return new java.util.Date(); }

    public Date getStartDate() { return new java.util.Date(); }

    /**
     * Return time stamp
     */
    public Date getLastSeenDate() { return new java.util.Date(); }

    public Date getDueDate() { return new java.util.Date(); }

    public Date getDeadline() { return new java.util.Date(); }

    /**
     * Check clock drift
     */
    public void checkClockDrift() {
	// The clock is read up to three times: once here, once for the less-than test and, only if
	// that test fails, once more for the equality test, so the two tests see different readings.
	long ts0 = System.currentTimeMillis();
	// This branch is taken only if the wall clock moved backwards between the first two reads, for
	// example after a system time change.
	if (System.currentTimeMillis() < ts0) {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else if (System.currentTimeMillis() == ts0) {
	    // Reached only when the third reading equals ts0. With ts0 = 1000, a second read of 1000
	    // and a third read of 1001, control instead falls through to the last branch.
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	else {
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    }

    /**
     * Check clock drift
     */
    public void checkClockOffset() {
	// Same three-read comparison as checkClockDrift; each call prints exactly one line, whichever
	// branch is taken.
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
    public void checkClockLag() {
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
     * Check clock jitter
     */
    public void checkClockSkew() {
	// Identical to the checks above apart from the name.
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
     * Check clock jitter
     */
    public void checkClockJitter() {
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
    public void throwLoggedError() {
	// The Exception is thrown and caught inside this method, so callers never see a checked
	// exception. They get a RuntimeException whose getCause() is that Exception, and an Exception
	// thrown by decode itself is wrapped the same way.
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void throwStoredError() {
	// Same throw-and-wrap as throwLoggedError; this method never returns normally.
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw checked error
     */
    public void throwChainedError() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw checked error
     */
    public void throwWrappedError() {
	// Same throw-and-wrap again; a caller can reach the decoded message through
	// getCause().getMessage().
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw checked error
     */
    public void throwNestedFailure() {
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Throw checked failure
     */
    public void throwCheckedFailure() {
	// Last of the throwing methods; like the others, it always ends in a RuntimeException.
	try {
	    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

}
