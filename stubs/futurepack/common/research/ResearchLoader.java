// Replacement for Futurepack's ResearchLoader (outside code): reads researches from JSON and keeps them by id.
package futurepack.common.research;

import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ResearchLoader
{
	public static final ResearchLoader instance = new ResearchLoader();

	public final Map<String, JsonObject> researches = new LinkedHashMap<>();

	public int addResearchesFromReader(String modID, Reader reader)
	{
		JsonArray array = new Gson().fromJson(reader, JsonArray.class);
		for(JsonElement element : array)
		{
			JsonObject research = element.getAsJsonObject();
			researches.put(research.get("id").getAsString(), research);
		}
		return array.size();
	}
}
