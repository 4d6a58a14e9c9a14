/*
 * Main menu window of the application: a frame with a menu bar across the top and a picture
 * filling the rest. The frame listens to its own four menu items, and each choice creates a new
 * instance of the matching form and makes it visible, so choosing an item twice gives two
 * instances. main builds and shows the frame on the Swing event thread.
 */
package show.forms;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.EmptyBorder;

public class GokulBajaj extends JFrame implements ActionListener{

	private JPanel contentPane;
	private JMenu mnStock;
	private JMenu mnSalesOperations;

	private JMenuItem add;
	private JMenuItem gen;
	private JMenuItem enq;
	private JMenuItem sale;
	private JLabel label;
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					GokulBajaj window = new GokulBajaj();
					window.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public GokulBajaj() {
		initialize();
	}

	private void initialize() {
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		contentPane.setLayout(new BorderLayout(0, 0));
		setContentPane(contentPane);
		setBounds(100, 100, 450, 300);
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		Toolkit kit = Toolkit.getDefaultToolkit();
		// The path is relative to the working directory, and a missing file raises no error here;
		// the frame simply gets no icon.
		Image img = kit.getImage("index.png");
		this.setIconImage(img);
		
		// A missing file also goes unreported here: the icon has no image and the label in the
		// center stays blank.
		ImageIcon image =  new ImageIcon("bajaj.png");
		
		JMenuBar menuBar = new JMenuBar();
		contentPane.add(menuBar, BorderLayout.NORTH);
		
		mnStock = new JMenu("Stock");
		menuBar.add(mnStock);
		    
		add = new JMenuItem("Adding Stock");
		mnStock.add(add);
		
		
		enq = new JMenuItem("Enquiry");
		mnStock.add(enq);
	
		mnSalesOperations = new JMenu("Sales Operations");
		menuBar.add(mnSalesOperations);
	
		sale = new JMenuItem("Sale");
		mnSalesOperations.add(sale);
		
		gen = new JMenuItem("Sales Report generation");
		mnSalesOperations.add(gen);
		label = new JLabel(image);
		contentPane.add(label, BorderLayout.CENTER);
		
		add.addActionListener(this);
		enq.addActionListener(this);
		sale.addActionListener(this);
		gen.addActionListener(this);
		try {
			  // The look and feel is set after the components exist, so the tree update below is
			  // what applies it; where this class is unavailable the exception is printed and the
			  // default look remains.
			  UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException
				| UnsupportedLookAndFeelException e) {
			
			e.printStackTrace();
		}
		  
		SwingUtilities.updateComponentTreeUI(contentPane);
	}
	@Override
	public void actionPerformed(ActionEvent event) {
		// Sources are compared by identity with the stored items, and an event from any other
		// source does nothing.
		if(event.getSource()==add) {
			new AddToStock().setVisible(true);
		}
		else if (event.getSource()==enq) {
			new Enquiry().setVisible(true);
		}
		else if (event.getSource()==sale) {
			new Sale().setVisible(true);
		}
		else if (event.getSource()==gen) {
			new SalesReport().setVisible(true);
		}
	}
}
