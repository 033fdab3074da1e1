package com.privovio.menu;

import com.privovio.O;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class ClientGui extends awb {

	public static ats f = ats.w();
	public avf fr;
	private int updateCounter2 = 0;
	private int updateCounter = 0;
	
	@SuppressWarnings("unchecked")
	@Override
	public void A_() {
		this.updateCounter2 = 0;
		this.i.clear();
		this.i.add(new auq(0, this.g / 2 - 100, this.h / 4 - 16, bt.a("Back To game")));
		this.i.add(new auq(1, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Switch WASD/Arrow Key gui")));
	}
	
	@Override
	protected void a(auq button) {
		switch (button.g) {
		case 0:
			O.ClickMenu = false;
			O.ClickClient = false;
			O.ClickConfig = false;
			this.f.a((awb) null);
			this.f.g();
			this.f.v.f();
			break;
		case 1:
			O.WASD = !O.WASD;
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
