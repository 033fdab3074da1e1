package unnamed;

// Stand-in for the game's screen, not the game: its buttons drawn as text, and a mouse click that
// presses the button under it.

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class awb {

	public int g;
	public int h;
	public List i = new ArrayList();
	public avf o = new avf();

	public void A_() {
	}

	protected void a(auq button) {
	}

	public void c() {
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
		for (Object button : i)
			o.draw("[" + ((auq) button).text + "]", ((auq) button).x, ((auq) button).y);
	}

	public void e() {
		System.out.println("== " + getClass().getSimpleName() + " ==");
	}

	public void a(avf font, String text, int x, int y, int colour) {
		font.draw(text, x - font.width(text) / 2, y);
	}

	public void mouseClicked(int x, int y) {
		for (Object object : i) {
			auq button = (auq) object;
			if (x >= button.x && x < button.x + button.width && y >= button.y && y < button.y + button.height) {
				System.out.println("pressed [" + button.text + "]");
				a(button);
				return;
			}
		}
	}
}
