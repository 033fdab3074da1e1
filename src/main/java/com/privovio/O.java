package com.privovio;

public class O {

	public static boolean ClickMenu = false;
	public static boolean ClickConfig = false;
	public static boolean ClickAim = false;
	public static boolean ClickKill = false;
	public static boolean ClickBuild = false;
	public static boolean ClickBuildSize = false;
	public static boolean ClickBuildType = false;
	public static boolean ClickESPType = false;
	public static boolean ClickBots = false;
	public static boolean ClickClient = false;
	public static boolean ClickNuker = false;
	public static boolean ClickTimer = false;
	public static boolean ClickXray = false;
	public static boolean WASD = false;
}
