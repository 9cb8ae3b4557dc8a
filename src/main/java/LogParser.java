/*
 * Joins the first three arguments into a directory path, converts it to backslashes, appends
 * tmp.txt, and prints that file line by line.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class LogParser
{
	
	String pathToDir = "";
	String fileName = "";
	BufferedReader br = null;
	
	public static void main(String[] args) throws IOException
	{
		for(int i=0; i<args.length; i++)
		{
			System.out.println(args[i]);
		}
		
		// At least three arguments are required, or reading args[2] throws
		// ArrayIndexOutOfBoundsException.
		LogParser lp = new LogParser();
		// Rebuild the directory path from the first three arguments, joined by spaces
		lp.pathToDir = args[0]+" "+args[1]+" "+args[2];
		System.out.println("Path : "+lp.pathToDir);
		lp.fileName = "tmp.txt";
		// In the replacement string, four source backslashes yield one literal backslash, so "C:/a
		// b/c" becomes "C:\a b\c".
		lp.pathToDir = lp.pathToDir.replaceAll("/","\\\\");
		lp.pathToDir = lp.pathToDir+"\\"+lp.fileName;
		System.out.println("Path : "+lp.pathToDir);
		lp.br = new BufferedReader(new FileReader(lp.pathToDir));
		String line = null;
		try
		{
			while( (line = lp.br.readLine()) != null)
			{
				System.out.println(line);
			}
		}
		finally
		{
			// Closing in finally releases the file even when readLine throws.
			lp.br.close();
		}
	}

}
