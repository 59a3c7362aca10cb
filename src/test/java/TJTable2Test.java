/*
 * Builds the applet, runs init, and checks its content pane: the table in the center, that table's
 * own header at the top, and an expected cell and column name.
 */
import static org.junit.Assert.*;
import java.awt.BorderLayout;
import javax.swing.JTable;
import org.junit.Test;

public class TJTable2Test {

    @Test
    public void initShowsTheFilesUnderTheirHeader() {
	TJTable2 applet = new TJTable2();
	applet.init();
	// The cast assumes init left a BorderLayout on the content pane, or the test fails with
	// ClassCastException.
	BorderLayout layout = (BorderLayout) applet.getContentPane().getLayout();
	JTable table = (JTable) layout.getLayoutComponent(BorderLayout.CENTER);
	assertSame(table.getTableHeader(), layout.getLayoutComponent(BorderLayout.NORTH));
	assertEquals("Real", table.getValueAt(1, 0));
	assertEquals("Directory", table.getColumnName(3));
    }
}
