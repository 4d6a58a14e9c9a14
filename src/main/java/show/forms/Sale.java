/*
 * Form whose Sell button asks Showroom.sell to take one unit of the model from stock and log the
 * sale under the customer, then shows whether it went through.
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

public class Sale extends JFrame implements ActionListener {

	private JTextField customer = new JTextField();
	private JTextField model = new JTextField();
	private JButton sell = new JButton("Sell");

	public Sale() {
		JPanel contentPane = new JPanel(new GridLayout(3, 2, 5, 5));
		contentPane.add(new JLabel("Customer"));
		contentPane.add(customer);
		contentPane.add(new JLabel("Model"));
		contentPane.add(model);
		contentPane.add(sell);
		setContentPane(contentPane);
		setBounds(150, 150, 300, 120);
		sell.addActionListener(this);
	}

	@Override
	public void actionPerformed(ActionEvent event) {
		try {
			// A false result means the model's stored count was below one, which includes a model
			// never added; in that case nothing was written. File errors show their message
			// instead.
			JOptionPane.showMessageDialog(this,
					Showroom.sell(customer.getText(), model.getText()) ? "Sold" : "Not in stock");
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e.getMessage());
		}
	}
}
