/*
 * Checks that the field's document keeps only whole-number text, a leading minus included.
 */
import static org.junit.Assert.assertEquals;
import javax.swing.text.Document;
import org.junit.Test;

public class IntTextFieldTest
{
	@Test
	public void takesOnlyWholeNumbers() throws Exception
	{
		IntTextField field = new IntTextField(42, 10);
		assertEquals("42", field.getText());
		Document doc = field.getDocument();
		doc.insertString(2, "7", null);
		doc.insertString(3, "x", null);
		// This would give "4-27", which fails to parse, so the text stays "427".
		doc.insertString(1, "-", null);
		assertEquals("427", field.getText());
		doc.insertString(0, "-", null);
		assertEquals("-427", field.getText());
		// A lone minus is accepted even though it is not yet a number.
		field.setText("-");
		assertEquals("-", field.getText());
	}
}
