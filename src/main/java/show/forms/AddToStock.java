/*
 * Form whose Add button sends the entered model and quantity to Showroom.add, which sums them into
 * the stored count, and then reports the outcome in a dialog.
 */
package show.forms;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import show.middle.Showroom;

public class AddToStock extends JFrame implements ActionListener {

	private JTextField model = new JTextField();
	private JTextField quantity = new JTextField();
	private JButton add = new JButton("Add");

	public AddToStock() {
		JPanel contentPane = new JPanel(new GridLayout(3, 2, 5, 5));
		contentPane.add(new JLabel("Model"));
		contentPane.add(model);
		contentPane.add(new JLabel("Quantity"));
		contentPane.add(quantity);
		contentPane.add(add);
		setContentPane(contentPane);
		setBounds(150, 150, 300, 120);
		// The frame handles its own clicks, so each press of Add runs actionPerformed.
		add.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		try {
			// The quantity is parsed before the call, so text such as 2.5 is rejected without
			// touching the file. A negative whole number passes and lowers the count.
			Showroom.add(model.getText(), Integer.parseInt(quantity.getText()));
			JOptionPane.showMessageDialog(this, "Added to stock");
		} catch (NumberFormatException e) {
			JOptionPane.showMessageDialog(this, "Quantity must be a whole number");
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e.getMessage());
		}
	}
}
