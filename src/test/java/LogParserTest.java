/*
 * Checks LogParser.main through captured standard output: three arguments must print each
 * argument, a space-joined path, the fixture file's path and its lines, while two arguments must
 * throw.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class LogParserTest
{
	@Test
	public void printsArgumentsPathsAndFileLines() throws Exception
	{
		File file = new File("C:\\Documents and Settings\\tmp.txt");
		// Its two lines must follow the file's path in the output.
		Files.write(file.toPath(), "one\ntwo\n".getBytes());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// The finally block restores System.out even if main throws.
		System.setOut(new PrintStream(out));
		try
		{
			LogParser.main(new String[] {"C:/Documents", "and", "Settings"});
		}
		finally
		{
			System.setOut(old);
			file.delete();
		}
		assertEquals("C:/Documents\nand\nSettings\nPath : C:/Documents and Settings\n"
			+ "Path : C:\\Documents and Settings\\tmp.txt\none\ntwo\n", out.toString());
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void twoArgumentsThrow() throws Exception
	{
		// Only two arguments, so reading a third index must throw.
		LogParser.main(new String[] {"C:/Documents", "and"});
	}
}
