/*
 * Tests of Showroom that point its two file paths into a fresh temporary folder before each test.
 * Each test therefore starts with no stock and no sales, and leaves the working directory
 * untouched.
 */
package show.middle;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShowroomTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void useTemporaryFiles() {
		Showroom.stockFile = folder.getRoot().toPath().resolve("stock.properties");
		Showroom.salesFile = folder.getRoot().toPath().resolve("sales.txt");
	}

	@Test
	public void addingToAModelTwiceSums() throws Exception {
		Showroom.add("Bike 150", 3);
		Showroom.add("Bike 150", 2);
		Showroom.add("Scooter 110", 1);
		assertEquals("5", Showroom.stock().getProperty("Bike 150"));
		assertEquals("1", Showroom.stock().getProperty("Scooter 110"));
	}

	@Test
	public void saleTakesOneFromStockAndIsRefusedWhenNoneLeft() throws Exception {
		// One unit allows exactly one sale: the second attempt is refused, leaves the count at 0,
		// and adds no line to the log.
		Showroom.add("Scooter 110", 1);
		assertTrue(Showroom.sell("Ravi Kumar", "Scooter 110"));
		assertFalse(Showroom.sell("Anu", "Scooter 110"));
		assertEquals("0", Showroom.stock().getProperty("Scooter 110"));
		assertTrue(Showroom.report().endsWith("\tRavi Kumar\tScooter 110\n"));
		assertFalse(Showroom.report().contains("Anu"));
	}

	/**
	 * No sale has been made, so the sales file does not exist.
	 */
	@Test(expected = ReportException.class)
	public void reportWithNoSalesThrows() throws Exception {
		Showroom.report();
	}
}
