/*
 * Groups stateless helpers with no fields, so calls can come in any order and an instance needs no
 * setup. The raise methods each throw an unchecked exception that wraps a checked one. The
 * printTime methods pick one of three console lines by comparing clock reads. The static print
 * methods write one line and ignore their argument, the get...Date methods return the current
 * time, and the pause methods run a short empty loop.
 */
package com.valrotec.pan.ui.timing4;

import java.util.Date;

import util.StringDecoder;

public class DummyHelper2 {


    /**
     * The checked Exception is created inside the try, so the catch turns it into a
     * RuntimeException at once, with the original kept as the cause. The method therefore never
     * returns normally and needs no throws clause. Any Exception thrown by StringDecoder.decode
     * itself is caught and wrapped the same way.
     */
    public void raiseAlarm(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseHalt(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read once into t1 and again in each condition, so each branch compares against
     * its own later read. For example, with t1 = 1000, if the first check reads 1000 and the
     * second reads 1001, neither the less-than test nor the equal test holds, and the last line
     * prints.
     */
    public void printTimeMark(){
        long t1 = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseBreak(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseGlitch(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseStop(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseJam(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSnag(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseHitch(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSlip(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeTick(){
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The marker array is never read, so null or an empty array is accepted and changes nothing
     * that is printed.
     */
    public static void printMarker(String marker[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printCaption(String caption[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printLabel(String label[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTitle(String title[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printBadge(String badge[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSeal(String seal[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printMotto(String motto[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Runs ten iterations with an empty body and touches no state, so it gives no measurable or
     * guaranteed delay.
     */
    public void spinPause(){
        for(int i = 0; i < 10; i++){
        }
    }
    /**
     * Each call builds a new Date holding the time of the call, so two calls give separate objects
     * that a caller can change without affecting the other.
     */
    public Date getCapturedDate(){
        return new Date();
    }
    public Date getOpenedDate(){
        return new Date();
    }
    public void busyPause(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getSavedDate(){
        return new Date();
    }
    public Date getLoggedDate(){
        return new Date();
    }
    public Date getQueuedDate(){
        return new Date();
    }
    public void idlePause(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void delayPause(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getIssuedDate(){
        return new Date();
    }
    public void stallPause(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void holdPause(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getSentDate(){
        return new Date();
    }
    public void burnPause(){
        for(int i = 0; i < 10; i++){
        }
    }
}
