/*
 * Read-only window that, when built, shows the whole sales log as text, or the error message when
 * reading fails or no sale exists yet.
 */
package show.forms;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import show.middle.ReportException;
import show.middle.Showroom;

public class SalesReport extends JFrame {

	private JTextArea area = new JTextArea();

	public SalesReport() {
		area.setEditable(false);
		setContentPane(new JScrollPane(area));
		setBounds(150, 150, 400, 200);
		try {
			area.setText(Showroom.report());
		} catch (IOException | ReportException e) {
			area.setText(e.getMessage());
		}
	}
}
