/*
 * Opens a packed window holding one IntTextField built from 42 and 10; closing it exits.
 */
import javax.swing.JFrame;

class IntTextFieldExample
{
	public static void main(String[] args)
	{
		JFrame frame = new JFrame("IntTextField");
		frame.getContentPane().add(new IntTextField(42, 10));
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
