/*
 * Read-only window that loads the stored stock once, when it is built. It lists each model with
 * its count on its own line, or shows the read error instead.
 */
package show.forms;

import java.io.IOException;
import java.util.Properties;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import show.middle.Showroom;

public class Enquiry extends JFrame {

	private JTextArea area = new JTextArea();

	public Enquiry() {
		area.setEditable(false);
		setContentPane(new JScrollPane(area));
		setBounds(150, 150, 300, 200);
		try {
			Properties stock = Showroom.stock();
			for (String model : stock.stringPropertyNames())
				area.append(model + ": " + stock.getProperty(model) + "\n");
		} catch (IOException e) {
			area.setText(e.getMessage());
		}
	}
}
