package com.valrotec.pan.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
	public void printClockStatus() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public void raiseDelayFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseCloseFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseSyncFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseLoadFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void printClockReport() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void raiseStartFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void raiseSaveFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		// call parent onCreate()
		super.onCreate(savedInstanceState);

		// set custom layout
		setContentView(com.valrotec.pan.R.layout.junk_com_valrotec_pan_ui_htwnqw22_activity_zcjeld3);

	}



	public void printClockNotice() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockTrace() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public void raiseSendFault(){
		try{
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}


	public void printClockDiagnostic() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockState() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockInfo() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public void printClockWarning() {
		final long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}


	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHelp(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLegend(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printVersion(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printUsage(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStatusLine(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public void waitShort(){
		for(int i=0; i<10; i++){}
	}
	public void waitMedium(){
		for(int i=0; i<10; i++){}
	}
	public void waitLong(){
		for(int i=0; i<10; i++){}
	}
	public void waitBrief(){
		for(int i=0; i<10; i++){}
	}


	public Date getCreatedDate() {
		return new Date();
	}
	public Date getDueDate() {
		return new  Date();
	}

	public Date getStartDate() {
		return new  Date();
	}
	public Date getIssueDate() {
		return new  Date();
	}

	public Date getExpiryDate() {
		return new  Date();
	}
	public Date getReleaseDate() {
		return new  Date();
	}
}
