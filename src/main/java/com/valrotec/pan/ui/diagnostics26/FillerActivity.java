/*
 * Sets up a plain Android Activity whose onCreate calls the superclass and then installs one
 * layout resource as its content. The rest of the class is a set of standalone public methods in a
 * few repeated shapes: some compare two wall-clock reads and print one of three
 * StringDecoder.decode results, some throw a checked Exception wrapped in a RuntimeException, some
 * return a fresh Date, some run an empty ten-step loop, and some are static printers that ignore
 * their array argument. The class declares no fields and no method calls another, so nothing is
 * shared between calls and the methods can run in any order.
 */
package com.valrotec.pan.ui.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows its layout; the other members are never called from here.
 */
public class FillerActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or a full one behave the same; the
     * method prints a single decoded line to standard output and returns.
     */
    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one wall-clock reading, then reads the clock again inside each condition test and
     * prints one of three decoded lines depending on how that later reading compares with the
     * first.
     */
    public void compareClockNotify() {

        long timestamp1 = System.currentTimeMillis();
        // The first branch can only run if the system clock is set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter; for example, a
        // first read of 5000 followed by 4998.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            // The else-if makes a third clock call, so a value tested here is not the one rejected
            // above; with reads of 5000, 5001 and 5000, the first test fails and this branch still
            // runs.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the later read is past the first, for example 5000 followed by 5001,
            // which is the usual outcome once a millisecond boundary has passed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each call allocates a new Date holding the construction time to the millisecond, so two
     * calls made close together may or may not compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockRelay() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so that no throws clause is needed; the
     * method never returns normally, because the explicit throw and any Exception raised inside
     * decode both land in the catch.
     */
    public void throwWrappedCrash() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its decoded message stays reachable
            // through getCause() on what callers receive.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEcho() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockEmit() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockReport() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockDisplay() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareClockTrace() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFault() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the loop body is empty, so the ten iterations change no state and
     * the method has no effect beyond the time they take.
     */
    public void spinTenTimesQuiet() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void compareClockPing() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockOutput() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as the other static printers: the argument is ignored and exactly one decoded
     * line goes to System.out.
     */
    public static void printSplash(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void compareClockPrint() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareClockLog() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs i from 0 to 9 and exits when i reaches 10; nothing is read or written outside the loop.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The message passed to the checked Exception comes from decode, and the wrapping
     * RuntimeException is the only thing that leaves this method.
     */
    public void throwWrappedMistake() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instead of a cached one, so callers may change the result without
     * affecting other calls.
     */
    public Date currentMoment() {
        return new Date();
    }

    public static void printWelcome(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedIssue() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on what decode returns for its two arguments, since the String[]
     * parameter is not used.
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedProblem() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date presentDate() {
        return new Date();
    }

    public void compareClockAnnounce() {

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedFailure() {

        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is being created; the saved Bundle is null on a first launch and
     * holds earlier state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android checks that Activity.onCreate was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout named in R and makes it the window's content; views in that layout
        // can only be found after this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_yfmbbhb33_activity_gayxba0);
    }

    // Prints one of three decoded messages depending on how the clock compares to a reading just taken.
    public void printClockState(){
        // The reading is kept in a local, so concurrent calls from different threads do not
        // interfere with each other.
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Follows the same three-way comparison as printClockState, with a fresh clock call in each
     * condition test.
     */
    public void logClockComparison(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Any Exception that decode raises is caught by the same handler and wrapped, so callers only
     * ever see a RuntimeException or an Error.
     */
    public void throwWrappedDecodedMessage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Date reflects the device's wall clock at construction and therefore shifts when the
     * system time is changed.
     */
    public Date now(){
        return new Date();

    }

    /**
     * The counter is a local that is discarded on return; the ten iterations from 0 to 9 have no
     * observable result.
     */
    public void idleLoop(){
        for (int one=0; one < 10; one++) {

        }

    }

    public Date snapshotDate(){
        return new Date();

    }

    /**
     * Throwing and catching within the same method only serves to turn the checked type into an
     * unchecked one with the original as its cause.
     */
    public void signalDecodedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * When the clock ticks between reads, for example 7000 and then 7001, neither of the first two
     * tests holds and the last line prints.
     */
    public void printTimeCheck(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Callers that need to recover must catch RuntimeException and inspect getCause() to find the
     * inner Exception.
     */
    public void throwDecodedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyLoop(){
        for (int one=0; one < 10; one++) {

        }

    }

    /**
     * Returns a fresh instance on every call, so identity checks between two results are always
     * false.
     */
    public Date getNow(){
        return new Date();

    }

    public void runEmptyLoop(){
        for (int one=0; one < 10; one++) {

        }

    }

    /**
     * The stack trace of the wrapper begins in this method, and the wrapped Exception's trace
     * points to the throw inside the try.
     */
    public void raiseWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printDecodedLine(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printDecodedStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public Date today(){
        return new Date();

    }

    public void countToTen(){
        for (int one=0; one < 10; one++) {

        }

    }

    /**
     * Never completes normally; any code placed after a call to it in the same block is skipped
     * whenever the call runs.
     */
    public void throwDecodedError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printDecodedGreeting(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Follows the same wrap-and-rethrow shape as throwDecodedError, with the decoded text as the
     * inner message.
     */
    public void failWithDecodedMessage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedText(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * The timestamp has millisecond resolution, and no time zone is attached until it is
     * formatted.
     */
    public Date createTimestamp(){
        return new Date();

    }

    public void abortWithDecodedMessage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates exactly ten times, with the counter going from 0 to 9, and leaves no state behind.
     */
    public void iterateTenTimes(){
        for (int one=0; one < 10; one++) {

        }

    }

    public void spinBriefly(){
        for (int one=0; one < 10; one++) {

        }

    }

    /**
     * Three clock reads may happen in one call, one before the if and one in each condition test
     * that is evaluated, so the branch taken depends on the clock at each of those points.
     */
    public void reportClockDrift(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Like the other raise methods, this ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void raiseDecodedException(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newDate(){
        return new Date();

    }

    public static void printDecodedNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void printDecodedInfo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Wraps the checked Exception so callers do not have to declare or handle it explicitly.
     */
    public void reportDecodedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one decoded line to standard output and ignores its argument, exactly like the other
     * static printers.
     */
    public static void printDecodedBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
}
