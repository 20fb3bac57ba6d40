/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * standalone public or static helpers that no method here calls. The helpers come in five kinds.
 * Some read System.currentTimeMillis several times and print one of three decoded strings. Some
 * build a checked Exception from a decoded string and rethrow it wrapped in a RuntimeException.
 * Some are static printers of one decoded string, some return a fresh Date, and some run a
 * ten-step empty loop. The class declares no fields, so the methods share no state and can be
 * called in any order.
 */
package com.valrotec.pan.ui.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity directly and keeps no instance state, so nothing survives between
 * method calls or across recreation.
 */
public class FillerActivity extends Activity {

    public void logClockCheckPrimary() {
        // First clock reading; each comparison below takes its own fresh reading, so the branches
        // compare the start against different instants.
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock was moved back between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when a third read, taken after the second was not smaller, equals the start,
            // which happens when both reads fall in the same millisecond.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Runs when the third read is later than the start. The second read alone ruled out
            // the first branch, so the clock can advance between the checks.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorPrimary() {
        try {
            // decode runs inside the try, so an unchecked exception it raises is also caught below
            // and wrapped, as well as the Exception built here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause. Callers get a RuntimeException
            // whose getCause() returns the caught exception and its decoded message. An Error from
            // decode is not caught and passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockCheckPrimary: the printed line depends only on how the
     * clock moves between reads, not on any input.
     */
    public void logClockCheckSecondary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckTertiary() {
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
     * Identical clock comparison again; changing one of these methods does not change the others,
     * since none delegates to a shared helper.
     */
    public void logClockCheckQuaternary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckQuinary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity skips it. The
        // bundle is passed through as given and is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the named layout as the whole window content. The R.layout id is generated from
        // the resource file name at build time, so renaming that file breaks this reference.
        setContentView(R.layout.junk_com_valrotec_pan_ui_totdwp15_activity_ftwnuf5);
    }

    public void logClockCheckSenary() {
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
     * Same wrap-and-rethrow as throwWrappedErrorPrimary. It never returns normally, so any code
     * placed after a call to it in the same block is unreachable at runtime.
     */
    public void throwWrappedErrorSecondary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckSeptenary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckOctonary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logClockCheckNonary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorTertiary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQuaternary() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printNoticeFirst(String[] args) {
        // On Android, System.out is routed to the system log, so this line shows up there rather
        // than on any screen.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getTimestampFirst() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without affecting later calls.
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void pauseBrieflyFirst() {
        // The body is empty, so this only counts i from 0 to 9 and returns. It does not sleep,
        // wait or yield the thread.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as getTimestampFirst. Two calls a millisecond apart return Dates that differ by one in
     * getTime().
     */
    public Date getTimestampNinth() {
        return new Date();
    }

    public void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampEighth() {
        return new Date();
    }


    /**
     * Reads the clock into startTime, then rereads it for each comparison. For example, reads of
     * 1000, 1000 and 1001 skip the first branch and land in the last one.
     */
    public  void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Always ends by throwing: a normal decode feeds the Exception built here, and a failing
     * decode is caught and wrapped the same way.
     */
    public  void throwDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * numbers is not read, so passing null or an empty array prints the same line.
     */
    public static void printDecodedMessage(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public  void logClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Ten empty iterations with no side effects. The counter i is local and discarded on return.
     */
    public  void loopTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    public static void printDecodedLine(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDecodedText(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public  void iterateTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Another wrap-and-rethrow. Callers that need the decoded text must read
     * getCause().getMessage(), because the wrapper's own message is the cause's toString().
     */
    public  void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedOutput(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date for the moment of the call. Dates from this method and the other Date
     * helpers are interchangeable.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void writeDecodedMessage(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Three-way clock comparison: the backward branch needs a wall-clock adjustment, the equal
     * branch a same-millisecond read, and otherwise the last branch prints.
     */
    public  void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public  void countToTen() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Throws on every normal path, so a caller cannot complete normally after invoking it unless
     * it catches RuntimeException.
     */
    public  void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void compareClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Changing the bound changes only the iteration
     * count, not any observable result.
     */
    public  void runEmptyLoop() {
        for(int i=0; i<10; i++){
        }
    }

    public Date createDate() {
        return new Date();
    }

    public  void abortWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as raiseDecodedFailure. The checked Exception is created and caught within
     * this method, so it never escapes unwrapped.
     */
    public  void signalDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Takes the same path as compareClockReading. The only input is the system clock, so results
     * can vary between otherwise identical calls.
     */
    public  void describeClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Static and parameter-insensitive: the output depends only on what decode returns for the
     * fixed arguments.
     */
    public static void writeDecodedLine(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public  void rethrowDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Builds and wraps the Exception in one step, so the stack trace of the cause points into this
     * method.
     */
    public  void wrapAndThrowDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public  void reportDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line. numbers is ignored, so callers need not supply data.
     */
    public static void emitDecodedText(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Identical wrap-and-rethrow. Catching RuntimeException around any of these methods also
     * catches failures from decode itself.
     */
    public  void throwWrappedDecodedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last static printer; like the others it writes a single decoded line and reads no argument.
     */
    public static void emitDecodedLine(String[] numbers) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
