package com.privovio.menu;

import com.privovio.O;
import com.privovio.hacks.Aimbot;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.avh;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class AimGui extends awb {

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
		this.i.add(new auq(1, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Aim: Players")));
		this.i.add(new auq(2, this.g / 2 - 100, this.h / 4 + 40 - 16, bt.a("Aim: Animals")));
		this.i.add(new auq(3, this.g / 2 - 100, this.h / 4 + 60 - 16, bt.a("Aim: Mobs")));
		this.i.add(new auq(4, this.g / 2 - 100, this.h / 4 + 80 - 16, bt.a("Aim: All")));
		this.i.add(new auq(5, this.g / 2 - 100, this.h / 4 + 100 - 16, bt.a("Aim: Toggle Bow Aiming")));
	}
	
	@Override
	protected void a(auq button) {
		switch (button.g) {
		case 0:
			O.ClickMenu = false;
			O.ClickAim = false;
			O.ClickConfig = false;
			this.f.a((awb) null);
			this.f.g();
			this.f.v.f();
			break;
		case 1:
			Aimbot.aimType = "Players";
			break;
		case 2:
			Aimbot.aimType = "Animals";
			break;
		case 3:
			Aimbot.aimType = "Mobs";
			break;
		case 4:
			Aimbot.aimType = "All";
			break;
		case 5:
			if((Aimbot.bowAim = !Aimbot.bowAim))
				f.h.a("Aimbot will aim for a bow.");
			else
				f.h.a("Aimbot will not aim for a bow.");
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
