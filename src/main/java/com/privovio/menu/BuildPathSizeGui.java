package com.privovio.menu;

import com.privovio.O;
import com.privovio.hacks.Build;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.avh;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class BuildPathSizeGui extends awb {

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
		this.i.add(new auq(1, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Small")));
		this.i.add(new auq(2, this.g / 2 - 100, this.h / 4 + 40 - 16, bt.a("Medium")));
		this.i.add(new auq(3, this.g / 2 - 100, this.h / 4 + 60 - 16, bt.a("Large")));
		this.i.add(new auq(4, this.g / 2 - 100, this.h / 4 + 80 - 16, bt.a("Massive")));
	}
	
	@Override
	protected void a(auq button) {
		switch (button.g) {
		case 0:
			O.ClickMenu = false;
			O.ClickBuild = false;
			O.ClickConfig = false;
			O.ClickBuildSize = false;
			this.f.a((awb) null);
			this.f.g();
			this.f.v.f();
			break;
		case 1:
			Build.buildRadius = 2;
			break;
		case 2:
			Build.buildRadius = 4;
			break;
		case 3:
			Build.buildRadius = 6;
			break;
		case 4:
			Build.buildRadius = 10;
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
