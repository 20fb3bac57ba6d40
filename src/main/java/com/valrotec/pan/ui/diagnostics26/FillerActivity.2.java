package com.valrotec.pan.ui.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_yfmbbhb33_activity_mevdrd3);
    }

    // Prints one of three decoded messages depending on how the clock compares to a reading just taken.
    public void printClockState(){
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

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

    public void throwWrappedDecodedMessage(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date now(){
        return new Date();

    }

    public void idleLoop(){
        for (int one=0; one < 10; one++) {

        }

    }

    public Date currentDate(){
        return new Date();

    }

    public Date snapshotDate(){
        return new Date();

    }

    public void signalDecodedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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

    public Date getNow(){
        return new Date();

    }

    public void runEmptyLoop(){
        for (int one=0; one < 10; one++) {

        }

    }

    public void raiseWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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

    public void iterateTenTimes(){
        for (int one=0; one < 10; one++) {

        }

    }

    public void spinBriefly(){
        for (int one=0; one < 10; one++) {

        }

    }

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

    public void reportDecodedFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }

}
