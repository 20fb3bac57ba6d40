/*
 * Shows a fixed layout when the Activity is created, and also offers standalone public helpers
 * that onCreate never calls. The clock helpers save a first reading of the wall clock, read it
 * again in each branch condition, and print one of three decoded strings chosen by how those later
 * readings compare with the first. The throw helpers always end by raising an unchecked exception
 * that wraps a checked one. The static printers ignore their argument, the date getters return a
 * new Date, and the loop helpers count to ten and do nothing else. No helper reads or writes a
 * field, so they share no state and need no call order.
 */
package com.valrotec.pan.ui.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * As an Activity subclass it is built and driven by the Android framework, which calls onCreate;
 * the helpers are ordinary methods that any holder of an instance, or any caller for the static
 * ones, may invoke directly.
 */
public class FillerActivity extends Activity {

    /**
     * The branch depends only on timing. start is taken first, then the clock is read again for
     * the less-than test and once more for the equality test, so the outcome reflects up to three
     * separate readings rather than one computed difference.
     */
    public void printClockDrift() {
        final long start = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the two reads, for
        // example after a manual or network time adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            // Reached whenever the first test failed and this latest reading differs from start.
            // That includes the rare case where it is lower than start after a backward clock step
            // between the second and third reads.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Repeats the logic of printClockDrift with its own local baseline, so the branch rules and
     * the timing example traced there hold here unchanged.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * The try block turns a checked Exception into a RuntimeException, so the method needs no
     * throws clause and every call ends abruptly. Callers can recover the decoded text through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            // The decode call runs inside the try, so if the decoder itself throws any Exception,
            // that one is caught and wrapped the same way; an Error from it would escape
            // unwrapped.
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and this constructor sets the
            // wrapper's own message to the cause's toString(), which is the class name followed by
            // the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-reading clock comparison; it keeps its own start and shares
     * nothing with the other clock helpers.
     */
    public void printClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same three-reading comparison. Because each call reads the clock afresh, two back-to-back
     * calls can take different branches.
     */
    public void printClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same pattern again. On a fast device the equality branch is the common outcome, since
     * several reads often fall within one millisecond.
     */
    public void printClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }



    /**
     * Lifecycle entry point. super.onCreate must run before anything else, because the framework
     * checks that the superclass method was called and throws if it was not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content. The name is resolved at
        // build time through the generated R class, so renaming the layout file means changing
        // this reference too.
        setContentView(R.layout.junk_com_valrotec_pan_ui_jnvdob1_activity_cfqold3);
    }

    /**
     * Same clock comparison as the helpers above, with its own independent baseline.
     */
    public void printClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Behaves exactly like throwWrappedError. It never returns normally, and what escapes is
     * always a RuntimeException holding the checked Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern; a caller that catches Exception will see the RuntimeException, not
     * the inner one.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison; nothing done by earlier calls affects which branch runs
     * here.
     */
    public void printClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Static and independent of any Activity instance. args is never read, so null and an empty
     * array are both accepted. Although the signature resembles a Java main method, the name is
     * not main, so it is not a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Same static printer shape as printGreeting; the argument is ignored and one decoded string
     * is printed per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so two calls can differ by
     * milliseconds, and a caller may mutate the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Ten empty iterations with no side effects. The runtime compiler may remove the loop
     * entirely, so it gives no dependable delay and should not be used for timing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCurrentDate, it returns the time of this call, not a stored value; nothing here
     * records or updates a date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as the earlier clock helpers with a differently named local: t1 is read once
     * and then compared against two further reads.
     */
    public void printClockCheckOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Same checked-to-unchecked wrapping as the throwWrapped methods; the decoded message reaches
     * callers only through the cause.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock comparison; the local t2 is scoped to this call, so the method holds no data
     * between calls.
     */
    public void printClockCheckTen() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    public void printClockCheckFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    public void printClockCheckFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Always throws. Code after a call to it in the same block is reached only if the caller
     * catches the RuntimeException.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckSix() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    public void printClockCheckSeven() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    public void printClockCheckEight() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    public void printClockCheckNine() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Same three-reading comparison using t14; the equality branch compares against the third
     * read, not the second.
     */
    public void printClockCheckFourteen() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Same wrapping; replacing the message source would not change the exception types callers
     * see.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockCheckEleven() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void printClockCheckTwelve() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public void printClockCheckThirteen() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Static printer that ignores args. Because output goes through System.out, concurrent calls
     * from several threads print whole lines, though their order is not fixed.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * Empty ten-step loop like spinWait; its counter never leaves the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * New Date per call, reflecting the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void spinLoopThree() {   
        for (int i = 0; i < 10; i++) { }    
    }
    
    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same empty loop; it returns after ten increments with no observable effect.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh Date each call, like the other date getters; the caller owns the returned object.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
