/*
 * Opens a desktop window at the width and height given as arguments, prints the virtual and real
 * sizes from Constants, then quits.
 */
package com.torvonor.hillracingclimb.utils;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class ConstantsExample extends ApplicationAdapter {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		// Fewer than two arguments, or non-numeric ones, throw before any window opens.
		config.setWindowedMode(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		new Lwjgl3Application(new ConstantsExample(), config);
	}

	@Override
	public void create() {
		System.out.println("virtual " + Constants.virtualWidth + "x" + Constants.virtualHeight + ", real " + Constants.realWidth + "x" + Constants.realHeight);
		// Without this exit, the application constructor in main would keep running its loop and
		// never return.
		Gdx.app.exit();
	}
}
