// Replacement for Futurepack's IItemMetaSubtypes (outside code): an item whose metas are named subtypes.
package futurepack.depend.api.interfaces;

public interface IItemMetaSubtypes
{
	int getMaxMetas();

	String getMetaName(int meta);
}
