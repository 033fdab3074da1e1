package com.privovio.menu;

import com.privovio.O;
import com.privovio.hacks.Walk;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.avh;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class BotsGui extends awb {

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
		this.i.add(new auq(0, this.g / 2 - 100, this.h / 4 - 16, bt.a("Back To game")));
		this.i.add(new auq(1, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Walk: Toggle collision jumping")));
	}
	
	@Override
	protected void a(auq button) {
		switch (button.g) {
		case 0:
			O.ClickMenu = false;
			O.ClickBots = false;
			O.ClickConfig = false;
			this.f.a((awb) null);
			this.f.g();
			this.f.v.f();
			break;
		case 1:
			if (Walk.walkJump = !Walk.walkJump)
				f.h.a("Will jump when collided with a wall");
			else
				f.h.a("Will not jump when collided with a wall");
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
		super.a(mouseX, mouseY, partialTicks);
	}

}
