/*
 * Groups independent public methods that share no fields, so they can be called in any order and
 * from separate instances without affecting each other. The clock methods take a first reading
 * from System.currentTimeMillis and print one of three decoded messages, depending on whether a
 * later reading is before, equal to, or after it. The throw methods build a checked Exception with
 * a decoded message and rethrow it wrapped in a RuntimeException. The static print methods print a
 * decoded message without using their argument. The date methods return a new Date for the current
 * instant.
 */
package com.valrotec.pan.ui.probe;

import java.util.Date;

import util.StringDecoder;

public class TimeProbe {
    /**
     * Wrapping the checked Exception means no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the original Exception carrying the decoded message.
     */
    public void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            // Control never leaves this method normally, because both the try and the catch end in
            // a throw.
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again against the first reading.
    public void reportClockFirst() {
        long t2 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system clock
        // between readings can make this test true.
        if(System.currentTimeMillis()<t2){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t2){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock test as reportClockFirst, with its own local first reading.
     */
    public void reportClockSecond() {
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t4){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t4){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps and rethrows in the same way as throwFirst.
     */
    public void throwSecond() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches depend on three separate clock readings taken after t6, as in
     * reportClockFirst.
     */
    public void reportClockThird() {
        long t6 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t6){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t6){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwThird() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as reportClockFirst; no state is kept between calls.
     */
    public void reportClockFourth() {
        long t8 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t8){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t8){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison pattern, so the printed message depends only on timing during this
     * call.
     */
    public void reportClockFifth() {
        long t10 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t10){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t10){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSixth() {
        long t12 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t12){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t12){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwSeventh() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives an independent result because t14 is local.
     */
    public void reportClockSeventh() {
        long t14 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t14){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis()==t14){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * reportInfo is never read, so the output is the same for any array, including null.
     */
    public static void printFirst(String[] reportInfo) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument in the same way as printFirst.
     */
    public static void printSecond(String[] reportInfo) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printThird(String[] reportInfo) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourth(String[] reportInfo) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFifth(String[] reportInfo) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSixth(String[] reportInfo) {
        // Like the other print methods, it prints a decoded message no matter what reportInfo
        // holds.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Allocating a new Date on each call lets callers mutate the result without affecting later
     * calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    // Loop with an empty body; it does no work.
    public void pauseFirst() {
        for(int i=0;i<10;i++);
    }

    /**
     * Uses the same empty loop as pauseFirst and returns without any effect.
     */
    public void pauseSecond() {
        for(int i=0;i<10;i++);
    }

    public Date currentDateSecond() {
        return new Date();
    }


    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void pauseThird() {
        for(int i=0;i<10;i++);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void pauseFourth() {
        for(int i=0;i<10;i++);
    }

    /**
     * Leaves no observable effect, just like the other pause methods.
     */
    public void pauseFifth() {
        for(int i=0;i<10;i++);
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void pauseSixth() {
        for(int i=0;i<10;i++);
    }

    public void pauseSeventh() {
        for(int i=0;i<10;i++);
    }

    /**
     * Returns a fresh Date for the moment of the call, as currentDateFirst does.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
}
