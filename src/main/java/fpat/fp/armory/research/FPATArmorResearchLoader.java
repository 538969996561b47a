/*
 * Loads the add-on's research definitions from a UTF-8 JSON classpath resource into the shared
 * research loader and logs how many were read.
 */
package fpat.fp.armory.research;

import futurepack.common.FPLog;
import futurepack.common.research.ResearchLoader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class FPATArmorResearchLoader
{
	public static void init()
	{
		// The add-on's research data ships in the jar.
		try(Reader reader = new InputStreamReader(FPATArmorResearchLoader.class.getResourceAsStream("/assets/fpatarmory/research.json"), StandardCharsets.UTF_8))
		{
			int count = ResearchLoader.instance.addResearchesFromReader("fpatarmory", reader);
			FPLog.logger.info("FPAT Armory loaded " + count + " researches");
		}
		catch(IOException e)
		{
			// I/O failures, including one on close, are rethrown unchecked, so init declares no
			// exception.
			throw new UncheckedIOException(e);
		}
	}
}
