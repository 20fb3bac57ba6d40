package com.valrotec.pan.ui.diagnostics12;

import java.util.Date;

import util.StringDecoder;

public class Diagnostics {

    public void throwWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedIssue(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedProblem(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedException(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Detects clock drift using System.currentTimeMillis.
     */
    public void reportClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock skew using System.currentTimeMillis.
     */
    public void reportClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock tick using System.currentTimeMillis.
     */
    public void reportClockTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Demonstrates a wrapped exception.
     */
    public void throwWrappedCrash(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Detects clock jitter using System.currentTimeMillis.
     */
    public void reportClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock stall using System.currentTimeMillis.
     */
    public void reportClockStall(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock shift using System.currentTimeMillis.
     */
    public void reportClockShift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Detects clock lag using System.currentTimeMillis.
     */
    public void reportClockLag(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedBreak(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Detects clock glitch using System.currentTimeMillis.
     */
    public void reportClockGlitch(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Demonstrates a wrapped exception.
     */
    public void throwWrappedInterrupt(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Detects clock offset using System.currentTimeMillis.
     */
    public void reportClockOffset(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})); }




    /**
     * Returns the current date.
     */
    public Date captureStartDate(){
        return new Date();
    }


    /**
     * Returns the current date.
     */
    public Date captureEndDate(){
        return new Date();
    }


    /**
     * Demonstrates a bounded idle wait.
     */
    public void idleWait(){
        int i = 0;
while (i < 10) {
    i = i + 1;
}
    }


    /**
     * Demonstrates a bounded idle pause.
     */
    public void pauseBriefly(){
        int i = 0;
while (i < 10) {
    i = i + 1;
}
    }


    /**
     * Demonstrates a bounded spin wait.
     */
    public void spinWait(){
        int i = 0;
while (i < 10) {
    i = i + 1;
}
    }


    /**
     * Returns the current date.
     */
    public Date captureNowDate(){
        return new Date();
    }


    /**
     * Returns the current date.
     */
    public Date captureMarkDate(){
        return new Date();
    }


}
