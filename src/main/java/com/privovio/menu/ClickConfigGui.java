package com.privovio.menu;

import com.privovio.O;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.avh;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class ClickConfigGui extends awb {

	public static ats f = ats.w();
	public avf fr;
	public static avh g_2;
	private int updateCounter2 = 0;
	private int updateCounter = 0;
	public static boolean fixed = false;
	
	@SuppressWarnings("unchecked")
	@Override
	public void A_() {
		this.updateCounter2 = 0;
		this.i.clear();
		this.i.add(new auq(0, this.g / 2 - 100, this.h / 4 - 20 - 16, bt.a("Back To game")));
		this.i.add(new auq(2, this.g / 2 - 100, this.h / 4 - 16, bt.a("Nuker Settings")));
		this.i.add(new auq(3, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Timer Settings")));
		this.i.add(new auq(4, this.g / 2 - 100, this.h / 4 + 40 - 16, bt.a("Kill Settings")));
		this.i.add(new auq(5, this.g / 2 - 100, this.h / 4 + 60 - 16, bt.a("Aim Settings")));
		this.i.add(new auq(7, this.g / 2 - 100, this.h / 4 + 80 - 16, bt.a("Build Settings")));
		this.i.add(new auq(1, this.g / 2 - 100, this.h / 4 + 100 - 16, bt.a("X-ray")));
		this.i.add(new auq(8, this.g / 2 - 100, this.h / 4 + 120 - 16, bt.a("ESP")));
		this.i.add(new auq(9, this.g / 2 - 100, this.h / 4 + 140 - 16, bt.a("Bots")));
		this.i.add(new auq(10, this.g / 2 - 100, this.h / 4 + 160 - 16, bt.a("Client Options")));
	}
	
	@Override
	protected void a(auq button) {
		switch (button.g) {
		case 0:
			O.ClickMenu = false;
			O.ClickConfig = false;
			this.f.a((awb) null);
			this.f.g();
			this.f.v.f();
			break;
		case 1:
			
			O.ClickXray = true;
			break;
		case 2:
			
			O.ClickNuker = true;
			break;
		case 3:
			
			O.ClickTimer = true;
			break;
		case 4:
			
			O.ClickKill = true;
			break;
		case 5:
				
			O.ClickAim = true;
			break;
		case 7:
			
			O.ClickBuild = true;
			break;
		case 8:
			O.ClickESPType = true;
			break;
		case 9:
			O.ClickBots = true;
			break;
		case 10:
			O.ClickClient = true;
			break;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void c() {
		super.c();
		++this.updateCounter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		e();
		this.a(o, "Settings", this.g / 2, 20, 16777215);
		super.a(mouseX, mouseY, partialTicks);
	}

}
