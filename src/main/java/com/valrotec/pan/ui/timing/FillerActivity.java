/*
 * An Android screen that, when created, shows a single layout resource and does nothing else on
 * its own. Its other members are independent public helpers that share no fields and need no
 * particular call order. They include clock checks that read the system time and print one of
 * three decoded messages, and methods that always end by throwing an unchecked exception built
 * from a decoded message. The rest are static printers that ignore their argument, short empty
 * counting loops, and getters that return a new Date for the current moment. onCreate calls none
 * of them.
 */
package com.valrotec.pan.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Stores one clock reading in t0, then reads the clock again for each comparison, so the two
     * tests can see different times. The first branch runs only if the wall clock moved backwards
     * between reads, for example after a system time change. The second runs when the second read
     * falls in the same millisecond as t0. Otherwise the third runs. Example: with t0 = 1000, a
     * first test that reads 1000 fails, and a second read of 1001 is not equal to 1000, so the
     * else branch prints.
     */
    public void printClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // decode receives two empty arrays, and its result goes to standard output, which
            // Android sends to the device log under the System.out tag.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as printClockState. Each call reads the clock up to three
     * times and prints exactly one line.
     */
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another copy of the clock comparison. Despite the name, it computes no skew value and
     * returns nothing.
     */
    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one of three messages depending on how the clock reads relate to t0. No drift amount
     * is measured or kept.
     */
    public void printTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never returns normally.
     * Callers get a RuntimeException whose getCause() is the original Exception carrying the
     * decoded message. Because of the wrapping, the method needs no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Passing e as the cause keeps both exceptions in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android raises SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the screen's view hierarchy. Any later view lookup in this Activity depends on
        // this call having run.
        setContentView(R.layout.junk_com_valrotec_pan_ui_htwnqw22_activity_szneza0);
    }

    public void printTimestampCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves exactly like throwDecodedError: it always ends in a RuntimeException that wraps a
     * checked Exception.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison like the others. Only the printed message differs between branches, and no
     * state changes.
     */
    public void reportTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws. Any code placed after a call to this method in the same block never runs.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printTimeDrift, it only picks one of three print statements based on successive clock
     * reads.
     */
    public void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so it can run without an Activity instance. args is never read, so passing null is
     * harmless.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs ten empty iterations. It does not sleep or yield the thread, so it gives no meaningful
     * delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond. Callers each
     * get their own mutable object, so calling setTime on one does not affect another.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as currentDate: a new Date for the moment of the call, not a stored timestamp.
     */
    public Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Same ten-iteration empty loop as idleWait. It has no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time. Two calls in a row may differ by a millisecond or more.
     */
    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Empty loop of fixed length. The count does not depend on any input.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the name, the returned Date includes the current time of day, not midnight.
     */
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same pattern as the earlier clock checks, but t0 here is declared final. That does not
     * change behaviour because it is assigned only once.
     */
    public void printClockStatus() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception. Nothing here depends on a
     * delay.
     */
    public void raiseDelayFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as raiseDelayFault. It closes no resource.
     */
    public void raiseCloseFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws the wrapped exception. It performs no synchronization.
     */
    public void raiseSyncFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws unconditionally. The decoded text is the only detail the caller can read, via
     * getCause().getMessage().
     */
    public void raiseLoadFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock comparison with a final start reading. It prints exactly one line per call.
     */
    public void printClockReport() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same unconditional throw as the other raise methods.
     */
    public void raiseStartFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the wrapped exception. Nothing is saved before it does.
     */
    public void raiseSaveFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Identical logic to printClockStatus. Each of the three branches calls decode with empty
     * arrays.
     */
    public void printClockNotice() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Another clock comparison copy. Which branch runs depends only on timing between the reads.
     */
    public void printClockTrace() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Throws unconditionally, wrapping a checked Exception. Nothing is sent.
     */
    public void raiseSendFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock up to three times and prints one of three lines. No value is returned.
     */
    public void printClockDiagnostic() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same behaviour as printClockDiagnostic.
     */
    public void printClockInfo() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same behaviour again. It raises no warning beyond the printed line.
     */
    public void printClockWarning() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Static printer that ignores args. The other static printers below behave the same way,
     * differing only in name.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints a decoded line. It reads no version data from the package or manifest.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Prints one line and ignores args, so it shows the same output whatever arguments are passed.
     */
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Last of the static printers: one line to standard output and nothing else.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * All four wait methods run the same ten-iteration empty loop, so none waits longer than
     * another despite their names.
     */
    public void waitShort(){
        for(int i=0; i<10; i++){}
    }
    public void waitMedium(){
        for(int i=0; i<10; i++){}
    }
    public void waitLong(){
        for(int i=0; i<10; i++){}
    }
    public void waitBrief(){
        for(int i=0; i<10; i++){}
    }


    /**
     * Each of these getters returns a new Date for the moment of the call rather than a stored
     * field, so created, due, start, issue, expiry and release dates are all simply the current
     * time.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new  Date();
    }

    public Date getStartDate() {
        return new  Date();
    }
    public Date getIssueDate() {
        return new  Date();
    }

    /**
     * Because it returns the current time, comparing this with another getter's result never shows
     * a meaningful expiry.
     */
    public Date getExpiryDate() {
        return new  Date();
    }
    /**
     * Like the other getters, two calls return distinct objects that may differ by a few
     * milliseconds.
     */
    public Date getReleaseDate() {
        return new  Date();
    }
}
