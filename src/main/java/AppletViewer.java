// Stand-in for the applet viewer, the applet's host that no longer exists.
import javax.swing.JFrame;

class AppletViewer
{
	public static void main(String[] args)
	{
		TJTable2 applet = new TJTable2();
		// Calls init before the frame is shown and start after, as an applet host does.
		applet.init();
		JFrame frame = new JFrame("TJTable2");
		frame.getContentPane().add(applet);
		frame.setSize(400, 150);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		applet.start();
	}
}
