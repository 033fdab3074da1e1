package com.privovio.menu;

import com.privovio.O;
import com.privovio.hacks.ESP;

import unnamed.ats;
import unnamed.auq;
import unnamed.avf;
import unnamed.avh;
import unnamed.awb;
import unnamed.bt;

@SuppressWarnings("rawtypes")
public class ESPTypeGui extends awb {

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
		this.i.add(new auq(1, this.g / 2 - 100, this.h / 4 + 20 - 16, bt.a("Toggle ESP:Player")));
		this.i.add(new auq(2, this.g / 2 - 100, this.h / 4 + 40 - 16, bt.a("Toggle ESP:Animals")));
		this.i.add(new auq(3, this.g / 2 - 100, this.h / 4 + 60 - 16, bt.a("Toggle ESP:Mobs")));
		this.i.add(new auq(4, this.g / 2 - 100, this.h / 4 + 80 - 16, bt.a("Toggle ESP:All")));
	}
	
	@Override
	protected void a(auq button) {
		switch (button.g) {
		case 0:
			O.ClickMenu = false;
			O.ClickConfig = false;
			O.ClickESPType = false;
			this.f.a((awb) null);
			this.f.g();
			this.f.v.f();
			break;
		case 1:
			if (ESP.ESPPlayers = !ESP.ESPPlayers)
				f.h.a("ESP:Players on.");
			else
				f.h.a("ESP:Players off.");
			ESP.ESPAll = false;
			break;
		case 2:
			if (ESP.ESPAnimals = !ESP.ESPAnimals)
				f.h.a("ESP:Animals on.");
			else
				f.h.a("ESP:Animals off.");
			ESP.ESPAll = false;
			break;
		case 3:
			if (ESP.ESPMobs = !ESP.ESPMobs)
				f.h.a("ESP:Mobs on.");
			else
				f.h.a("ESP:Mobs off.");
			ESP.ESPAll = false;
			break;
		case 4:
			if (!ESP.ESPAll) {
				ESP.ESPAll = !ESP.ESPAll;
				f.h.a("ESP:All on.");
				ESP.ESPPlayers = false;
				ESP.ESPAnimals = false;
				ESP.ESPMobs = false;
				
			}else{
				ESP.ESPAll = !ESP.ESPAll;
				f.h.a("ESP:All off.");
			}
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
