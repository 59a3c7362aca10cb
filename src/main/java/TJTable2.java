/*
 * Applet that shows a fixed two-row, four-column file table when it is initialised.
 */
import java.awt.BorderLayout;
import javax.swing.JApplet;
import javax.swing.JTable;

public class TJTable2 extends JApplet {

    String columnNames[] = {
	"Name",
	"Size",
	"Date",
	"Directory"
    };

    Object rowData[][] = {
	{
	    "Autoexec.bat", "149", "09-11-98", new Boolean(false)
	},
	{
	    "Real", "DIR", "12-11-97", new Boolean(true)
	}
    };

    public void init() {
	JTable table = new JTable(rowData, columnNames);
	// Without a scroll pane the header is not shown automatically, so it is placed north by hand.
	getContentPane().add(table.getTableHeader(), BorderLayout.NORTH);
	getContentPane().add(table);
    }
}
