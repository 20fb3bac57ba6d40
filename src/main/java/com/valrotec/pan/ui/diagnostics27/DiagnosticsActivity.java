package com.valrotec.pan.ui.diagnostics27;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Activity that only shows its layout. The remaining methods are filler that print or throw
 * decoded messages, run empty loops or return the current date.
 */
public class DiagnosticsActivity extends Activity{
	/**
	 * Creates the activity and sets its layout.
	 * 
	 * @param savedInstanceState saved Android activity state if any
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valrotec_pan_ui_zrgfir17_activity_qxqbge4);
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithAlert() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by comparing the current time with a time
	 * taken just before.
	 */
	public void checkClockSkew() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	
	}

	/**
	 * Prints one of three decoded messages, chosen by comparing the current time with a time
	 * taken just before.
	 */
	public void checkClockOffset() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	
	}

	/**
	 * Prints one of three decoded messages, chosen by comparing the current time with a time
	 * taken just before.
	 */
	public void checkClockJitter() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithWarning() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithNotice() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Prints one of three decoded messages, chosen by comparing the current time with a time
	 * taken just before.
	 */
	public void checkClockDelta() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	
	}

	/**
	 * Prints one of three decoded messages, chosen by comparing the current time with a time
	 * taken just before.
	 */
	public void checkClockDrift() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	
	}

	/**
	 * Prints one of three decoded messages, chosen by comparing the current time with a time
	 * taken just before.
	 */
	public void checkClockShift() {
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else if(System.currentTimeMillis()==start)
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		else
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	
	}

	/**
	 * Prints a decoded message.
	 */
	static public void printBanner(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	static public void printStatus(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	static public void printHeader(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	static public void printFooter(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	static public void printVersion(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	static public void printNotice(String args[]) {
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	/**
	 * Returns the current date.
	 */
	public Date currentDate() {
		java.util.Date date=new java.util.Date();
		return(date);
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithCaution() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithError() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithFailure() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithFault() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithIssue() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void abortWithProblem() {
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{},new byte[]{})));
		}catch(Exception e){
			throw(new RuntimeException(e));
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseShort() {
		for(int i=0;i<10;++i){
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseMedium() {
		for(int i=0;i<10;++i){
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseLong() {
		for(int i=0;i<10;++i){
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void waitBriefly() {
		for(int i=0;i<10;++i){
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void waitAwhile() {
		for(int i=0;i<10;++i){
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void waitAgain() {
		for(int i=0;i<10;++i){
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date startStamp() {
		java.util.Date date=new java.util.Date();
		return(date);
	}

	/**
	 * Returns the current date.
	 */
	public Date endStamp() {
		java.util.Date date=new java.util.Date();
		return(date);
	}

	/**
	 * Returns the current date.
	 */
	public Date lastStamp() {
		java.util.Date date=new java.util.Date();
		return(date);
	}

	/**
	 * Returns the current date.
	 */
	public Date nextStamp() {
		java.util.Date date=new java.util.Date();
		return(date);
	}

	/**
	 * Returns the current date.
	 */
	public Date previousStamp() {
		java.util.Date date=new java.util.Date();
		return(date);
	}

	/**
	 * Returns the current date.
	 */
	public Date reportStamp() {
		java.util.Date date=new java.util.Date();
		return(date);
	}
}
