/*
 * Keeps a properties file mapping each model to its count, and appends one tab-separated line per
 * sale to a log. Each call rereads or rewrites the files, so no state is held in memory beyond the
 * two paths.
 */
package show.middle;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.util.Properties;

/** Stock per model and the record of sales, kept in files in the working directory. */
public class Showroom {
	static Path stockFile = Path.of("stock.properties");
	static Path salesFile = Path.of("sales.txt");

	public static Properties stock() throws IOException {
		Properties stock = new Properties();
		if (Files.exists(stockFile))
			try (Reader reader = Files.newBufferedReader(stockFile)) {
				stock.load(reader);
			}
		return stock;
	}

	public static void add(String model, int quantity) throws IOException {
		Properties stock = stock();
		// A missing model counts as zero, so adding 3 and then 2 stores 5. The whole file is
		// rewritten on each call.
		stock.setProperty(model, "" + (Integer.parseInt(stock.getProperty(model, "0")) + quantity));
		try (Writer writer = Files.newBufferedWriter(stockFile)) {
			stock.store(writer, null);
		}
	}

	public static boolean sell(String customer, String model) throws IOException {
		// The check comes before the subtraction, so a count of 0 returns false and writes
		// nothing, while a count of 1 drops to 0 and the sale is logged.
		if (Integer.parseInt(stock().getProperty(model, "0")) < 1)
			return false;
		add(model, -1);
		Files.writeString(salesFile, LocalDate.now() + "\t" + customer + "\t" + model + "\n",
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		return true;
	}

	public static String report() throws IOException, ReportException {
		// The log exists only after a first sale, so its absence is reported as an exception
		// rather than as empty text.
		if (!Files.exists(salesFile))
			throw new ReportException();
		return Files.readString(salesFile);
	}
}
