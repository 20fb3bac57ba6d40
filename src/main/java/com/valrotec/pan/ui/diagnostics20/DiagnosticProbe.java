/*
 * Groups helpers that share no fields, so any of them can be called in any order and from any
 * instance. The clock-report and printTimeOrdering methods take one millisecond reading, compare
 * fresh readings against it and print one of three lines chosen by the result. The throw methods
 * build an Exception whose message comes from StringDecoder.decode and rethrow it wrapped in a
 * RuntimeException. The static print methods each write one decoded line to standard output, the
 * date methods return a new java.util.Date per call, and the spin methods run a ten-step loop with
 * an empty body.
 */
package com.valrotec.pan.ui.diagnostics20;

import util.StringDecoder;
import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor creates every
 * instance and all instances behave the same.
 */
public class DiagnosticProbe {

    // Prints one of three messages depending on how a later clock read compares with an earlier one.
    public void reportClockLag() {
        // Takes the reference reading in wall-clock milliseconds; the comparisons below read the
        // clock again instead of reusing one sampled value.
        long startMs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test uses a third
        // reading. With startMs 1000, a first read of 1000 fails the less-than test, and if the
        // clock then ticks, a read of 1001 fails the equality test and the else line prints. The
        // less-than branch runs when the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way comparison as reportClockLag; which line prints depends on timing, so
     * repeated calls can print different lines.
     */
    public void reportClockSync() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same comparison again; a coarse clock resolution makes the equality branch more likely,
     * because both reads can land in the same tick.
     */
    public void reportClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three-way comparison; returns nothing and keeps no record of which branch ran.
     */
    public void reportClockPhase() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same comparison; the else branch also covers a first read equal to startMs followed by a
     * second read that has moved on.
     */
    public void reportClockTick() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same comparison; all three branches print through println, so each call adds exactly one
     * line to standard output.
     */
    public void reportClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same comparison, with the same reading order: one captured value, then up to two fresh
     * reads.
     */
    public void reportClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMs) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Always throws, wrapping the checked exception in a RuntimeException.
    public void throwWrappedReport() {
        try {
            // StringDecoder.decode runs inside the try, so any Exception it throws, checked or
            // unchecked, is caught below and wrapped the same way as the constructed one; an Error
            // would pass through unwrapped.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            // Passing inner as the cause keeps its message and stack trace reachable through
            // getCause(); the RuntimeException's own message becomes the cause's toString().
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedReport; it never returns normally, and callers need no
     * throws clause because only an unchecked exception leaves it.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same pattern; a caller that catches RuntimeException can reach the original Exception
     * through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same pattern; the thrown RuntimeException is a new object on every call, with a fresh stack
     * trace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same wrap-and-rethrow; nothing after the try-catch could run, because both the try and the
     * catch end in a throw.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same pattern as the throwWrapped methods despite its name; the inner Exception is created
     * and caught within this one method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same wrap-and-rethrow; decode is called once per invocation, before the Exception is
     * constructed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // Helper print + filler stubs.
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Static like printNotice, so it is called on the class without an instance; println ends the
     * text with the platform line separator.
     */
    public static void printLine(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printSummary(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Writes one decoded line per call; calling it repeatedly repeats the same output line.
     */
    public static void printDetails(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printNotes(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printLabel(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printTitle(String[] args)  { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printWarning(String[] args){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printHint(String[] args)   { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it reads and writes no state and returns
     * nothing.
     */
    public void spinWaitA() { for (int i=0; i<10; i++) { } }
    /**
     * Each call constructs a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one does not affect another.
     */
    public java.util.Date currentDate()      { return new java.util.Date(); }
    public void spinWaitB() { for (int i=0; i<10; i++) { } }
    public java.util.Date probeDate()        { return new java.util.Date(); }
    public void spinWaitC() { for (int i=0; i<10; i++) { } }
    public java.util.Date readDate()         { return new java.util.Date(); }
    public void spinWaitD() { for (int i=0; i<10; i++) { } }
    public java.util.Date pollDate()         { return new java.util.Date(); }
    /**
     * Same as currentDate: the value is fixed when the Date is built and does not advance
     * afterward.
     */
    public java.util.Date snapshotDate()     { return new java.util.Date(); }
    
    
    /**
     * Same wrap-and-rethrow as throwWrappedReport, written with e as the caught variable.
     */
    public void throwWrappedException1(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedException2(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same three-way clock comparison as reportClockLag, written with braces; start is read once
     * and the clock up to twice more.
     */
    public void printTimeOrdering1(){
        long start=System.currentTimeMillis();
        
        if (System.currentTimeMillis()<start){
            // Taken when the first fresh reading is below start, e.g. start 2000 and a read of
            // 1999 after the system clock was set back.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            // Reached when neither test matched its own reading, e.g. start 500 and reads of 500
            // and then 501.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same comparison as printTimeOrdering1; output depends only on the clock readings taken
     * during the call.
     */
    public void printTimeOrdering2(){
        long start=System.currentTimeMillis();
        
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void printTimeOrdering3(){
        long start=System.currentTimeMillis();
        
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same wrap-and-rethrow; only a RuntimeException leaves the method.
     */
    public void throwWrappedException3(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same comparison; the equality branch needs the second fresh read to match start exactly.
     */
    public void printTimeOrdering4(){
        long start=System.currentTimeMillis();
        
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void throwWrappedException4(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    public void throwWrappedException5(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same comparison; like the others it has no parameters and changes no state.
     */
    public void printTimeOrdering5(){
        long start=System.currentTimeMillis();
        
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public void throwWrappedException6(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same comparison as printTimeOrdering1; each call prints exactly one of the three lines.
     */
    public void printTimeOrdering6(){
        long start=System.currentTimeMillis();
        
        if (System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Prints the message 1.
     *
     * @param messages the messages
     */
    public static void printMessage1(String[]messages){
        // Writes one line to System.out; a null messages array is accepted, since the body never
        // dereferences it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Prints the message 2.
     *
     * @param messages the messages
     */
    public static void printMessage2(String[]messages){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Prints the message 3.
     *
     * @param messages the messages
     */
    public static void printMessage3(String[]messages){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Prints the message 4.
     *
     * @param messages the messages
     */
    public static void printMessage4(String[]messages){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Prints the message 5.
     *
     * @param messages the messages
     */
    public static void printMessage5(String[]messages){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Prints the message 6.
     *
     * @param messages the messages
     */
    public static void printMessage6(String[]messages){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Gets the date 1.
     *
     * @return the date 1
     */
    public Date getDate1(){
        // Returns a Date fixed at construction; two calls made moments apart can give equal or
        // different values at millisecond resolution.
        return new Date();
    }

    
    /**
     * Spin wait 1.
     */
    public void spinWait1(){
        // Ten iterations with an empty body; the counter exists only inside the loop, so nothing
        // is kept between calls.
        for(int i=0; i<10; i++){
            
        }
    }

    
    /**
     * Spin wait 2.
     */
    public void spinWait2(){
        for(int i=0; i<10; i++){
            
        }
    }

    
    /**
     * Spin wait 3.
     */
    public void spinWait3(){
        for(int i=0; i<10; i++){
            
        }
    }

    
    /**
     * Spin wait 4.
     */
    public void spinWait4(){
        for(int i=0; i<10; i++){
            
        }
    }

    
    /**
     * Spin wait 5.
     */
    public void spinWait5(){
        for(int i=0; i<10; i++){
            
        }
    }

    
    /**
     * Gets the date 2.
     *
     * @return the date 2
     */
    public Date getDate2(){
        // Same as getDate1: a fresh Date per call, never a shared instance.
        return new Date();
    }

    
    /**
     * Gets the date 3.
     *
     * @return the date 3
     */
    public Date getDate3(){
        return new Date();
    }

    
    /**
     * Spin wait 6.
     */
    public void spinWait6(){
        // Same ten-pass loop as spinWait1; it returns nothing and changes no state.
        for(int i=0; i<10; i++){
            
        }
    }

    
    /**
     * Gets the date 4.
     *
     * @return the date 4
     */
    public Date getDate4(){
        return new Date();
    }

    
    /**
     * Gets the date 5.
     *
     * @return the date 5
     */
    public Date getDate5(){
        return new Date();
    }

    
    /**
     * Gets the date 6.
     *
     * @return the date 6
     */
    public Date getDate6(){
        return new Date();
    }

    
    /**
     * Gets the date 7.
     *
     * @return the date 7
     */
    public Date getDate7(){
        return new Date();
    }

    
    /**
     * Gets the date 8.
     *
     * @return the date 8
     */
    public Date getDate8(){
        return new Date();
    }

    
    /**
     * Spin wait 7.
     */
    public void spinWait7(){
        for(int i=0; i<10; i++){
            
        }
    }

    
    /**
     * Spin wait 8.
     */
    public void spinWait8(){
        for(int i=0; i<10; i++){
            
        }
    }
}
