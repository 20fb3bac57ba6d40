/*
 * An Android activity that shows one fixed layout when created. Its other members share no fields
 * and do not call one another, so they can run in any order. They repeat a few shapes: static
 * printers that write one decoded string to standard output, clock checks that read
 * System.currentTimeMillis more than once and print one of three decoded strings depending on how
 * the readings compare, methods that always throw an unchecked RuntimeException wrapping a checked
 * Exception, getters returning a new Date for the current moment, and fixed ten-step loops with
 * empty bodies.
 */
package com.valrotec.pan.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so all lifecycle work happens in
 * onCreate and every helper works only on its locals and the system clock.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Takes a first clock reading, then compares a second reading against it. A third reading,
     * taken only when the second was not behind, chooses between the equal branch and the later
     * branch. Because the second and third readings are separate calls, a run can read 1000, then
     * 1000 (not behind), then 1001, and land in the last branch even though the first comparison
     * saw no elapsed time.
     */
    public void printClockDelta() {
        final long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between two
        // calls, so a second reading below the first is possible and leads to the first branch.
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the empty loop body ten times, for i from 0 through 9, and then returns; it takes no
     * argument, changes no state and does not consult the clock.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. The printed text comes entirely from StringDecoder.decode called with two new empty
     * arrays.
     */
    public static void printVersion(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same fixed ten-step loop as pauseBriefly; because it does not measure time, how long it
     * takes depends only on how fast the loop itself runs.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one decoded line and ignores args; the C-style declaration String args[] has the same
     * type as String[].
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends abruptly. The checked Exception built with a decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause but must expect an
     * unchecked failure each time.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The wrapper keeps the original Exception as getCause(), and
            // RuntimeException(Throwable) sets the wrapper's message to the cause's toString(), so
            // a handler that wants only the decoded text should read it from the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the current wall-clock time to the millisecond; each caller gets
     * its own mutable instance, so calling setTime on one result does not change another.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getNowDate; two calls in the same millisecond return equal but distinct objects,
     * so compare them with equals rather than ==.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as printClockDelta; each call prints exactly one line, because the
     * branches are exclusive.
     */
    public void printClockSkew() {
        final long startMillis = System.currentTimeMillis();
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw-and-wrap pattern, so every call ends with a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwRuntimeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime() on the returned Date gives milliseconds since the epoch on the same scale as
     * System.currentTimeMillis, so the result can be compared directly with the clock readings in
     * this class.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same structure as printClockDelta: up to three clock reads, with the equal branch taken only
     * when the third read still matches the first.
     */
    public void printClockRange() {
        final long startMillis = System.currentTimeMillis();
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockJitter() {
        final long startMillis = System.currentTimeMillis();
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockDrift() {
        final long startMillis = System.currentTimeMillis();
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockOffset() {
        final long startMillis = System.currentTimeMillis();
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-wrap behavior as throwRuntimeFailure; the try block exists only to build the
     * checked Exception that the catch then wraps.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The framework calls this when the activity is created. The bundle holds saved state from an
     * earlier instance, or null on a fresh start, and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The super call must come first; Activity checks that it was made and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the given layout resource and makes it this activity's content view; no views
        // are looked up afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.junk_com_valrotec_pan_ui_axehhcb28_activity_klsjse4);
    }

    public static void printHeading(String args[]) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printClockSync() {
        final long startMillis = System.currentTimeMillis();
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Even when the clock does not move during the call, exactly one of the three lines is
     * printed, the equal branch, because both later reads match startMillis.
     */
    public void printClockTrend() {
        final long startMillis = System.currentTimeMillis();
        final boolean clockNotBehind = System.currentTimeMillis() >= startMillis;
        if (!clockNotBehind) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other empty loops, it always runs exactly ten iterations whatever the device or
     * timing.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the String[] args form of the parameter; it behaves exactly like the String args[]
     * printers above and also ignores its argument.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Nothing inside the try can complete normally, so control always reaches the catch and every
     * call ends in the rethrown RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares each new reading with startTs directly instead of storing a boolean first. For
     * example, readings of 500 then 499 take the first branch, while 500, 500 and then 501 fall
     * through to the last branch.
     */
    public void printElapsed() {
        long startTs = System.currentTimeMillis();
        // The first comparison and the else-if each make their own currentTimeMillis call, so a
        // single run reads the clock two or three times.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printClockTick() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-branch check as printElapsed; which line prints depends only on the relative
     * order of the clock readings, not on their absolute values.
     */
    public void printTimeReport() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Every call throws. Any code after a call to this method in the same block is reached only if
     * a caller catches the RuntimeException.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimeOrder() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeCheck and printTimeOrder; changing the branch order would change
     * which line prints when the readings are equal.
     */
    public void printTimeDelta() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Brace-less if/else chain: each else binds to the nearest if, so exactly one println runs,
     * the same as in the braced variants above.
     */
    public void verifyClockDrift() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void verifyClockStep() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Only the first branch reacts to the clock moving backward between the first two reads; the
     * equal and later cases each need a third read.
     */
    public void verifyClockBackward() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Names the catch variable ex instead of e, but behaves exactly like the other throw-and-wrap
     * methods: a checked Exception with a decoded message, wrapped and rethrown unchecked.
     */
    public void throwBlockedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwRejectedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same single-line three-way clock check as verifyClockDrift.
     */
    public void verifyClockRate() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwFailedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwLockedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDeniedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwInvalidState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwStaleState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping pattern; a caller catching RuntimeException gets the decoded text through
     * getCause().getMessage().
     */
    public void throwAbortedState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other verifyClock methods, it prints one line and returns nothing, so a caller
     * cannot tell from the return which branch ran.
     */
    public void verifyClockJitter() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwBusyState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwCorruptState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockSync() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same unconditional throw as throwTimeoutState and the other throw methods; no argument or
     * state changes the outcome.
     */
    public void throwUnknownState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockOffset() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads the clock two or three times depending on the first comparison; the result is printed,
     * not returned.
     */
    public void verifyClockWindow() {
        long cp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == cp1) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void throwTimeoutState() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The seven one-line log printers from here to logDebug share one body: each ignores args and
     * prints one decoded string on its own line.
     */
    public static void logBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void logStatus(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void logVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void logNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void logWarning(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void logInfo(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void logDebug(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The four pause variants from here to pauseOnce all run the same ten empty iterations; their
     * names do not change the count or the duration.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
}
