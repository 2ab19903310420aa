// Stand-in.
package net.minecraft.client.gui.widget.button;

public class Button {
	/**
	 * Every argument is ignored in this stub, while Minecraft's Button keeps its position, size,
	 * title and press action.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) {}

	public interface IPressable {
		void onPress(Button button);
	}
}
