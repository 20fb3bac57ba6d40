/*
 * Shows one layout as an Android activity and otherwise offers standalone helper methods that
 * share no fields and need no call order. They fall into four groups. Clock methods read the wall
 * clock two or three times and print one of three decoded messages depending on how the readings
 * compare. Throw methods build a checked exception around a decoded message and rethrow it
 * unchecked. Date methods return a fresh Date for the current instant, and spin methods run a
 * ten-step loop with an empty body. All printed or thrown text comes from StringDecoder.decode
 * applied to two byte arrays, and onCreate is the only lifecycle override.
 */
package com.valrotec.pan.ui.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Holds no fields, so each method works only on locals and the system clock; the Android framework
 * creates the instance and calls onCreate before the activity is shown.
 */
@SuppressWarnings("unused")
public class DiagnosticsActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource into the
     * window; the saved-state bundle is only forwarded to the superclass, so nothing of this class
     * is restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_sxbeedb29_activity_frbjtc2);
    }

    /**
     * Takes a baseline millisecond reading, then compares later readings with it to pick one of
     * three messages: a lower reading, an equal one, or a higher one. Each comparison reads the
     * clock anew. With a baseline of 1000, a read of 1000 for the first test and 1001 for the
     * second skips both branches and lands in the last one.
     */
    public void printClockTick() {
        long blockStartTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be adjusted, so this branch is taken
        // when the system time is set back between the first two reads.
        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            // Reached only when the third reading equals the baseline. A third reading below the
            // baseline also fails this test and falls through to the last branch.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            // Covers every remaining case, including a clock that moved backward only after the
            // first comparison.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as printClockTick, including the separate read before the
     * equality test, so the branch taken depends on three readings, not two.
     */
    public void printClockAdvance() {
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Ignores args and prints one decoded line to standard output; a null array is accepted
     * because the parameter is never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Repeats the baseline-then-compare pattern; only one of the three prints runs per call.
     */
    public void printClockJump() {
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Static and stateless like printHeader, so it can be called without an activity instance;
     * args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing; its
     * only effect is the time the loop takes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one decoded line and ignores args, like the other static print methods.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same ten-iteration empty loop as spinIdle; calling it has no observable result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another static single-line printer; the output depends only on what StringDecoder.decode
     * returns for its two arrays.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Returns a new Date set to the wall-clock instant of the call, not a time since start. Each
     * call yields a separate mutable object, so a caller can change one without affecting another.
     */
    public Date getUptimeDate() {
        return new Date();
    }
    
    public Date getClockNow() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return Dates that are equal by equals() but are
     * different objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    
    /**
     * The try block cannot complete normally, so every path ends in a throw. The checked Exception
     * is caught at once and rethrown as a RuntimeException, so no throws clause is needed. The
     * wrapper's message is the cause's toString(), the exception class name followed by the
     * decoded text, and getCause().getMessage() gives the bare text.
     */
    public void throwWrappedError(){
        try {
            // StringDecoder.decode runs inside the try, so any Exception it raises is caught and
            // wrapped the same way; an Error from it is not caught here.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Behaves exactly like throwWrappedError: a RuntimeException wrapping a checked Exception
     * whose message is the decoded text.
     */
    public void throwWrappedMessage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Three-way clock comparison again. Because the equality test makes its own read, a caller
     * cannot tell from the output whether the first two readings matched.
     */
    public void printClockSync(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockPause(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockJitter(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockWarp(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern; with a baseline of 5000 and later reads of 4999 the first branch prints, since
     * the clock appears to have moved back by one millisecond.
     */
    public void printClockSkew(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockOffset(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockRecover(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockDrift(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If the reads before both tests return the baseline, as on a fast call within one
     * millisecond, the equality branch prints.
     */
    public void printClockStall(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printClockDelta(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same comparison; the result reflects wall-clock behaviour only, not elapsed processing time,
     * because the clock can be adjusted.
     */
    public void printClockCheck(){
        long blockStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == blockStartTime){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded on return.
     */
    public void spinCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to the other throw methods; a caller must catch RuntimeException and
     * inspect the cause to see the original checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with the baseline held in currentTimeMillis; the first and second
     * tests each call the clock again instead of reusing one later reading.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline can only come from a backward clock adjustment, since
        // currentTimeMillis is wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same logic as printClockState; the output line depends on the order of the three readings.
     */
    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Despite reading the clock three times, this method keeps no history, so each call judges
     * only its own readings.
     */
    public void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void printTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Raises an unchecked exception that wraps a checked one; stack traces show both, with the
     * checked Exception listed as the cause.
     */
    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another three-way comparison; with a baseline of 200 and later reads of 200 and 199, the
     * first test fails, the second fails, and the last branch prints.
     */
    public void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The catch wraps any Exception, so a RuntimeException thrown by StringDecoder.decode is
     * itself wrapped and not passed through as is.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args; it works before any activity exists.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the current instant as a fresh Date; nothing is cached, so repeated calls advance
     * with the wall clock.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; returns without side effects.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, the Date holds the full current time in milliseconds, not midnight of the
     * current day.
     */
    public Date today() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date methods in this class.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as the other spin methods; it does not sleep or yield the thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
