/*
 * Declares an Android activity whose only lifecycle work is inflating a fixed layout when it is
 * created. The other methods hold no state and are independent of onCreate. The raise methods
 * always end by throwing an unchecked exception that wraps a checked one, and the printTime
 * methods choose one of three console lines by comparing clock reads. The static print methods
 * write one line without reading their argument, the get...Date methods return the current time,
 * and the loop methods spin through ten empty iterations.
 */
package com.valrotec.pan.ui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class PlaceholderActivity extends Activity {


    /**
     * Because the checked Exception is thrown and caught in the same try, the method always exits
     * with a RuntimeException that carries it as the cause, so callers need no throws clause.
     */
    public void raiseError(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseFault(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 is one clock read, and each condition reads the clock again. With t1 = 5000, a re-read of
     * 4990 after a backward clock change takes the first branch. If the first test fails, a
     * re-read of 5000 on the equality test takes the second branch, and any later value falls to
     * the third.
     */
    public void printTimeSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseProblem(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseIssue(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeDrift(){
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimeJitter(){
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Android requires super.onCreate to run before the activity does its own setup. The layout is
     * then inflated and attached as the content view, so the views in it can be looked up only
     * after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the layout resource; calling it again later would
        // replace that content.
        setContentView(R.layout.junk_com_valrotec_pan_ui_hjurix23_activity_ipckye4);

    }
    /**
     * Uses the same three-way check as the other printTime methods, with t4 as the saved read. The
     * equal branch is taken when the re-read lands in the same millisecond as t4.
     */
    public void printTimeCheck(){
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printTimeLapse(){
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void raiseFailure(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseTrouble(){
        try{
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeOffset(){
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * banner is never dereferenced, so passing null does not throw here; any failure can only come
     * from StringDecoder.decode or from printing.
     */
    public static void printBanner(String banner[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printNotice(String notice[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printHeader(String header[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The parameter s is ignored, like the arrays passed to the other print methods.
     */
    public static void printFooter(String s[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSplash(String splash[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printGreeting(String greeting[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printWelcome(String welcome[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printStatus(String status[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printSummary(String summary[]){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Returns a fresh Date on each call, so getCurrentDate, getStartDate and the other date
     * getters report the time of their own call rather than a saved start time.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    /**
     * Runs ten empty iterations with no side effects. It does not block the thread for any set
     * time, and calling it on the main thread costs next to nothing.
     */
    public void spinWait(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    public void busyWait(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getRecordDate(){
        return new Date();
    }
    public void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void delayLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void stallLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void pauseLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
    public void burnCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
    public Date getStampDate(){
        return new Date();
    }
}
