/*
 * Defines an Android activity whose screen work is inflating one layout in onCreate; no other
 * method calls another, and the class has no fields, so calls share no state and may run in any
 * order. The remaining methods repeat five shapes: static printers that write one
 * StringDecoder.decode result to standard output and ignore their argument, methods that throw an
 * Exception built from a decoded message and rethrow it wrapped in RuntimeException, clock probes
 * that compare fresh System.currentTimeMillis readings with a first one, counting loops with empty
 * bodies, and getters that return a new Date.
 */
package com.valrotec.pan.ui.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework creates it
 * through the implicit no-argument constructor.
 */
public class FillerActivity extends Activity {
    /**
     * The only lifecycle callback overridden here; every other method runs only when something
     * calls it explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it, and making it first lets the base class finish
        // setup before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; R.layout ids are generated
        // at build time, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ntxauf5_activity_eomcue4);
    }

    /**
     * Static and never reads its array, so null or an empty array works; it prints the decode
     * result followed by a line separator.
     */
    public static void printGreeting(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printGreeting: one decode call, one println, parameter untouched.
     */
    public static void printBanner(String[] text) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws and catches a checked Exception in one block, so the caller only ever sees an
     * unchecked RuntimeException whose getCause() is that Exception and the method needs no throws
     * clause; it never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // The catch also takes any RuntimeException raised by decode itself, so that also
            // reaches the caller wrapped one level deeper.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no side effects; the runtime may optimise the loop away, so it
     * gives no dependable delay.
     */
    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same flow as throwDecodedError: always ends with a RuntimeException wrapping the locally
     * thrown Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static printer; the message argument is never read.
     */
    public static void printWarning(String[] message) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer with the same single println as printWarning.
     */
    public static void printTrailer(String[] name) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty ten-step loop; returns without changing anything.
     */
    public void waitShortly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same empty loop as waitShortly.
     */
    public void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same empty loop; the current thread is neither blocked nor yielded.
     */
    public void stallThread() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Takes one baseline reading, then picks one of three prints from later readings, and each
     * condition reads the clock again: with start = 1000, a first re-read of 1000 fails the
     * less-than test, and if the equality test's own re-read returns 1001, the else branch prints
     * even though the first re-read was equal.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, and that is the
        // only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read was not earlier and the second re-read lands in the
            // same millisecond as start, the usual case on a fast device.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the second re-read is later than start, or earlier if the clock stepped
            // back between the two re-reads.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockStatus, with the same extra clock read in the
     * equality test.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty counting loop.
     */
    public void spinDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created on the next line.
     */
    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same throw-and-wrap flow; callers can reach the inner Exception through getCause().
     */
    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static printer; value is ignored.
     */
    public static void printFooter(String[] value) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date for the current millisecond; Date is mutable, so a fresh instance per
     * call keeps callers from changing one another's values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty counting loop; no polling takes place.
     */
    public void pollDelay() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void throwStatusException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throw-and-wrap; nothing is stored, and the Exception exists only as the cause.
     */
    public void throwStoredError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static printer; code is ignored.
     */
    public static void printNotice(String[] code) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty loop; it does not call Thread.yield.
     */
    public void yieldCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throw-and-wrap; the Exception is caught only to be rethrown inside a RuntimeException.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * New Date per call, same as currentDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Throw-and-wrap, same as throwDecodedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty counting loop.
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static printer; type is ignored.
     */
    public static void printHeader(String[] type) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throw-and-wrap; nothing is logged before the rethrow.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock probe with the baseline read plus up to two re-reads, as in printClockStatus.
     */
    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer; type is ignored.
     */
    public static void printVersion(String[] type) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clock probe; the branch taken depends only on timing, so repeated calls can print different
     * lines.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Empty loop; the time it takes does not grow between calls.
     */
    public void backoffPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Clock probe with the same three branches and extra read.
     */
    public void printClockResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static printer; mode is ignored.
     */
    public static void printHelp(String[] mode) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * loopCounter finishes at 10 and, being local, is gone on return, so the method changes
     * nothing outside itself.
     */
    public void delayLong() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Same local counter loop as delayLong.
     */
    public void delayMedium() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Throw-and-wrap; the split argument list changes nothing, and the caller receives a
     * RuntimeException with errorEx as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Same local counter loop; maxCount is fixed at 10 on every call.
     */
    public void stallLong() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Clock probe using currentValue as the baseline; despite the name, the outcome only reflects
     * up to three readings taken within one call.
     */
    public void checkClockMonotonic() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same probe as checkClockMonotonic; the equality branch needs the second re-read to fall in
     * the baseline's millisecond.
     */
    public void checkClockStable() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throw-and-wrap; always ends with a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception errorEx) {
            throw new RuntimeException(errorEx);
        }
    }

    /**
     * Local counter loop with no side effects.
     */
    public void spinWaitMedium() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Same counter loop as spinWaitMedium.
     */
    public void spinWaitBrief() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Same counter loop again; the length is fixed at ten steps.
     */
    public void spinWaitShort() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Clock probe; an earlier reading is only possible if the wall clock is set back mid-call.
     */
    public void checkClockDrift() {
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentValue) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static printer; args is ignored, so null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counter loop; returns with no effect.
     */
    public void pauseLong() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Same counter loop as pauseLong.
     */
    public void pauseMedium() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Same counter loop; nothing is returned or stored.
     */
    public void stallShort() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Same counter loop as the other delay methods.
     */
    public void delayShort() {
        int loopCounter = 0;
        int maxCount = 10;
        // Counts to ten and does nothing else.
        while (loopCounter < maxCount) {
            loopCounter++;
        }
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static printer with the same single println.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fresh Date per call, holding the time the call was made.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * New Date at call time; no creation time is kept between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * New Date at call time; two calls close together may compare equal or differ by a few
     * milliseconds.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * New Date at call time, not a future moment.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getSeedDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * New Date at call time; no session value is kept between calls.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Throw-and-wrap; the caller's RuntimeException has the decoded-message Exception as its
     * cause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as raiseDecodedError.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call reads the clock at most three times: the baseline, then a second read that is skipped
     * when the first re-read is below startTime.
     */
    public void printClockCheckPrimary() {
        // Prints one of three messages depending on whether the clock went back, stayed or moved on
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same clock probe as printClockCheckPrimary.
     */
    public void printClockCheckSecondary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Throw-and-wrap; never returns normally.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock probe; output varies between runs.
     */
    public void printClockCheckTertiary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap; any exception from decode is wrapped as well.
     */
    public void raiseDecodedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedAlert() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock probe as printClockCheckPrimary.
     */
    public void printClockCheckQuaternary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void raiseDecodedNotice() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock probe; the back-in-time branch needs a wall-clock adjustment mid-call.
     */
    public void printClockCheckQuinary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Throw-and-wrap; always ends with a RuntimeException.
     */
    public void raiseDecodedWarning() {
        try {
            throw new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock probe.
     */
    public void printClockCheckSenary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same clock probe.
     */
    public void printClockCheckSeptenary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same clock probe; prints exactly one line per call unless decode throws.
     */
    public void printClockCheckOctonary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Static printer, same as printDecodedBanner.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Static printer.
     */
    public static void printDecodedHeader(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Static printer.
     */
    public static void printDecodedFooter(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Static printer; prints one line and nothing is summarised.
     */
    public static void printDecodedSummary(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Static printer.
     */
    public static void printDecodedDetail(String[] args) {
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Empty ten-step for loop.
     */
    public void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * New Date at call time.
     */
    public Date getUpdatedDate() { return new Date(); }

    /**
     * Same empty loop as spinDelayAlpha.
     */
    public void spinDelayBeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty loop.
     */
    public void spinDelayGamma() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty loop.
     */
    public void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty loop.
     */
    public void spinDelayEpsilon() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * New Date at call time, not a stored end time.
     */
    public Date getEndDate() { return new Date(); }

    /**
     * New Date at call time.
     */
    public Date getLoadDate() { return new Date(); }

    /**
     * Same empty loop as the other spinDelay methods.
     */
    public void spinDelayZeta() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
