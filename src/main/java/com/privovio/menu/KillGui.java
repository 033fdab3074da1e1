package com.privovio.menu;

import com.privovio.O;
import com.privovio.hacks.KillAura;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.avh;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class KillGui extends awb {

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
		this.i.add(new auq(1, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Attack Players")));
		this.i.add(new auq(2, this.g / 2 - 100, this.h / 4 + 40 - 16, bt.a("Attack Animals")));
		this.i.add(new auq(3, this.g / 2 - 100, this.h / 4 + 60 - 16, bt.a("Attack Mobs")));
		this.i.add(new auq(4, this.g / 2 - 100, this.h / 4 + 80 - 16, bt.a("Attack All")));
		this.i.add(new auq(9, this.g / 2 - 100, this.h / 4 + 100 - 16, bt.a("Toggle: Aura Criticals")));
		this.i.add(new auq(7, this.g / 2 - 100, this.h / 4 + 120 - 16, bt.a("Toggle: Lock/Silent")));
		this.i.add(new auq(5, this.g / 2 - 100, this.h / 4 + 140 - 16, bt.a("Toggle: AutoWeapon")));
	}
	
	@Override
	protected void a(auq button) {
		switch (button.g) {
		case 0:
			O.ClickMenu = false;
			O.ClickKill = false;
			O.ClickConfig = false;
			this.f.a((awb) null);
			this.f.g();
			this.f.v.f();
			break;
		case 1:
			KillAura.killType = "Players";
			break;
		case 2:
			KillAura.killType = "Animals";
			break;
		case 3:
			KillAura.killType = "Mobs";
			break;
		case 4:
			KillAura.killType = "All";
			break;
		case 5:
			if((KillAura.autoWeapon = !KillAura.autoWeapon))
				f.h.a("KillAura will choose your weapon.");
			else
				f.h.a("KillAura will not choose your weapon.");
			break;
		case 7:
			if(KillAura.silentAim){
				KillAura.silentAim = false;
				f.h.a("Lock-aim is on.");
			}else{
				KillAura.silentAim = true;
				f.h.a("Silent-aim is on.");
			}
			break;
		case 8:
			if((KillAura.clickKill = !KillAura.clickKill))
				f.h.a("Click-kill is on.");
			else
				f.h.a("Click-kill is off.");
			break;
		
		case 9:
			if((KillAura.criticals = !KillAura.criticals))
				f.h.a("KillAura will use critical hits.");
			else
				f.h.a("KillAura will not use critical hits.");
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
