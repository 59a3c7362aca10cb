/*
 * Plain document that rejects any insertion unless the resulting text parses as an int or is a
 * lone minus sign.
 */
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

class IntTextDocument extends PlainDocument
{
	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
	{
		// Builds the would-be text first, so the check judges the whole result, not just the
		// inserted piece.
		String text = new StringBuilder(getText(0, getLength())).insert(offs, str).toString();
		try
		{
			if (!text.equals("-"))
				Integer.parseInt(text);
			super.insertString(offs, str, a);
		}
		catch (NumberFormatException e)
		{
		}
	}
}
