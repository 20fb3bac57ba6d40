/*
 * Declares an Android Activity that shows one layout when created and otherwise offers independent
 * public helpers. The helpers fall into five repeated shapes. Some are ten-pass loops with empty
 * bodies. Static printers write StringDecoder.decode output to standard output, and getters each
 * return a fresh Date. Clock checks print one of three decoded lines depending on how successive
 * System.currentTimeMillis readings compare, and thrower methods rethrow a checked Exception
 * wrapped in a RuntimeException. No method calls another, and only onCreate is tied to an order,
 * the framework's Activity lifecycle.
 */
package com.valrotec.pan.ui.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so every method works only from its arguments, the system clock and
 * StringDecoder, and no call affects a later one.
 */
public class FillerActivity extends Activity {
    /**
     * Called by the framework when the activity is created; args is the saved-state bundle, which
     * is null on a first launch.
     */
    @Override
    public void onCreate(Bundle args) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(args);
        // Inflates the layout resource and makes it the activity's whole content view; a later
        // setContentView call would replace it.
        setContentView(R.layout.junk_com_valrotec_pan_ui_ebkspd3_activity_dmvoqb1);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop makes ten passes and eleven condition
     * checks and changes only its local counter; spinCycleB through spinCycleH have the same body.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints, with a line break, whatever StringDecoder.decode returns for the
     * two byte arrays; a null result would print as the word null. printVersion, printHelp and
     * printStatus have the same body.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from the current time on every call, so two calls return distinct objects
     * whose values can differ by the time between them; every Date getter below works the same
     * way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading and then compares later readings against it. A reading below the
     * baseline selects the first message, an equal one selects the second, and anything else
     * selects the third.
     */
    public void checkClockFreeze() {
        long startMillis = System.currentTimeMillis();
        // The else-if takes another reading, so the branch rests on two separate reads. With
        // startMillis 1000, a read of 1000 here fails this test, and a read of 1001 on the next
        // test fails equality too, so the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the clock moved backwards after startMillis was taken, which
            // currentTimeMillis allows because it follows the adjustable wall clock rather than a
            // monotonic source.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the three-way comparison of checkClockFreeze; every checkClock method through
     * checkClockRollback has the same body.
     */
    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Constructs a checked Exception carrying the decoded text and catches it at once. The method
     * therefore always ends by throwing an unchecked RuntimeException and needs no throws clause.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through getCause(), while
            // the RuntimeException's own message becomes e.toString(), which starts with
            // java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps exactly as throwInitError does; throwDecodeError, throwLookupError and throwIoError
     * below are identical too.
     */
    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-pass loop with an empty body; spinTenTimes, countToTen, busyLoop, emptyLoop and
     * iterateTen match it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same body as printUsage: args is ignored and only the decoded text is printed.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints the decoded text, matching printDecodedLine.
     */
    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Creates a fresh Date per call; holding the result keeps a fixed moment, since Date does not
     * advance by itself.
     */
    public Date now() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Equivalent to now(); despite returning a full Date, it keeps the time of day, not just the
     * calendar day.
     */
    public Date today() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as the throw methods above, with the decoded text as the inner
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison under another variable name. timeWrongSource holds only the first reading
     * and is never reassigned, so each test compares a fresh reading against that fixed value.
     */
    public void printClockComparison() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always throws; a caller that reaches the next statement after this call has caught the
     * RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on whether the clock went back, stayed within
     * the same millisecond or moved forward, as in printClockComparison.
     */
    public void logClockDirection() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps a decoded-message Exception in a RuntimeException, identical to failWithMessage.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithDecodedText() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison; on a fast device both later reads often match the
     * baseline millisecond, so the middle message is common.
     */
    public void reportClockDrift() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same body as reportClockDrift, with the same dependence on the reading taken at each test.
     */
    public void compareClockReadings() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Wraps like the other throw methods; unwrapping getCause() yields the checked Exception with
     * the decoded text.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison identical to compareClockReadings.
     */
    public void printTimeOrder() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison again; a forward step between readings selects the final else branch.
     */
    public void checkClockAdvance() {
        long timeWrongSource = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeWrongSource) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws a RuntimeException caused by an Exception carrying the decoded text, like
     * rethrowAsUnchecked.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwDecodedException; no branch lets it return normally.
     */
    public void reportFatalError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args, matching showDecodedText.
     */
    public static void emitDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the moment of the call, like now().
     */
    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Like every other thrower in the class, builds the checked Exception, catches it at once and
     * rethrows it wrapped as its cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
