package com.valrotec.pan.ui.boibjs18;

import java.util.Date;

import util.StringDecoder;

public class Maintenance {

	public void pause10(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public Date currentDate6(){
		//Detect and report system time
		return(new Date());
	}
	
	public Date currentDate5(){
		//Detect and report system time
		return(new Date());
	}
	
	public void pause9(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public void pause8(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public void pause7(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public void reportClock7(){
		//Detect and report clock fluctuations
		long epoch = System.currentTimeMillis();
		if(System.currentTimeMillis() < epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public Date currentDate4(){
		//Detect and report system time
		return(new Date());
	}
	
	public void pause6(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public void pause5(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public Date currentDate3(){
		//Detect and report system time
		return(new Date());
	}
	
	public Date currentDate2(){
		//Detect and report system time
		return(new Date());
	}
	
	public void pause4(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public Date currentDate1(){
		//Detect and report system time
		return(new Date());
	}
	
	public void pause3(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public void pause2(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public void reportClock6(){
		//Detect and report clock fluctuations
		long epoch = System.currentTimeMillis();
		if(System.currentTimeMillis() < epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void pause1(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public void reportClock5(){
		//Detect and report clock fluctuations
		long epoch = System.currentTimeMillis();
		if(System.currentTimeMillis() < epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void raiseError1(){
		//Raise an exception deliberately
		try{
			throw(new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		catch(Exception exception){
			throw(new RuntimeException(exception));
		}
	}
	
	public void reportClock4(){
		//Detect and report clock fluctuations
		long epoch = System.currentTimeMillis();
		if(System.currentTimeMillis() < epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClock3(){
		//Detect and report clock fluctuations
		long epoch = System.currentTimeMillis();
		if(System.currentTimeMillis() < epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClock2(){
		//Detect and report clock fluctuations
		long epoch = System.currentTimeMillis();
		if(System.currentTimeMillis() < epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void reportClock1(){
		//Detect and report clock fluctuations
		long epoch = System.currentTimeMillis();
		if(System.currentTimeMillis() < epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if(System.currentTimeMillis() == epoch){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else{
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public void pause11(){
		//Pause deliberately
		for(int i=0; i < 10; i++){
			//Do nothing
		}
	}
	
	public Date currentDate7(){
		//Detect and report system time
		return(new Date());
	}
	
	public Date currentDate8(){
		//Detect and report system time
		return(new Date());
	}
	
	public Date currentDate9(){
		//Detect and report system time
		return(new Date());
	}
	
	public static void printMessage6(String[] arguments){
		//Print a message to console
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printMessage5(String[] arguments){
		//Print a message to console
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printMessage4(String[] arguments){
		//Print a message to console
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printMessage3(String[] arguments){
		//Print a message to console
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printMessage2(String[] arguments){
		//Print a message to console
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void printMessage1(String[] arguments){
		//Print a message to console
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
}
