/*
 * Holds independent diagnostic methods that share no fields, so no call order is required. The
 * clock probes read System.currentTimeMillis once, compare later reads against it and print one of
 * three decoded messages, depending on whether the later read is earlier, equal or later. The
 * throwing methods always end in a RuntimeException that wraps an Exception carrying a decoded
 * message. The static printers write one decoded line each, the spin methods run fixed ten-pass
 * loops, and the timestamp getters return a fresh Date. Every printed or thrown text comes from
 * StringDecoder.decode given two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics25;

import java.util.Date;

import util.StringDecoder;

public class ClockProbe4 {
    /**
     * Each test reads the clock anew, so the branch depends on two separate reads. With
     * startMillis 1000, a first read of 1000 fails the less-than test, and a second read of 1001
     * then fails equality, so the last message prints even though the clock was equal at the first
     * check.
     */
    public void printClockStatus(){long startMillis=System.currentTimeMillis();
        // A read below startMillis happens only if the wall clock is set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Wrapping in RuntimeException lets the method throw without a throws clause, and the caller
     * gets a RuntimeException whose cause holds the decoded message. An exception that decode
     * throws inside the try is wrapped the same way; only an Error escapes unwrapped.
     */
    public void throwDecodedError(){try{throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same three-way probe as printClockStatus: the branch comes from separate clock reads, not
     * from one sampled difference.
     */
    public void printClockStatusAlt(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusRetry(){long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusSync(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusDelta(){
        // Only the ordering of reads is tested here; no difference is computed or printed as a
        // number.
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Built like throwDecodedError, so code catching it must read getCause to reach the message.
     */
    public void throwDecodedFailure(){try{throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void printClockStatusTick(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printClockStatusLatency(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwDecodedAbort(){try{throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedFault(){try{throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwDecodedRetry(){try{throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwDecodedWarning(){try{throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same probe again; at millisecond resolution the equal branch is common, because both reads
     * often land within the same millisecond.
     */
    public void printClockStatusOffset(){
        long startMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<startMillis){
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }else if(System.currentTimeMillis()==startMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void throwDecodedStop(){try{throw new Exception(StringDecoder.decode(new byte[]{},
            new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}
    }

   /**
    * Static, so it runs without an instance and prints one decoded line per call.
    */
   public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerSecond(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerThird(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerFourth(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The counter k runs from 0 through 9 with an empty body, and nothing is stored or returned.
     */
    public void spinOne(){
        for(int k=0;k<10;k++){
        }

    }
    public void spinTwo(){
        for(int k=0;k<10;k++){
        }
    }
    public void spinThree(){
        for(int k=0;k<10;k++){
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can
     * differ, and the caller gets its own mutable object.
     */
    public Date getTimestamp() { return new Date(); }

    public void spinFour(){
        for(int k=0;k<10;k++){
        }
    }

    public void spinFive(){
        for(int k=0;k<10;k++){
        }
    }

    public void spinSix(){
        for(int k=0;k<10;k++){
        }
    }

    /**
     * Like getTimestamp, every getter here allocates its own Date, so changing one returned value
     * leaves the others unaffected.
     */
    public Date getTimestampTwo() { return new Date(); }
    public Date getTimestampThree() { return new Date(); }

    public void spinSeven(){
        for(int k=0;k<10;k++){
        }
    }
    public Date getTimestampFour() { return new Date(); }
    public void spinEight(){
        for(int k=0;k<10;k++){
        }
    }
    public Date getTimestampFive() { return new Date(); }
    public Date getTimestampSix() { return new Date(); }
    /**
     * Called in sequence, these getters give non-decreasing times only while the wall clock is not
     * set back.
     */
    public Date getTimestampSeven() { return new Date(); }
}
