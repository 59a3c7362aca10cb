/*
 * Swing text field that uses an IntTextDocument as its model and can start out showing an
 * integer's decimal text.
 */
import javax.swing.JTextField;
import javax.swing.text.Document;

class IntTextField extends JTextField
{
	public IntTextField(int size)
	{
		super(size);
	}
	public IntTextField(int defval, int size)
	{
		super(String.valueOf(defval), size);
	}
	protected Document createDefaultModel()
	{
		return new IntTextDocument();
	}
};
