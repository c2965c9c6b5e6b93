/*
 * Shared game constants: a fixed 800x480 virtual resolution next to the real screen size read from
 * libGDX, a world size in meters, button name strings, and unlock costs for vehicles and stages.
 */
package com.torvonor.hillracingclimb.utils;

import com.badlogic.gdx.Gdx;

public class Constants {
	public static final float virtualWidth = 800.0f;
	public static final float virtualHeight = 480.0f;
	/**
	 * Read once when the class first loads, so Gdx.graphics must already exist before any field
	 * here is touched.
	 */
	public static float realWidth = Gdx.graphics.getWidth();
	public static float realHeight = Gdx.graphics.getHeight();
	public static final short LINES = 2;
	public static final short CLOUD = 0;
	public static final short BUTTON = 0;
	static private final float width = 20,height = 12;
	static private final float offset = .5f;
	public static final float widthMeters = 9.5f, heightMeters = 5.5f;
	public static final int INTERSTITIAL_FREQ = 1;
	
	public static final String VEHICLEBUTTON1 = "vehicle1",VEHICLEBUTTON2 = "vehicle2",VEHICLEBUTTON3 = "vehicle3";
	public static final String STAGEBUTTON1 = "stage1",STAGEBUTTON2 = "stage2",STAGEBUTTON3 = "stage3";
	public static final int VEHICLE2_COST = 3000,VEHICLE3_COST = 10000;
	public static final int STAGE2_COST = 1000,STAGE3_COST = 3000;

	
}
