// Replacement for Futurepack's FPLog (outside code): the log that the later stages write to.
package futurepack.common;

import java.util.logging.Logger;

public class FPLog
{
	public static Logger logger;

	public static void initLog()
	{
		logger = Logger.getLogger("futurepack");
	}
}
