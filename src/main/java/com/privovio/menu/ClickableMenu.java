package com.privovio.menu;

import com.privovio.O;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.avh;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class ClickableMenu extends awb {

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
		this.i.add(new auq(2, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Reset Cheats")));
		this.i.add(new auq(3, this.g / 2 - 100, this.h / 4 + 40 - 16, bt.a("Hack Configurations")));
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
			break;
		case 2:
				f.lo.reset();
				f.g.a();
			break;
		case 3:
				
			O.ClickConfig = true;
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
		this.a(o, "Game menu", this.g / 2, 20, 16777215);
		super.a(mouseX, mouseY, partialTicks);
	}

}
